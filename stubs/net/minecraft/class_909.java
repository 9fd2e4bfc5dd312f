// BipedEntityRenderer.
package net.minecraft;

public abstract class class_909<T extends class_1309, M extends class_572<T>> {
    public class_909(class_5617.class_5618 context, M model, float shadowRadius) {}
    public abstract class_2960 method_3931(T entity);
    protected void method_4042(T entity, class_4587 matrices, float tickDelta) {}
    /**
     * Returns the texture instead of drawing, unlike the game's renderer.
     */
    public class_2960 render(T entity, class_4587 matrices) {
        method_4042(entity, matrices, 0);
        return method_3931(entity);
    }
}
