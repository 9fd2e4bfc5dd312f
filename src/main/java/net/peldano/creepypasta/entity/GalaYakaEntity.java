/*
 * Mob that, where the world's field_9236 is false, now and then sends its current player target a
 * random line of chat, rate-limited by a per-entity cooldown. Its attributes come from a static
 * builder that CreepypastaMod registers for GALA_YAKA, and its goals are set up in method_5959.
 */
package net.peldano.creepypasta.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class GalaYakaEntity extends class_1588 {
    /**
     * Ticks left before another message may be sent, 0 meaning ready; set to 200 after each
     * message and counted down once per tick.
     */
    private int chatCooldown = 0;

    public GalaYakaEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from class_1588's default builder and sets five attribute values; CreepypastaMod
     * hands the result to FabricDefaultAttributeRegistry for GALA_YAKA.
     */
    public static class_5132.class_5133 createGalaYakaAttributes() {
        return class_1588.method_26918()
            .method_26868(class_5134.field_23716, 100.0)
            .method_26868(class_5134.field_23719, 0.35)
            .method_26868(class_5134.field_23721, 8.0)
            .method_26868(class_5134.field_23717, 256.0)
            .method_26868(class_5134.field_23718, 1.0);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        if (!this.method_37908().field_9236) {
            // Decrementing before the check means that after a message exactly 200 ticks pass
            // before the cooldown reads 0 and a send is possible again.
            if (this.chatCooldown > 0) this.chatCooldown--;

            if (this.method_5968() instanceof class_1657 player) {
                // Once ready, every tick makes a fresh draw of method_43048(150) against 0; the
                // cooldown resets only when a message goes out, so drawing repeats each tick while
                // a player is the target.
                if (this.chatCooldown == 0 && this.field_5974.method_43048(150) == 0) {
                    String[] messages = {
                        "You cannot hide in the dark...",
                        "I see you.",
                        "The stone mountain claims you.",
                        "Run.",
                        "Kalu Gal Yaka is following you.",
                        "Oyata apow yanna wey",
                        "Oya danne naha mama kauda kiyala",
                        "Oya mava maruwat mama oyage pitipasse tamai enne",
                        "Mava marana eka lesi wadak neme!"
                    };
                    // The same draw bounded by messages.length picks the line, so any of the nine
                    // can be chosen.
                    String creepyMessage = messages[this.field_5974.method_43048(messages.length)];
                    player.method_7353(class_2561.method_43470("<Gala Yaka> " + creepyMessage), false);
                    this.chatCooldown = 200;
                }
            }
        }
    }

    @Override
    protected void method_5959() {
        // Four goals go into field_6201 with priorities 1 to 4, and one into field_6185 that
        // targets class_1657 instances.
        this.field_6201.method_6277(1, new class_1347(this));
        this.field_6201.method_6277(2, new class_1366(this, 1.2, false));
        this.field_6201.method_6277(3, new class_1394(this, 1.0));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1400(this, class_1657.class, true));
    }
}
