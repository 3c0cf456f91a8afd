// Stand-in for Minecraft 1.7.10's ItemArmor: only its armour material, which the mod makes through EnumHelper.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** An enum in Minecraft; here a plain class. */
    public static class ArmorMaterial {
        public final String name;
        public final int durability;
        public final int[] reductionAmounts;
        public final int enchantability;

        public ArmorMaterial(String name, int durability, int[] reductionAmounts, int enchantability) {
            this.name = name;
            this.durability = durability;
            this.reductionAmounts = reductionAmounts;
            this.enchantability = enchantability;
        }
    }
}
