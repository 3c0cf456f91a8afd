package de.melmedex.items.tools;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.item.Item;

public class SpecialWand extends Item {

	public SpecialWand() {
		
		this.func_77637_a(TutorialMod.ToolTab);
		
		this.func_77625_d(1);
		
		this.func_111206_d("TutorialMod:SpecialWand");
		
		this.func_77655_b("SpecialWand");
		
	}

}
