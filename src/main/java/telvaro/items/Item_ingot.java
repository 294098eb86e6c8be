/*
 * Ingot item named from a base name.
 */
package telvaro.items;

import net.minecraft.item.Item;

import telvaro.creativetabs.OCCreativetabs;

public class Item_ingot extends Item {

    public Item_ingot(String name) {
        this.setRegistryName("telvaro", name + "_ingot");
        this.func_77637_a(OCCreativetabs.MISC);
        // No underscore here, unlike the registry path: "copper" gives "copperingot".
        this.func_77655_b(name + "ingot");
    }
}
