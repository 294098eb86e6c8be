/*
 * Exposes CreativeTabs.field_78026_f as the single constant MISC.
 */
package telvaro.creativetabs;

import net.minecraft.creativetab.CreativeTabs;

public class OCCreativetabs {
    public static final CreativeTabs MISC = CreativeTabs.field_78026_f;
}
