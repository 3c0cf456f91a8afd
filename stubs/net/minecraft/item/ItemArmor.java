// Stand-in for Minecraft 1.7.10's ItemArmor: only its armour material, which the mod makes through EnumHelper.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** An enum in Minecraft; here a plain class that keeps its name. */
    public static class ArmorMaterial {
        public final String name;

        public ArmorMaterial(String name) {
            this.name = name;
        }
    }
}
