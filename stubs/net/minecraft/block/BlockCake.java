// Stand-in for Minecraft's BlockCake.
package net.minecraft.block;

public class BlockCake extends Block {
}
