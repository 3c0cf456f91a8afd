/*
 * Item whose constructor applies TutorialMod.SpecialTab, the value 64 and two fixed strings, one
 * of them "TestItem" rather than the class name.
 */
package de.melmedex.items;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.item.Item;

public class SpecialBarren extends Item {

	public SpecialBarren() {
		
		this.func_77637_a(TutorialMod.SpecialTab);
		
		this.func_77625_d(64);
		
		this.func_77655_b("TestItem");
		
		this.func_111206_d("TutorialMod:SpecialBarren");
		
	}

}
