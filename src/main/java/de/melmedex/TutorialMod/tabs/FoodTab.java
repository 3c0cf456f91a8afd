/*
 * Creative tab whose func_78016_d returns TutorialMod.SpecialApple, which is null until
 * TutorialMod.preInit assigns it.
 */
package de.melmedex.TutorialMod.tabs;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FoodTab extends CreativeTabs {
    public FoodTab(int index, String label) {
        super(index, label);
    }

    public Item func_78016_d() {

        return TutorialMod.SpecialApple;
    }
}
