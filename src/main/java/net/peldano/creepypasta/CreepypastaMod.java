/*
 * Registers the mod's entity type, spawn egg, three Kalu Gal tools and an item group as static
 * fields when the class loads, then wires server behaviour in onInitialize. Chat sent near a
 * GalaYakaEntity gets a scripted reply returned to the sender. Each server tick applies a timed
 * status effect to players standing in the kalu_gal_peaks biome, using biomeDarknessTimers as
 * per-player state kept across ticks. Last, it adds a TerraBlender region with weight 50.
 */
package net.peldano.creepypasta;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1826;
import net.minecraft.class_1829;
import net.minecraft.class_1959;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.peldano.creepypasta.entity.GalaYakaEntity;
import net.peldano.creepypasta.item.KaluGalMaterial;
import net.peldano.creepypasta.item.ModAxeItem;
import net.peldano.creepypasta.item.ModPickaxeItem;
import net.peldano.creepypasta.worldgen.CreepypastaRegion;

import terrablender.api.Regions;

public class CreepypastaMod implements ModInitializer {
	/**
	 * Ticks each player has spent in the peaks biome during the current visit, keyed by UUID;
	 * values stop at 400 and the entry is dropped once the player is seen outside the biome. Only
	 * the END_SERVER_TICK handler reads or writes it.
	 */
	private static final java.util.Map<java.util.UUID, Integer> biomeDarknessTimers = new java.util.HashMap<>();

	public static final class_1299<GalaYakaEntity> GALA_YAKA = class_2378.method_10230(
		class_7923.field_41177,
		new class_2960("peldano_creepypasta", "gala_yaka"),
		FabricEntityTypeBuilder.create(class_1311.field_6302, GalaYakaEntity::new)
			.dimensions(class_4048.method_18385(1.0F, 2.9F))
			.build()
	);

	/**
	 * Static fields initialize in textual order, so GALA_YAKA is already registered and non-null
	 * when this spawn egg is built from it.
	 */
	public static final class_1792 GALA_YAKA_SPAWN_EGG = class_2378.method_10230(
		class_7923.field_41178,
		new class_2960("peldano_creepypasta", "gala_yaka_spawn_egg"),
		new class_1826(GALA_YAKA, 0, 9109504, new FabricItemSettings())
	);

	public static final class_1792 KALU_GAL_SWORD = class_2378.method_10230(
		class_7923.field_41178,
		new class_2960("peldano_creepypasta", "kalu_gal_sword"),
		new class_1829(KaluGalMaterial.INSTANCE, 11, -2.2f, new FabricItemSettings())
	);

	public static final class_1792 KALU_GAL_PICKAXE = class_2378.method_10230(
		class_7923.field_41178,
		new class_2960("peldano_creepypasta", "kalu_gal_pickaxe"),
		new ModPickaxeItem(KaluGalMaterial.INSTANCE, 5, -2.2f, new FabricItemSettings())
	);

	public static final class_1792 KALU_GAL_AXE = class_2378.method_10230(
		class_7923.field_41178,
		new class_2960("peldano_creepypasta", "kalu_gal_axe"),
		new ModAxeItem(KaluGalMaterial.INSTANCE, 9.0f, -2.2f, new FabricItemSettings())
	);

	/**
	 * The group's icon is a stack of KALU_GAL_SWORD, and the entries lambda adds the four items in
	 * the order written below, all of which are assigned earlier in the class.
	 */
	public static final class_1761 PELDANO_GROUP = class_2378.method_10230(
		class_7923.field_44687,
		new class_2960("peldano_creepypasta", "peldano_group"),
		FabricItemGroup.builder()
			.method_47321(class_2561.method_43471("itemgroup.peldano_creepypasta"))
			.method_47320(() -> new class_1799(KALU_GAL_SWORD))
			.method_47317((displayContext, entries) -> {
				entries.method_45421(KALU_GAL_SWORD);
				entries.method_45421(KALU_GAL_PICKAXE);
				entries.method_45421(KALU_GAL_AXE);
				entries.method_45421(GALA_YAKA_SPAWN_EGG);
			})
			.method_47324()
	);

