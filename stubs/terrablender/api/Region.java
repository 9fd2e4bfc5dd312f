// Region.
package terrablender.api;

import com.mojang.datafixers.util.Pair;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public abstract class Region {
    public final class_2960 name;
    public final int weight;
    /**
     * The type argument is dropped here, while TerraBlender's Region keeps it.
     */
    public Region(class_2960 name, RegionType type, int weight) {
        this.name = name;
        this.weight = weight;
    }
    public abstract void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper);
    protected void addModifiedVanillaOverworldBiomes(Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper, Consumer<ModifiedVanillaOverworldBuilder> onModify) {
        Map<class_5321<class_1959>, class_5321<class_1959>> replacements = new HashMap<>();
        onModify.accept(replacements::put);
        new class_6554().method_38185(point -> mapper.accept(Pair.of(point.first(), replacements.getOrDefault(point.second(), point.second()))));
    }
}
