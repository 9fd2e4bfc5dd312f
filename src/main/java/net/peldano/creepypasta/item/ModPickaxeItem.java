/*
 * Thin subclass of class_1810 that forwards its constructor arguments unchanged. Unlike
 * ModAxeItem, its attackDamage is taken as an int.
 */
package net.peldano.creepypasta.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;
import net.minecraft.class_1832;

public class ModPickaxeItem extends class_1810 {
    public ModPickaxeItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }
}
