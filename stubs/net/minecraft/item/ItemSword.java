// Stand-in for Minecraft 1.7.10's ItemSword: a tools-tab item of stack size 1 with the material's durability and 4 + its damage.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemSword extends Item {
    public final float damage;

    public ItemSword(ToolMaterial material) {
        func_77625_d(1);
        func_77656_e(material.maxUses);
        func_77637_a(CreativeTabs.field_78040_i);
        damage = 4 + material.damage;
    }
}
