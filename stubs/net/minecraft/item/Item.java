// Stand-in for Minecraft 1.7.10's Item: keeps the tab, stack size, texture, unlocalized name and durability its setters set.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public CreativeTabs tab;
    public int maxStackSize = 64;
    public String texture;
    public String name;
    public int maxDamage;

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.maxStackSize = maxStackSize;
        return this;
    }

    public Item func_111206_d(String texture) {
        this.texture = texture;
        return this;
    }

    public Item func_77655_b(String name) {
        this.name = name;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    /** Right-click with the item in hand; returns the stack the player then holds. */
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    @Override
    public String toString() {
        return name;
    }

    /** An enum in Minecraft; here a plain class that keeps what the tools read. */
    public static class ToolMaterial {
        public final String name;
        public final int maxUses;
        public final float efficiency;
        public final float damage;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
        }
    }
}
