/*
 * Throwable entity with the same func_70184_a body as Granate, passing 3.0 and true to the world's
 * func_72876_a and then calling func_70106_y; only its two float overrides differ.
 */
package de.melmedex.TutorialMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Projektil extends EntityThrowable {
    public Projektil(World world) {
        super(world);
    }

    public Projektil(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public Projektil(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition hit){
        this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0f, true);
        this.func_70106_y();
    }
    /**
     * Returns 0.0 here and 15.0 below, against Granate's 1.5 and 0.5.
     */
    @Override
    protected float func_70185_h() {
        return 0.0F;
    }

    @Override
    protected float func_70182_d() {
        return 15.0F;
    }
}
