// Stand-in for Minecraft 1.7.10's ItemStack: an Item or Block and how many of it.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Object item;
    public int stackSize = 1;

    public ItemStack(Item item) {
        this.item = item;
    }

    public ItemStack(Block block) {
        this.item = block;
    }
}
