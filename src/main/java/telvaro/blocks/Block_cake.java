/*
 * Defines a cake block built from one base name, which feeds both of its ids.
 */
package telvaro.blocks;

import net.minecraft.block.BlockCake;
import net.minecraft.block.SoundType;

public class Block_cake extends BlockCake {

    public Block_cake(String name) {
        super();
        // For example, a name of "choco" registers as telvaro:choco_cake.
        this.setRegistryName("telvaro", name + "_cake");
        this.func_149663_c(name + "cake");
        this.func_149711_c(0.5f);
        this.func_149672_a(SoundType.field_185854_g);
        this.func_149649_H();
    }

}
