/*
 * Client entry point that, once client initialization runs, registers GalaYakaRenderer as the
 * renderer for every GALA_YAKA entity.
 */
package net.peldano.creepypasta;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.peldano.creepypasta.entity.GalaYakaRenderer;

public class CreepypastaClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        EntityRendererRegistry.register(CreepypastaMod.GALA_YAKA, GalaYakaRenderer::new);
    }
}
