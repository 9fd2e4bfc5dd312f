// WanderAroundFarGoal.
package net.minecraft;

public record class_1394(class_1588 mob, double speed) implements class_1352 {}
