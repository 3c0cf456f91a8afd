/*
 * Loads the mod on the server side once and exercises its content: shaped crafting by exact 3x3
 * match, the one smelting entry, eating SpecialApple with its chance of an effect, tool stats, and
 * a texture file and en_US name for each item, block and tab.
 */
package de.melmedex.TutorialMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Crafting, smelting, eating, the tools and the resources. */
class GameplayTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load("server", TutorialMod.class);
    }

    /**
     * Wraps each non-null Item or Block in a stack and returns the matched recipe's item, or null;
     * exactly nine slots are needed, because slots[8] is read.
     */
    static Object craft(Object... slots) {
        ItemStack[] grid = new ItemStack[9];
        for (int i = 0; i < 9; i++)
            if (slots[i] != null) grid[i] = slots[i] instanceof Item ? new ItemStack((Item) slots[i]) : new ItemStack((Block) slots[i]);
        ItemStack output = GameRegistry.findMatchingRecipe(grid);
        return output == null ? null : output.item;
    }

    @Test
    void craftingGridsGiveTheirOutputs() {
        Item t = TutorialMod.testItem, stick = Items.field_151055_y;
        // Eight testItems around an apple; the same ring around a stick (last assert) matches no
        // recipe, since every slot must match.
        assertSame(TutorialMod.SpecialApple, craft(t, t, t, t, Items.field_151034_e, t, t, t, t));
        // Top row of testItems, sticks down the middle column, all else empty.
        assertSame(TutorialMod.SpecialPickaxe, craft(t, t, t, null, stick, null, null, stick, null));
        assertSame(TutorialMod.specialBlock, craft(t, t, t, t, t, t, t, t, t));
        assertNull(craft(t, t, t, t, stick, t, t, t, t));
    }

    @Test
    void smeltingSpecialErzGivesOneTestItem() {
        ItemStack output = GameRegistry.smelting.get(TutorialMod.specialErz);
        assertSame(TutorialMod.testItem, output.item);
        // The 1.0F experience is stored per input beside the output; SpecialBlock has no smelting
        // entry.
        assertEquals(1.0F, GameRegistry.smeltingExperience.get(TutorialMod.specialErz));
        assertNull(GameRegistry.smelting.get(TutorialMod.specialBlock));
    }

    @Test
    void eatingSpecialAppleFeedsAndWithersWhenTheChanceFalls() {
        ItemFood apple = (ItemFood) TutorialMod.SpecialApple;
        EntityPlayer player = new EntityPlayer(null);
        player.foodLevel = 10;
        player.saturation = 0;
        ItemStack stack = new ItemStack(apple);
        // Seed 31337's first roll passes the chance on a server world; food 10 + hunger 5 = 15,
        // and saturation is capped at that new food level, 15.
        apple.func_77654_b(stack, new World(false, new Random(31337)), player);
        assertEquals(0, stack.stackSize);
        assertEquals(15, player.foodLevel);
        assertEquals(15.0F, player.saturation);
        PotionEffect effect = player.effects.get(0);
        assertEquals(20, effect.id);
        // Duration is in ticks: ItemFood multiplies seconds by 20, so 400 is 20 seconds.
        assertEquals(400, effect.duration);
        assertEquals(1, effect.amplifier);

        // Seed 42's roll misses: food goes from 15 to 20, the cap, and no effect is added.
        apple.func_77654_b(stack, new World(false, new Random(42)), player);
        assertEquals(20, player.foodLevel);
        assertEquals(1, player.effects.size());
        // With field_72995_K true the effect is not rolled at all, whatever the seed.
        apple.func_77654_b(stack, new World(true, new Random(31337)), player);
        assertEquals(1, player.effects.size());
    }

    @Test
    void toolsTakeDurabilityDamageAndSpeedFromTheirMaterials() {
        assertEquals(364, TutorialMod.SpecialBattleaxe.maxDamage);
        // The battleaxe is an ItemSword, so it is cast to read its damage.
        assertEquals(10.0F, ((ItemSword) TutorialMod.SpecialBattleaxe).damage);
        assertEquals(2500, TutorialMod.SpecialSword.maxDamage);
        assertEquals(8.0F, ((ItemSword) TutorialMod.SpecialSword).damage);
        assertEquals(14.0F, ((ItemTool) TutorialMod.SpecialPickaxe).efficiency);
    }

    /**
     * Maps "TutorialMod:Name" to /assets/tutorialmod/textures/<kind>/Name.png; the prefix is cut
     * by its length and not checked.
     */
    static void assertTexture(String kind, String texture) {
        String path = "/assets/tutorialmod/textures/" + kind + "/" + texture.substring("TutorialMod:".length()) + ".png";
        assertNotNull(GameplayTest.class.getResource(path), path);
    }

    @Test
    void everyTextureAndNameIsOnTheClasspath() throws Exception {
        Properties lang = new Properties();
        try (InputStream in = GameplayTest.class.getResourceAsStream("/assets/tutorialmod/lang/en_US.lang")) {
            lang.load(in);
        }
        for (Item item : GameRegistry.items.values()) {
            assertTexture("items", item.texture);
            // Keys are item.<name>.name, tile.<name>.name for blocks and itemGroup.<label> for
            // tabs, a tab's toString being its label.
            assertNotNull(lang.getProperty("item." + item.name + ".name"), item.name);
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertTexture("blocks", block.texture);
            assertNotNull(lang.getProperty("tile." + block.name + ".name"), block.name);
        }
        for (Object tab : new Object[] {TutorialMod.FoodTab, TutorialMod.SpecialTab, TutorialMod.ToolTab})
            assertTrue(lang.containsKey("itemGroup." + tab));
    }
}
