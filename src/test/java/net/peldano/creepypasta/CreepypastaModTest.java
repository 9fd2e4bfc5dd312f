/*
 * Drives the stub game's Main with scripted console input and checks its printed output for the
 * mod's items, entity, item groups, overworld region, Gala Yaka renderer, chat replies, darkness
 * effect and whisper rate. run swaps standard input and output around one Main.main call and
 * shortens the mod namespace to "mod:" so the expected strings stay short. Main's static
 * initializer runs the mod entrypoints once per class load, so the registries are shared by every
 * test in one JVM, while each main call builds a fresh world and player.
 */
package net.peldano.creepypasta;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class CreepypastaModTest {
    static final String SUMMON = "/summon peldano_creepypasta:gala_yaka 3 64 0\n", YAKA = "[to Player] <Gala Yaka> ";

    /**
     * Each input line is one command for Main's loop, either a slash command or chat, and
     * everything Main prints, including the effect list after each /tick, comes back as one
     * string.
     */
    static String run(String input) throws Exception {
        PrintStream console = System.out;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(out));
        Main.main(null);
        System.setOut(console);
        return out.toString().replace("peldano_creepypasta:", "mod:");
    }

    @Test
    void registersItemsEntityAndItemGroups() throws Exception {
        assertTrue(run("").contains("item mod:gala_yaka_spawn_egg spawns mod:gala_yaka\nitem mod:kalu_gal_sword attack damage 14.0\nitem mod:kalu_gal_pickaxe attack damage 8.0\n"
                + "item mod:kalu_gal_axe attack damage 12.0\nentities [mod:gala_yaka]\nitem group mod:peldano_group itemgroup.peldano_creepypasta [mod:kalu_gal_sword, mod:kalu_gal_pickaxe, "
                + "mod:kalu_gal_axe, mod:gala_yaka_spawn_egg]\nspawn eggs tab [mod:gala_yaka_spawn_egg]\n"));
    }

    @Test
    void regionsPutKaluGalPeaksInTheOverworld() throws Exception {
        String kaluGalPeaks = " mod:kalu_gal_peaks\n";
        // The regex removes, on each line, everything from the first space to the last ']', so a
        // biome line such as " class_4762[...] minecraft:plains" becomes " minecraft:plains". In
        // the region printed with weight 50, plains must stay and the four peak and slope biomes
        // that the stub parameter table emits must all become kalu_gal_peaks.
        assertTrue(run("").replaceAll(" .*]", "").contains("weight 50\n minecraft:plains\n" + kaluGalPeaks.repeat(4) + "region mod:overworld_region weight 5\n" + kaluGalPeaks));
    }

    @Test
    void clientRendersTheGalaYakaWithItsTextureAndScale() throws Exception {
        String out = run(SUMMON);
        // The attribute map prints in insertion order, so max_health has to be the first attribute
        // registered. The scale is the x factor left on the matrix stack after rendering.
        assertTrue(out.contains("{max_health=100.0") && out.contains("texture mod:textures/entity/gala_yaka.png on the classpath: true, scale 1.6\n"));
    }

    @Test
    void galaYakaAnswersChatWithinFiftyBlocks() throws Exception {
        // The Gala Yaka is summoned at x=3 and the player stands at the origin. After /tp to x=60
        // the player is 57 blocks away, so the final "hello" must print nothing, because the
        // output has to end with these six replies.
        assertTrue(run(SUMMON + "Hello\nleave this\nyaka\nhelp\nwho are you\ngood day\nember\n/tp 60 64 0\nhello\n").endsWith(YAKA + String.join("\n" + YAKA,
                "There are no greetings here. Only the dark.", "I will never stop hunting you.", "You dare speak my true name?",
                "No one can hear you scream in the stone mountains.", "I am the shadow of the Kalu Gal. I am your end.", "Ember_K cannot save you now.\n")));
    }

    @Test
    void darknessOnTheFirst400TicksInKaluGalPeaks() throws Exception {
        String darkness = "effects [class_1293[effect=minecraft:darkness, duration=%d, amplifier=0, ambient=false, showParticles=false, showIcon=false]]\n";
        String kaluGalPeaks = "/biome peldano_creepypasta:kalu_gal_peaks\n/tick 1\n";
        // Printed durations are read after the entity tick has counted down and the tick listeners
        // have run, so 60 means darkness was reapplied on that tick. The 401st tick in the peaks
        // only ages it to 59, the tick in plains ages it to 58, and going back into the peaks
        // starts a new window at 60.
        assertTrue(run("/tick 1\n" + kaluGalPeaks + "/tick 1\n".repeat(400) + "/biome minecraft:plains\n/tick 1\n" + kaluGalPeaks).endsWith("effects []\n"
                + darkness.formatted(60).repeat(400) + darkness.formatted(59) + darkness.formatted(58) + darkness.formatted(60)));
    }

    @Test
    void galaYakaWhispersToThePlayerAtMostOnceIn200Ticks() throws Exception {
        // Splitting on "effects" leaves one piece per /tick, each holding what the next tick
        // printed, so every index is offset from the tick count by the same one.
        String[] ticks = run(SUMMON + "/tick 1\n".repeat(3000)).split("effects");
        // Starting at -200 lets a whisper in the very first piece pass the 200-tick gap check.
        int last = -200;
        for (int tick = 0; tick < ticks.length; tick++) {
            if (ticks[tick].contains(YAKA)) {
                assertTrue(tick - last >= 200);
                last = tick;
            }
        }
        // At least one whisper has to appear within the 3000 ticks.
        assertTrue(last >= 0);
    }
}
