// Stand-in for Forge's registries.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<Block> BLOCKS = new Registry<>();

    public static class Registry<V> extends ArrayList<V> {
        @SafeVarargs
        public final void registerAll(V... entries) {
            // Only prints and appends each entry, while Forge rejects entries lacking registry
            // names.
            for (V entry : entries) {
                System.out.println("registered " + entry);
                add(entry);
            }
        }
    }
}
