// ItemGroup, which is its own builder.
package net.minecraft;

import java.util.function.*;

public record class_1761(class_2561 name, Supplier<class_1799> icon, BiConsumer<Object, class_7704> entries) {
    public interface class_7704 { void method_45421(class_1935 item); }
    public class_1761 method_47321(class_2561 name) { return new class_1761(name, icon, entries); }
    public class_1761 method_47320(Supplier<class_1799> icon) { return new class_1761(name, icon, entries); }
    public class_1761 method_47317(BiConsumer<Object, class_7704> entries) { return new class_1761(name, icon, entries); }
    public class_1761 method_47324() { return this; }
}
