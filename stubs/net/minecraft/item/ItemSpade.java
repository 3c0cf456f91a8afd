// Stand-in for Minecraft 1.7.10's ItemSpade: an ItemTool.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
    protected ItemSpade(ToolMaterial material) {
        super(material);
    }
}
