package telvaro.items;

import net.minecraft.item.Item;

import telvaro.creativetabs.OCCreativetabs;

public class Item_oc_nomal extends Item {

    /**
     * The registry path and translation name are taken separately, so they may differ.
     */
    public Item_oc_nomal(String registryName,String translationName) {
        this.setRegistryName("telvaro", registryName);
        this.func_77637_a(OCCreativetabs.MISC);
        this.func_77655_b(translationName);
    }
}
