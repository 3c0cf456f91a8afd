// Stand-in for Minecraft 1.7.10's Entity: its world, position, motion and whether it is dead.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double motionX;
    public double motionY;
    public double motionZ;
    public boolean isDead;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70106_y() {
        isDead = true;
    }

    /** One tick of the host's game loop. */
    public void func_70071_h_() {
    }
}
