// FabricItemGroup.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.class_1761;

public interface FabricItemGroup {
    static class_1761 builder() { return new class_1761(null, null, null); }
}
