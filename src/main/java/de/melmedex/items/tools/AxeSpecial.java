/*
 * ItemAxe built from a ToolMaterial, with three overrides that each discard their argument, pass a
 * constant to the superclass and return its result.
 */
package de.melmedex.items.tools;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;

public class AxeSpecial extends ItemAxe {

	public AxeSpecial(ToolMaterial mat) {

		super(mat);

	}

	/**
	 * Whatever tab a caller gives, TutorialMod.ToolTab is passed on instead.
	 */
	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return super.func_77637_a(TutorialMod.ToolTab);
	}

	@Override
	public Item func_111206_d(String file) {
		return super.func_111206_d("TutorialMod:SpecialAxe");
	}

	@Override
	public Item func_77655_b(String string) {
		return super.func_77655_b("SpecialAxe");
	}

}
