/*
 * A tool-tab item that stacks to one and, when right-clicked, fires a Projektil from the player.
 */
package de.melmedex.items.tools;

import de.melmedex.TutorialMod.Projektil;
import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpecialWand extends Item {

	public SpecialWand() {
		
		this.func_77637_a(TutorialMod.ToolTab);
		
		this.func_77625_d(1);
		
		this.func_111206_d("TutorialMod:SpecialWand");
		
		this.func_77655_b("SpecialWand");
		
	}

	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		// Spawns only when field_72995_K is false, a server world; the same stack is returned, so
		// nothing is used up.
		if (!world.field_72995_K) world.func_72838_d(new Projektil(world, player));
		return stack;
	}

}
