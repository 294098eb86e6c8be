package telvaro.world.loot;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootTableList;

public class LootList {
    /**
     * Passes both telvaro loot table ids, test and dungeon inject, to LootTableList.
     */
    public static void list() {

        LootTableList.func_186375_a(new ResourceLocation("telvaro:test/test"));

        LootTableList.func_186375_a(new ResourceLocation("telvaro:inject/simple_dungeon"));
    }
}
