// RegistryKeys.
package net.minecraft;

public interface class_7924 {
    class_5321<class_2378<class_1959>> field_41236 = new class_5321<>(null, new class_2960("minecraft", "worldgen/biome"));
}
