// Regions.
package terrablender.api;

import java.util.*;

public interface Regions {
    List<Region> REGIONS = new ArrayList<>();
    static void register(Region region) { REGIONS.add(region); }
}
