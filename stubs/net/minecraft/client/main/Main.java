// The game's client main.
package net.minecraft.client.main;

import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.message.v1.ServerMessageEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import terrablender.api.*;

public class Main {
    static {
        try {
            String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
            for (String[] kind : new String[][] {{"main", "onInitialize"}, {"terrablender", "onTerraBlenderInitialized"}, {"client", "onInitializeClient"}}) {
                for (String name : json.replaceAll("(?s).*\"" + kind[0] + "\": \\[\"(.*?)\"].*", "$1").split("\", \"")) {
                    Class.forName(name).getMethod(kind[1]).invoke(Class.forName(name).getConstructor().newInstance());
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the game's client main, which starts the game from launch arguments, this ignores
     * args and prints the items, entities, item groups and regions. It then treats each stdin line
     * as /summon, /tp, /biome, /tick or chat.
     */
    public static void main(String[] args) throws Exception {
        List<class_1935> entries = new ArrayList<>();
        class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + (item instanceof class_1826 egg ? " spawns " + class_7923.field_41177.method_10221(egg.type)
                : item instanceof class_1831 tool ? " attack damage " + tool.attackDamage : "")));
        System.out.println("entities " + class_7923.field_41177.keySet());
        class_7923.field_44687.forEach((id, group) -> {
            group.entries().accept(null, entries::add);
            System.out.println("item group " + id + " " + group.name().getString() + " " + entries.stream().map(class_7923.field_41178::method_10221).toList());
            entries.clear();
        });
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).forEach(listener -> listener.modifyEntries(entries::add));
        System.out.println("spawn eggs tab " + entries.stream().map(class_7923.field_41178::method_10221).toList());
        for (Region region : Regions.REGIONS) {
            System.out.println("region " + region.name + " weight " + region.weight);
            region.addBiomes(null, pair -> System.out.println(" " + pair.first() + " " + pair.second().value()));
        }

        class_1937 world = new class_1937();
        class_3222 player = new class_3222(world);
        world.entities.add(player);
        player.y = 64;
        MinecraftServer server = new MinecraftServer(world, new class_3324(List.of(player)));
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            String[] words = line.split(" "), id = words[words.length > 1 ? 1 : 0].split(":");
            class_1309 entity = player;
            if (words[0].equals("/summon")) {
                class_1299<?> type = class_7923.field_41177.get(new class_2960(id[0], id[1]));
                world.entities.add(entity = type.create(world));
                class_4587 matrices = new class_4587();
                class_2960 texture = ((class_5617<class_1309>) EntityRendererRegistry.RENDERERS.get(type)).create(new class_5617.class_5618()).render(entity, matrices);
                System.out.println("attributes " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(type) + ", texture " + texture + " on the classpath: "
                        + (Main.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()) != null) + ", scale " + matrices.scaleX);
            }
            if (words[0].matches("/summon|/tp")) {
                entity.x = Double.parseDouble(words[words.length - 3]);
                entity.y = Double.parseDouble(words[words.length - 2]);
                entity.z = Double.parseDouble(words[words.length - 1]);
            } else if (words[0].equals("/biome")) {
                world.biome = class_5321.method_29179(class_7924.field_41236, new class_2960(id[0], id[1]));
            } else if (words[0].equals("/tick")) {
                for (int i = Integer.parseInt(words[1]); i > 0; i--) server.tick();
                System.out.println("effects " + player.effects.values());
            } else {
                class_7471 message = new class_7471(class_2561.method_43470(line));
                ServerMessageEvents.CHAT_MESSAGE.forEach(listener -> listener.onChatMessage(message, player, null));
            }
        }
    }
}
