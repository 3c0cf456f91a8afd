/*
 * Creative tab whose func_78016_d returns TutorialMod.SpecialPickaxe, a field set in TutorialMod's
 * static initializer before preInit runs.
 */
package de.melmedex.TutorialMod.tabs;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ToolTab extends CreativeTabs {
    public ToolTab(int index, String label) {
        super(index, label);
    }

    public Item func_78016_d() {

        return TutorialMod.SpecialPickaxe;
    }
}
