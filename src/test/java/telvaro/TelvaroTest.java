/*
 * Calls preInit once, then checks the stub registries and the loot table list through toString and
 * public fields.
 */
package telvaro;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import net.minecraft.block.Block;
import net.minecraft.world.storage.loot.LootTableList;
import org.junit.Test;

public class TelvaroTest {

    @Test
    public void preInitRegistersEachJob() {
        // preInit never reads its event, so null works here.
        new Telvaro().preInit(null);
        assertEquals("telvaro:copper_gear (coppergear)", ITEMS.get(2).toString());
        // The stub Item starts field_77777_bU at 64, so the 1 must come from Item_oc_dictionary.
        assertEquals(1, ITEMS.get(5).field_77777_bU);
        Block cake = BLOCKS.get(0);
        assertEquals("telvaro:cheese_cake (cheesecake) 0.5", cake + " " + cake.hardness);
        assertEquals("[telvaro:test/test, telvaro:inject/simple_dungeon]", LootTableList.tables.toString());
    }
}
