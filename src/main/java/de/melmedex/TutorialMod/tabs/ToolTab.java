package de.melmedex.TutorialMod.tabs;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ToolTab extends CreativeTabs {
    public ToolTab(int p_i1853_1_, String p_i1853_2_) {
        super(p_i1853_1_, p_i1853_2_);
    }

    /**
     * SpecialPickaxe is a static field, set as soon as TutorialMod loads.
     */
    public Item func_78016_d() {

        return TutorialMod.SpecialPickaxe;
    }
}
