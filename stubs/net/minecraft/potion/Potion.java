// Stand-in for Minecraft 1.7.10's Potion: the potions the mod names, by id.
package net.minecraft.potion;

public class Potion {
    public static final Potion field_76432_h = new Potion(6);
    public static final Potion field_76441_p = new Potion(14);
    public static final Potion field_76439_r = new Potion(16);
    public static final Potion field_82731_v = new Potion(20);

    public final int field_76415_H;

    public Potion(int id) {
        this.field_76415_H = id;
    }
}
