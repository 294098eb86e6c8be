// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry {
    public float hardness;

    public void func_149663_c(String name) {
        translationName = name;
    }

    public void func_149711_c(float hardness) {
        this.hardness = hardness;
    }

    /**
     * Drops the sound here; Minecraft's Block stores it.
     */
    public void func_149672_a(SoundType sound) {
    }

    public void func_149649_H() {
    }
}
