// Stand-in for Minecraft 1.7.10's RenderSnowball: would draw an entity as the given item's icon; draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

public class RenderSnowball extends Render {
    public final Item item;

    public RenderSnowball(Item item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "RenderSnowball(" + item + ")";
    }
}
