/*
 * ItemPickaxe built from a ToolMaterial whose three overrides replace their argument with a
 * constant before calling the superclass.
 */
package de.melmedex.items.tools;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class PickaxeSpecial extends ItemPickaxe {

	public PickaxeSpecial(ToolMaterial mat) {

		super(mat);

	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return super.func_77637_a(TutorialMod.ToolTab);
	}

	/**
	 * SpecialPickaxe forwards this same "TutorialMod:SpecialPickaxe" string, so both classes
	 * supply an identical value here.
	 */
	@Override
	public Item func_111206_d(String file) {
		return super.func_111206_d("TutorialMod:SpecialPickaxe");
	}

	@Override
	public Item func_77655_b(String string) {
		return super.func_77655_b("SpecialPickaxe");
	}

}
