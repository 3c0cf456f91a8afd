// Stand-in for Minecraft 1.7.10's ItemFood: keeps hunger, saturation and one potion effect, and feeds the player who eats it.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
    public final int hunger;
    public final float saturationModifier;
    public int potionId;
    public int potionSeconds;
    public int potionAmplifier;
    public float potionProbability;

    public ItemFood(int hunger, float saturationModifier, boolean wolfFood) {
        this.hunger = hunger;
        this.saturationModifier = saturationModifier;
    }

    /** Sets the food's one effect, replacing any set before. */
    public ItemFood func_77844_a(int potionId, int seconds, int amplifier, float probability) {
        this.potionId = potionId;
        this.potionSeconds = seconds;
        this.potionAmplifier = amplifier;
        this.potionProbability = probability;
        return this;
    }

    /** Eating: one fewer in the stack, the player fed, and on a server the effect by chance. */
    public ItemStack func_77654_b(ItemStack stack, World world, EntityPlayer player) {
        stack.stackSize--;
        player.foodLevel = Math.min(player.foodLevel + hunger, 20);
        player.saturation = Math.min(player.saturation + hunger * saturationModifier * 2, player.foodLevel);
        if (!world.field_72995_K && potionId > 0 && world.field_73012_v.nextFloat() < potionProbability)
            player.func_70690_d(new PotionEffect(potionId, potionSeconds * 20, potionAmplifier));
        return stack;
    }
}
