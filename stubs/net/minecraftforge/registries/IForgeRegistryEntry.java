// Stand-in for Forge's registry entry base.
package net.minecraftforge.registries;

public class IForgeRegistryEntry {
    public String registryName, translationName;

    /**
     * Overwrites an existing name; Forge's version throws instead.
     */
    public void setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
    }

    public String toString() {
        return registryName + " (" + translationName + ")";
    }
}
