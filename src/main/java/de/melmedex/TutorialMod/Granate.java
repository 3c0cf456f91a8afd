/*
 * Throwable entity whose func_70184_a passes the world's func_72876_a this entity, its fields
 * field_70165_t, field_70163_u and field_70161_v, the float 3.0 and true, then calls func_70106_y.
 */
package de.melmedex.TutorialMod;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class Granate extends EntityThrowable {
    public Granate(World world) {
        super(world);
    }

    public Granate(World world, EntityLivingBase thrower) {
        super(world, thrower);
    }

    public Granate(World world, double x, double y, double z) {
        super(world, x, y, z);
    }

    /**
     * The hit argument is not read, so only the entity's own fields decide the call.
     */
    protected void func_70184_a(MovingObjectPosition hit){
        this.field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 3.0f, true);
        this.func_70106_y();
    }

    @Override
    protected float func_70185_h() {
        return 1.5F;
    }

    @Override
    protected float func_70182_d() {
        return 0.5F;
    }
}
