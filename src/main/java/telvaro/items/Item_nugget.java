/*
 * Nugget item named from a base name.
 */
package telvaro.items;

import net.minecraft.item.Item;

import telvaro.creativetabs.OCCreativetabs;

public class Item_nugget extends Item {

    public Item_nugget(String name) {
        this.setRegistryName("telvaro", name + "_nugget");
        this.func_77637_a(OCCreativetabs.MISC);
        // No underscore here, unlike the registry path: "gold" gives "goldnugget".
        this.func_77655_b(name + "nugget");
    }
}
