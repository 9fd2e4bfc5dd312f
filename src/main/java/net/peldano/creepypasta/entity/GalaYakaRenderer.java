/*
 * Renders GalaYakaEntity with a class_572 model built from layer class_5602.field_27638, one fixed
 * texture, and a uniform 1.6 scale applied before each draw.
 */
package net.peldano.creepypasta.entity;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;

public class GalaYakaRenderer extends class_909<GalaYakaEntity, class_572<GalaYakaEntity>> {

    private static final class_2960 TEXTURE = new class_2960("peldano_creepypasta", "textures/entity/gala_yaka.png");

    public GalaYakaRenderer(class_5617.class_5618 context) {
        super(context, new class_572<>(context.method_32167(class_5602.field_27638)), 0.75f);
    }

    @Override
    public class_2960 method_3931(GalaYakaEntity entity) {
        return TEXTURE;
    }

    @Override
    protected void method_4042(GalaYakaEntity entity, class_4587 matrixStack, float partialTicks) {
        // Scaling the matrix stack before calling super makes everything the parent draws
        // afterward 1.6 times larger on every axis.
        float scaleSize = 1.6f;
        matrixStack.method_22905(scaleSize, scaleSize, scaleSize);
        super.method_4042(entity, matrixStack, partialTicks);
    }
}
