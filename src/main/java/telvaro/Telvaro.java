/*
 * Registers six items and a cake block with Forge at pre-initialization, then calls
 * LootList.list().
 */
package telvaro;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import telvaro.blocks.Block_cake;
import telvaro.items.*;
import telvaro.world.loot.LootList;

@Mod(modid = "telvaro")
public class Telvaro {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // TelvaroTest looks items up by position, the gear at 2 and the dictionary item at 5, so
        // the argument order matters.
        ForgeRegistries.ITEMS.registerAll(new Item_ingot("copper"), new Item_nugget("copper"),
                new Item_gear("copper"), new Item_gem("ruby"), new Item_oc_nomal("salt", "salt"),
                new Item_oc_dictionary());
        ForgeRegistries.BLOCKS.registerAll(new Block_cake("cheese"));
        LootList.list();
    }
}
