/*
 * Item whose constructor applies TutorialMod.SpecialTab, the value 1 where SpecialBarren passes
 * 64, and two fixed strings.
 */
package de.melmedex.items;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.item.Item;

public class SpecialStar extends Item {

	public SpecialStar() {
		
		this.func_77637_a(TutorialMod.SpecialTab);
		
		this.func_77625_d(1);
		
		this.func_111206_d("TutorialMod:SpecialStar");
		
		this.func_77655_b("SpecialStar");
		
	}

}
