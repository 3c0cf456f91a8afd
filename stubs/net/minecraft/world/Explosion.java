// Stand-in for Minecraft 1.7.10's Explosion: who made it, where, and how strong.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
    public final Entity exploder;
    public final double x;
    public final double y;
    public final double z;
    public final float strength;

    public Explosion(Entity exploder, double x, double y, double z, float strength) {
        this.exploder = exploder;
        this.x = x;
        this.y = y;
        this.z = z;
        this.strength = strength;
    }
}
