// StatusEffects.
package net.minecraft;

public interface class_1294 {
    class_2960 field_38092 = new class_2960("minecraft", "darkness");
}
