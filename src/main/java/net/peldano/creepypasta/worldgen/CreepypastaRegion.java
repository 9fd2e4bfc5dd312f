/*
 * Defines a TerraBlender overworld region that keeps the vanilla overworld biome layout but puts
 * the peldano_creepypasta:kalu_gal_peaks biome in place of four vanilla biomes. The constructor
 * fixes the type to RegionType.OVERWORLD and passes only the name and weight through. addBiomes
 * sets nothing but these replacement rules through the mapper.
 */
package net.peldano.creepypasta.worldgen;

import com.mojang.datafixers.util.Pair;

import java.util.function.Consumer;

import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6544;
import net.minecraft.class_7924;

import terrablender.api.Region;
import terrablender.api.RegionType;

public class CreepypastaRegion extends Region {
    public CreepypastaRegion(class_2960 name, int weight) {
        super(name, RegionType.OVERWORLD, weight);
    }

    @Override
    public void addBiomes(class_2378<class_1959> registry, Consumer<Pair<class_6544.class_4762, class_5321<class_1959>>> mapper) {
        // Registre biomas modificados do Universo Vanilla
        this.addModifiedVanillaOverworldBiomes(mapper, modifier -> {
            // Substituir biomas vanilla pelo nosso "Kalu Gal Peaks"
            class_5321<class_1959> kaluGalPeaksKey = class_5321.method_29179(class_7924.field_41236, new class_2960("peldano_creepypasta", "kalu_gal_peaks"));
            
            // All four calls target the same key, so each of the replaced vanilla biomes becomes
            // one custom biome wherever it would have been placed.
            modifier.replaceBiome(class_1972.field_34474, kaluGalPeaksKey);
            modifier.replaceBiome(class_1972.field_35115, kaluGalPeaksKey);
            modifier.replaceBiome(class_1972.field_34475, kaluGalPeaksKey);
            modifier.replaceBiome(class_1972.field_34472, kaluGalPeaksKey);
        });
    }
}
