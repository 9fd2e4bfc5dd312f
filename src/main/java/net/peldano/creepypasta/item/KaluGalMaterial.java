/*
 * Supplies fixed values for the class_1832 contract through the shared INSTANCE. Every method
 * returns a constant except method_8023, which wraps the single item class_1802.field_29025 using
 * class_1856.method_8091.
 */
package net.peldano.creepypasta.item;

import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class KaluGalMaterial implements class_1832 {
    public static final KaluGalMaterial INSTANCE = new KaluGalMaterial();

    @Override
    public int method_8025() {
        return 1200;
    }

    @Override
    public float method_8027() {
        return 8.0f;
    }

    @Override
    public float method_8028() {
        return 3.0f;
    }

    @Override
    public int method_8024() {
        return 3;
    }

    @Override
    public int method_8026() {
        return 15;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(class_1802.field_29025);
    }
}
