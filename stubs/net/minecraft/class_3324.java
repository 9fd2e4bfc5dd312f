// PlayerManager.
package net.minecraft;

public record class_3324(java.util.List<class_3222> method_14571) {}
