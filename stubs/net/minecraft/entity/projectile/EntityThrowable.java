// Stand-in for Minecraft 1.7.10's EntityThrowable: thrown from a living entity's eyes along its look, it flies,
// falls by its gravity and hits the stand-in world's ground at y = 0.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
    public EntityThrowable(World world) {
        super(world);
    }

    /**
     * No random spread or sideways offset, unlike Minecraft's thrower constructor.
     */
    public EntityThrowable(World world, EntityLivingBase thrower) {
        this(world, thrower.field_70165_t, thrower.field_70163_u + 1.62, thrower.field_70161_v);
        double yaw = Math.toRadians(thrower.field_70177_z), pitch = Math.toRadians(thrower.field_70125_A);
        float speed = func_70182_d();
        motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
        motionY = -Math.sin(pitch) * speed;
        motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
    }

    public EntityThrowable(World world, double x, double y, double z) {
        super(world);
        field_70165_t = x;
        field_70163_u = y;
        field_70161_v = z;
    }

    protected float func_70185_h() {
        return 0.03F;
    }

    protected float func_70182_d() {
        return 1.5F;
    }

    protected abstract void func_70184_a(MovingObjectPosition hit);

    /**
     * Minecraft's tick also raytraces blocks and entities and multiplies motion by drag; this stub
     * only stops at y = 0 and subtracts gravity.
     */
    @Override
    public void func_70071_h_() {
        double nextY = field_70163_u + motionY;
        if (nextY < 0) {
            double part = field_70163_u / (field_70163_u - nextY);
            field_70165_t += motionX * part;
            field_70163_u = 0;
            field_70161_v += motionZ * part;
            func_70184_a(new MovingObjectPosition(field_70165_t, field_70163_u, field_70161_v));
            return;
        }
        field_70165_t += motionX;
        field_70163_u = nextY;
        field_70161_v += motionZ;
        motionY -= func_70185_h();
    }
}