	@Override
	public void onInitialize() {
		FabricDefaultAttributeRegistry.register(GALA_YAKA, GalaYakaEntity.createGalaYakaAttributes());
		// Also appends the spawn egg to the existing group class_7706.field_40205, so it is listed
		// in two groups.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> {
			entries.method_45421(GALA_YAKA_SPAWN_EGG);
		});

		ServerMessageEvents.CHAT_MESSAGE.register((message, sender, params) -> {
			// Lowercased once so every keyword test below is case-insensitive.
			String chatText = message.method_46291().getString().toLowerCase();
			// The filter accepts every GalaYakaEntity in the area built from the sender's box and
			// 50.0, so only whether the list is empty matters.
			List<GalaYakaEntity> yakas = sender.method_51469().method_8390(GalaYakaEntity.class, sender.method_5829().method_1014(50.0), (entity) -> true);

			if (!yakas.isEmpty()) {
				String response = "";

				// Branches are tried in order and the first match wins: "hello yaka" gets the
				// greeting reply, not the name reply. "hi" must be a whole word, so "this" does
				// not match, while the other keys are plain substrings, so "othello" counts as
				// hello.
				if (chatText.contains("hello") || chatText.matches(".*\\bhi\\b.*")) {
					response = "There are no greetings here. Only the dark.";
				} else if (chatText.contains("stop") || chatText.contains("leave")) {
					response = "I will never stop hunting you.";
				} else if (chatText.contains("yaka")) {
					response = "You dare speak my true name?";
				} else if (chatText.contains("help")) {
					response = "No one can hear you scream in the stone mountains.";
				} else if (chatText.contains("who are you")) {
					response = "I am the shadow of the Kalu Gal. I am your end.";
				} else if (chatText.contains("ember")) {
					response = "Ember_K cannot save you now.";
				}

				// Text with no keyword leaves the reply empty and nothing is sent; a reply goes
				// only to the sender, prefixed as if the entity spoke it.
				if (!response.isEmpty()) {
					sender.method_7353(class_2561.method_43470("<Gala Yaka> " + response), false);
				}
			}
		});

		class_5321<class_1959> KALU_GAL_PEAKS_KEY = class_5321.method_29179(
			class_7924.field_41236,
			new class_2960("peldano_creepypasta", "kalu_gal_peaks")
		);

		ServerTickEvents.END_SERVER_TICK.register(server -> {
			for (class_3222 player : server.method_3760().method_14571()) {
				java.util.UUID uuid = player.method_5667();
				boolean triggerDarkness = false;

				var biomeEntry = player.method_51469().method_23753(player.method_24515());
				// Example: on entering the biome the stored count runs 0 through 399, triggering
				// on 400 ticks; at 400 the test fails and the count stays put until the player
				// leaves, when removal lets the next visit start from 0 again.
				if (biomeEntry.method_40225(KALU_GAL_PEAKS_KEY)) {
					int timer = biomeDarknessTimers.getOrDefault(uuid, 0);
					if (timer < 400) {
						triggerDarkness = true;
						biomeDarknessTimers.put(uuid, timer + 1);
					}
				} else {
					biomeDarknessTimers.remove(uuid);
				}

				if (triggerDarkness) {
					// Applied anew on every triggered tick with a 60-tick duration, amplifier 0
					// and all three flags false.
					player.method_6092(new class_1293(class_1294.field_38092, 60, 0, false, false, false));
				}
			}
		});

		// Weight 50 sets this region's share of overworld generation relative to the other
		// registered regions.
		Regions.register(new CreepypastaRegion(new class_2960("peldano_creepypasta", "overworld_region"), 50));
		System.out.println("Ember_K Creepypasta: Mod Loaded! The 20-second nightmare has begun.");
	}
}
