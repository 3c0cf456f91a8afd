package de.melmedex.TutorialMod.tabs;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class FoodTab extends CreativeTabs {
    public FoodTab(int p_i1853_1_, String p_i1853_2_) {
        super(p_i1853_1_, p_i1853_2_);
    }

    /**
     * Returns SpecialApple, which stays null until preInit creates it.
     */
    public Item func_78016_d() {

        return TutorialMod.SpecialApple;
    }
}
