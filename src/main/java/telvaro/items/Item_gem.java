/*
 * Gem item whose registry path and second name are both the raw name, with no suffix.
 */
package telvaro.items;

import net.minecraft.item.Item;

import telvaro.creativetabs.OCCreativetabs;

public class Item_gem extends Item{

    public Item_gem(String name) {
        this.setRegistryName("telvaro", name);
        this.func_77637_a(OCCreativetabs.MISC);
        this.func_77655_b(name);
    }
}
