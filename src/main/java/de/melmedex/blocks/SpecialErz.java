/*
 * Block built the same way as SpecialBlock: the Material goes to Block, then the constructor
 * applies TutorialMod.SpecialTab, 1F and two fixed strings.
 */
package de.melmedex.blocks;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SpecialErz extends Block {

	public SpecialErz(Material mat) {

		super(mat);
		
		this.func_149647_a(TutorialMod.SpecialTab);
		
		this.func_149715_a(1F);
		
		// The string passed here is "TutorialMod:TestBlock", not one matching this class's name.
		this.func_149658_d("TutorialMod:TestBlock");
		
		this.func_149663_c("SpecialErz");
		
	}

}
