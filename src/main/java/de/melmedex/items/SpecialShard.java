/*
 * Item whose constructor applies TutorialMod.SpecialTab and two fixed strings; unlike
 * SpecialBarren and SpecialStar it passes no number.
 */
package de.melmedex.items;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.item.Item;

public class SpecialShard extends Item {

	public SpecialShard() {
		
		this.func_77637_a(TutorialMod.SpecialTab);
		
		this.func_111206_d("TutorialMod:SpecialShard");
		
		this.func_77655_b("SpecialShard");
		
	}

}
