package telvaro.items;

import net.minecraft.item.Item;

import telvaro.creativetabs.OCCreativetabs;

public class Item_oc_nomal extends Item {

    /**
     * Registry path and the second string are taken separately, so they may differ.
     */
    public Item_oc_nomal(String Rname,String namein) {
        this.setRegistryName("telvaro", Rname);
        this.func_77637_a(OCCreativetabs.MISC);
        this.func_77655_b(namein);
    }
}
