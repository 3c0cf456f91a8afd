/*
 * ItemPickaxe with a protected constructor, so only subclasses or code in de.melmedex.items.tools
 * can create it; its two methods forward fixed values in place of their arguments.
 */
package de.melmedex.items.tools;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SpecialPickaxe extends ItemPickaxe {

	protected SpecialPickaxe(ToolMaterial mat) {
		
		super(mat);
		
	}
	
	/**
	 * TutorialMod.ToolTab replaces the given tab, as in PickaxeSpecial.
	 */
	public Item func_77637_a(CreativeTabs tabs) {
		return super.func_77637_a(TutorialMod.ToolTab);
	}

	@Override
	public Item func_111206_d(String file) {
		return super.func_111206_d("TutorialMod:SpecialPickaxe");
	}
	
	

}
