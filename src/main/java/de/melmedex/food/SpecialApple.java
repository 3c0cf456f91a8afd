/*
 * ItemFood whose constructor passes hunger, saettigung and wolf unchanged to ItemFood, then sets
 * two strings and TutorialMod.FoodTab, and finally calls func_77844_a four times.
 */
package de.melmedex.food;

import de.melmedex.TutorialMod.TutorialMod;

import net.minecraft.item.ItemFood;
import net.minecraft.potion.Potion;

public class SpecialApple extends ItemFood {

	public SpecialApple(int hunger, float saettigung, boolean wolf) {
		super(hunger, saettigung, wolf);

		 this.func_77655_b("SpeicialApple");
		 this.func_111206_d("TutorialMod:SpecialApple");
		 this.func_77637_a(TutorialMod.FoodTab);
		 
		// Each of the four calls passes a Potion's field_76415_H with 20 and 1; only the last call
		// differs, passing 0.25F where the others pass 1.0F.
		this.func_77844_a(Potion.field_76432_h.field_76415_H, 20,1,1.0F);
		this.func_77844_a(Potion.field_76439_r.field_76415_H, 20,1,1.0F);
		this.func_77844_a(Potion.field_76441_p.field_76415_H, 20,1,1.0F);
		this.func_77844_a(Potion.field_82731_v.field_76415_H, 20,1,0.25F);
		 
	}

}
