// ActiveTargetGoal.
package net.minecraft;

import java.util.Comparator;

public record class_1400<T extends class_1309>(class_1588 mob, Class<T> targetClass, boolean checkVisibility) implements class_1352 {
    @Override
    public void tick() {
        // Picks the nearest match anywhere, ignoring checkVisibility and range, unlike the game.
        mob.target = mob.method_37908().entities.stream().filter(targetClass::isInstance).min(Comparator.comparingDouble(e -> Math.hypot(Math.hypot(e.x - mob.x, e.y - mob.y), e.z - mob.z))).orElse(null);
    }
}
