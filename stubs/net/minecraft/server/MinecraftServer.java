// MinecraftServer.
package net.minecraft.server;

import java.util.List;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;

public record MinecraftServer(class_1937 world, class_3324 method_3760) {
    public void tick() {
        List.copyOf(world.entities).forEach(class_1309::method_5773);
        ServerTickEvents.END_SERVER_TICK.forEach(listener -> listener.onEndTick(this));
    }
}
