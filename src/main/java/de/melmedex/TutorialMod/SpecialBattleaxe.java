/*
 * Sword item whose four overrides ignore their argument and forward a fixed value to the same
 * superclass method: TutorialMod.ToolTab, two fixed strings, and 364.
 */
package de.melmedex.TutorialMod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class SpecialBattleaxe extends ItemSword {
    public SpecialBattleaxe(ToolMaterial mat) {
        super(mat);
    }
    @Override
    public Item func_77637_a(CreativeTabs tabs){
        return super.func_77637_a(TutorialMod.ToolTab);
    }
    @Override
    public Item func_111206_d(String file){
        return super.func_111206_d("TutorialMod:SpecialBattleaxe");
    }
    @Override
    public Item func_77655_b(String string){
        return super.func_77655_b("SpecialBattleaxe");
    }
    @Override
    public Item func_77656_e(int maxDamage){
        return super.func_77656_e(364);
    }
}
