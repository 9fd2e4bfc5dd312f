// World.
package net.minecraft;

import java.util.*;
import java.util.function.Predicate;

public class class_1937 {
    public boolean field_9236;
    public final List<class_1309> entities = new ArrayList<>();
    public class_5321<class_1959> biome = class_1972.of("plains");
    public <T extends class_1309> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
        return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> box.intersects(entity.method_5829()) && predicate.test(entity)).toList();
    }
    /**
     * Every position gets the same world-wide biome here, unlike the game.
     */
    public class_6880<class_1959> method_23753(class_2338 pos) { return new class_6880<>(biome); }
}
