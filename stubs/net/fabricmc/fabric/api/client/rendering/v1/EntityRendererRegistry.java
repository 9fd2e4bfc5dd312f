// EntityRendererRegistry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.*;
import net.minecraft.*;

public interface EntityRendererRegistry {
    Map<class_1299<?>, class_5617<?>> RENDERERS = new HashMap<>();
    static <T extends class_1309> void register(class_1299<? extends T> type, class_5617<T> factory) { RENDERERS.put(type, factory); }
}
