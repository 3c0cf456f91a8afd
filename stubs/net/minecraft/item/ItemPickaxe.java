// Stand-in for Minecraft 1.7.10's ItemPickaxe: an ItemTool.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
    protected ItemPickaxe(ToolMaterial material) {
        super(material);
    }
}
