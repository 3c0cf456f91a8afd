/*
 * ItemSpade built from a ToolMaterial; its three overrides ignore the value given and forward
 * TutorialMod.ToolTab, "TutorialMod:SpecialShovel" or "SpecialShovel" to the superclass.
 */
package de.melmedex.items.tools;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;

public class ShovelSpecial extends ItemSpade {

	public ShovelSpecial(ToolMaterial mat) {

		super(mat);

	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return super.func_77637_a(TutorialMod.ToolTab);
	}

	@Override
	public Item func_111206_d(String file) {
		return super.func_111206_d("TutorialMod:SpecialShovel");
	}

	/**
	 * The caller's string is never read, so every call returns the superclass result for
	 * "SpecialShovel".
	 */
	@Override
	public Item func_77655_b(String string) {
		return super.func_77655_b("SpecialShovel");
	}

}
