/*
 * ItemSword following the same pattern as AxeSpecial: every overridden method ignores its argument
 * and forwards a constant to the superclass.
 */
package de.melmedex.items.tools;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class BattleaxeSpecial extends ItemSword {

	public BattleaxeSpecial(ToolMaterial mat) {

		super(mat);

	}

	@Override
	public Item func_77637_a(CreativeTabs tabs) {
		return super.func_77637_a(TutorialMod.ToolTab);
	}

	@Override
	public Item func_111206_d(String file) {
		return super.func_111206_d("TutorialMod:SpecialBattleaxe");
	}

	@Override
	public Item func_77655_b(String string) {
		return super.func_77655_b("SpecialBattleaxe");
	}

	/**
	 * Any maxDamage the caller passes, say 1000, is dropped and 364 is forwarded instead, so calls
	 * through this method always use 364.
	 */
	@Override
	public Item func_77656_e(int maxDamage) {

		return super.func_77656_e(364);
	}

}
