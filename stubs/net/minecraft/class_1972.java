// BiomeKeys.
package net.minecraft;

public interface class_1972 {
    class_5321<class_1959> field_34474 = of("jagged_peaks"), field_35115 = of("frozen_peaks"), field_34475 = of("stony_peaks"), field_34472 = of("snowy_slopes");
    static class_5321<class_1959> of(String path) { return class_5321.method_29179(class_7924.field_41236, new class_2960("minecraft", path)); }
}
