// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry {
    public int field_77777_bU = 64;

    /**
     * Drops the tab here; Minecraft's Item stores it.
     */
    public void func_77637_a(CreativeTabs tab) {
    }

    public void func_77655_b(String name) {
        translationName = name;
    }
}
