/*
 * Second mod entry point that also serves as the TerraBlender entrypoint: its own initialization
 * does nothing, and once TerraBlender is ready it registers KaluGalRegion. That region maps a
 * single climate point to the kalu_gal_peaks biome in the overworld.
 */
package net.peldano.creepypasta;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_7924;

import terrablender.api.Region;
import terrablender.api.RegionType;
import terrablender.api.Regions;
import terrablender.api.TerraBlenderApi;

public class PeldanoCreepypasta implements ModInitializer, TerraBlenderApi {
    public static final String MOD_ID = "peldano_creepypasta";
    /**
     * Same key as the one built inside CreepypastaMod.onInitialize; both name
     * peldano_creepypasta:kalu_gal_peaks.
     */
    public static final class_5321<class_1959> KALU_GAL_PEAKS = class_5321.method_29179(
            class_7924.field_41236,
            new class_2960(MOD_ID, "kalu_gal_peaks")
    );

    @Override
    public void onInitialize() {
    }

    @Override
    public void onTerraBlenderInitialized() {
        // Weight 5, against the 50 given to the region that CreepypastaMod registers under the
        // same name.
        Regions.register(new KaluGalRegion(new class_2960(MOD_ID, "overworld_region"), 5));
    }

    public static class KaluGalRegion extends Region {
        public KaluGalRegion(class_2960 name, int weight) {
            super(name, RegionType.OVERWORLD, weight);
        }

        @Override
        public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
            // Five parameters take a min and max pair and depth takes the single value 0.0;
            // together these bounds decide where in the overworld's climate space the biome can
            // appear.
            class_6544.class_6546 temp = class_6544.class_6546.method_38121(0.2f, 0.8f);
            class_6544.class_6546 humid = class_6544.class_6546.method_38121(-0.5f, 0.5f);
            class_6544.class_6546 cont = class_6544.class_6546.method_38121(0.3f, 1.0f);
            class_6544.class_6546 eros = class_6544.class_6546.method_38121(-1.0f, -0.6f);
            class_6544.class_6546 weird = class_6544.class_6546.method_38121(0.4f, 1.2f);
            class_6544.class_6546 depth = class_6544.class_6546.method_38120(0.0f);

            // Only one entry is added, so the region contributes just KALU_GAL_PEAKS; the
            // arguments go temp, humid, cont, eros, depth, weird, then 0L.
            mapper.accept(Pair.of(
                    new class_6544.class_4762(temp, humid, cont, eros, depth, weird, 0L),
                    KALU_GAL_PEAKS
            ));
        }
    }
}
