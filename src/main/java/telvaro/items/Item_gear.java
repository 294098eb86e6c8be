/*
 * Gear item named from a base name.
 */
package telvaro.items;

import net.minecraft.item.Item;

import telvaro.creativetabs.OCCreativetabs;

public class Item_gear extends Item {

    public Item_gear(String name) {
        this.setRegistryName("telvaro", name + "_gear");
        this.func_77637_a(OCCreativetabs.MISC);
        // No underscore here, unlike the registry path: "iron" gives "irongear".
        this.func_77655_b(name + "gear");
    }
}
