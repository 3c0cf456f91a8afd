// Stand-in for Minecraft 1.7.10's EntityPlayer: a living entity with a food level and saturation.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public int foodLevel = 20;
    public float saturation = 5.0F;

    public EntityPlayer(World world) {
        super(world);
    }
}
