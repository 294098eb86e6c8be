// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    /**
     * Stores the id as given; Minecraft's version gives a missing namespace the default minecraft.
     */
    public ResourceLocation(String id) {
        this.id = id;
    }

    public String toString() {
        return id;
    }
}
