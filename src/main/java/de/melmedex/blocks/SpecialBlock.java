/*
 * Block whose constructor forwards the given Material to Block, then applies fixed settings: the
 * shared TutorialMod.SpecialTab, the value 1F and two name strings.
 */
package de.melmedex.blocks;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class SpecialBlock extends Block {

	public SpecialBlock(Material mat) {
		
		super(mat);
		
		this.func_149647_a(TutorialMod.SpecialTab);
		
		this.func_149715_a(1F);
		
		this.func_149658_d("TutorialMod:SpecialBlock");
		
		this.func_149663_c("SpecialBlock");
	}

}
