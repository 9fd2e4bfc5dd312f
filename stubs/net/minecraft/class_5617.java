// EntityRendererFactory.
package net.minecraft;

public interface class_5617<T extends class_1309> {
    class_909<T, ?> create(class_5618 context);
    class class_5618 {
        /**
         * Returns the layer name itself here, where the game returns a model part.
         */
        public Object method_32167(String layer) { return layer; }
    }
}
