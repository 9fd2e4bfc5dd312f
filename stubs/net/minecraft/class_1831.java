// ToolItem.
package net.minecraft;

public class class_1831 extends class_1792 {
    public final float attackDamage;
    public class_1831(class_1832 material, float attackDamage, class_1793 settings) {
        super(settings);
        this.attackDamage = attackDamage + material.method_8028();
    }
}
