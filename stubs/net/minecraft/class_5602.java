// EntityModelLayers.
package net.minecraft;

public interface class_5602 {
    String field_27638 = "player";
}
