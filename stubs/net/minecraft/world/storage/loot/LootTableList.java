// Stand-in for Minecraft's LootTableList.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.util.ResourceLocation;

public class LootTableList {
    public static final List<ResourceLocation> tables = new ArrayList<>();

    /**
     * Allows duplicates; Minecraft's register throws on them.
     */
    public static void func_186375_a(ResourceLocation id) {
        System.out.println("loot table " + id);
        tables.add(id);
    }
}
