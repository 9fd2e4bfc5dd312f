// ModifiedVanillaOverworldBuilder.
package terrablender.api;

import net.minecraft.*;

public interface ModifiedVanillaOverworldBuilder {
    void replaceBiome(class_5321<class_1959> original, class_5321<class_1959> replacement);
}
