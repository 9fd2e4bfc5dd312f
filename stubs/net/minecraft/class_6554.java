// VanillaBiomeParameters.
package net.minecraft;

import com.mojang.datafixers.util.Pair;
import java.util.function.Consumer;

public class class_6554 {
    /**
     * Emits only five single-point entries, one per listed biome, unlike the game's full overworld
     * table.
     */
    public void method_38185(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> parameters) {
        float point = 0;
        for (String biome : new String[] {"plains", "jagged_peaks", "frozen_peaks", "stony_peaks", "snowy_slopes"}) {
            class_6544.class_6546 range = class_6544.class_6546.method_38120(point++);
            parameters.accept(Pair.of(new class_6544.class_4762(range, range, range, range, range, range, 0L), class_1972.of(biome)));
        }
    }
}
