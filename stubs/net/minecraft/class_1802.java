// Items.
package net.minecraft;

public interface class_1802 {
    class_1792 field_29025 = new class_1792(null);
}
