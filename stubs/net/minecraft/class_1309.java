// LivingEntity.
package net.minecraft;

import java.util.*;

public class class_1309 {
    private final class_1299<?> type;
    private final class_1937 world;
    private final UUID uuid = UUID.randomUUID();
    protected final class_5819 field_5974 = new class_5819();
    public final Map<class_2960, class_1293> effects = new HashMap<>();
    public double x, y, z;
    public class_1309(class_1299<?> type, class_1937 world) {
        this.type = type;
        this.world = world;
    }
    public void method_5773() {
        effects.replaceAll((id, e) -> new class_1293(id, e.duration() - 1, e.amplifier(), e.ambient(), e.showParticles(), e.showIcon()));
        effects.values().removeIf(effect -> effect.duration() == 0);
    }
    /**
     * Any existing effect of the same kind is replaced outright here, whereas the game merges the
     * new instance into the current one.
     */
    public void method_6092(class_1293 effect) { effects.put(effect.effect(), effect); }
    public class_1937 method_37908() { return world; }
    public UUID method_5667() { return uuid; }
    public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public class_238 method_5829() {
        float half = type.dimensions().width() / 2;
        return new class_238(x - half, y, z - half, x + half, y + type.dimensions().height(), z + half);
    }
}
