// Stand-in for Minecraft 1.7.10's EntityLivingBase: where it looks (yaw, pitch in degrees) and the potion effects it has taken.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    public float field_70177_z;
    public float field_70125_A;
    public final List<PotionEffect> effects = new ArrayList<>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public void func_70690_d(PotionEffect effect) {
        effects.add(effect);
    }
}
