// PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
    public class_1657(class_1937 world) { super(new class_1299<>(null, class_4048.method_18385(0.6f, 1.8f), null), world); }
    /**
     * Prints to standard output instead of the player's chat or action bar.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println("[to Player] " + message.getString()); }
}
