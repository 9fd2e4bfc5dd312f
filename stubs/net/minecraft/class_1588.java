// HostileEntity.
package net.minecraft;

public class class_1588 extends class_1309 {
    protected final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
    class_1309 target;
    public class_1588(class_1299<? extends class_1588> type, class_1937 world) {
        super(type, world);
        method_5959();
    }
    public static class_5132.class_5133 method_26918() { return new class_5132.class_5133(); }
    public class_1309 method_5968() { return target; }
    protected void method_5959() {}
    @Override
    public void method_5773() {
        super.method_5773();
        // Only the field_6185 goals tick here, while the game also runs the field_6201 goals.
        field_6185.forEach(class_1352::tick);
    }
}
