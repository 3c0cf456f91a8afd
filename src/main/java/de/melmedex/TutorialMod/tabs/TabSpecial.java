/*
 * Creative tab whose func_78016_d returns TutorialMod.testItem, which is null until
 * TutorialMod.preInit assigns it.
 */
package de.melmedex.TutorialMod.tabs;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class TabSpecial extends CreativeTabs {
    public TabSpecial(int index, String label) {
        super(index, label);
    }

    public Item func_78016_d() {

        return TutorialMod.testItem;
    }
}
