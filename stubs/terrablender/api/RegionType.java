// RegionType.
package terrablender.api;

public enum RegionType {
    OVERWORLD
}
