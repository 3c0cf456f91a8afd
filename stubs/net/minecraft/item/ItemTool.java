// Stand-in for Minecraft 1.7.10's ItemTool: a tools-tab item of stack size 1 with the material's durability and digging speed.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemTool extends Item {
    public final float efficiency;

    protected ItemTool(ToolMaterial material) {
        func_77625_d(1);
        func_77656_e(material.maxUses);
        func_77637_a(CreativeTabs.field_78040_i);
        efficiency = material.efficiency;
    }
}
