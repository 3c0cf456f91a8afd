/*
 * Throwable entity built like Granate and Projektil, except that func_70184_a passes 5.0 instead
 * of 3.0 to the world's func_72876_a before calling func_70106_y.
 */
package de.melmedex.TutorialMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Rakete extends EntityThrowable {
    public Rakete(World world) {
        super(world);
    }

    public Rakete(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public Rakete(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    protected void func_70184_a(MovingObjectPosition hit){
        this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 5.0f, true);
        this.func_70106_y();
    }
    /**
     * The overrides return 0.3 and 5.0, values between Projektil's and Granate's for both methods.
     */
    @Override
    protected float func_70185_h() {
        return 0.3F;
    }

    @Override
    protected float func_70182_d() {
        return 5.0F;
    }
}
