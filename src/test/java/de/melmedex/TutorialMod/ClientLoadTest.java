/*
 * Loads TutorialMod once on the client side in @BeforeAll and checks the static registry state
 * that load leaves: instance and client proxy, registered content, renderers, each creative tab's
 * icon and members, and block material, light and texture. assertContentRegistered compares lists
 * in registration order, since the registries keep insertion order, and ServerLoadTest reuses it
 * for the server side.
 */
package de.melmedex.TutorialMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.stream.Collectors;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import de.melmedex.TutorialMod.Proxies.TutorialModClientProxy;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded on the client, its tabs and its blocks. */
class ClientLoadTest {
    static Object mod;

    @BeforeAll
    static void load() throws Exception {
        // Loader.load also sets TutorialMod's @Mod.Instance field to this returned object, which
        // the first test checks by identity.
        mod = Loader.load("client", TutorialMod.class);
    }

    /** The ten items, two blocks, nine recipes and one smelting, under their names. */
    static void assertContentRegistered() {
        // Compared as ordered lists, so a change in registration order fails here even with the
        // same items.
        assertEquals(Arrays.asList("SpecialStar", "SpecialShard", "SpecialApple", "SpecialWand", "TestItem",
                "SpecialBattleaxe", "SpecialSword", "SpecialPickaxe", "SpecialAxe", "SpecialShovel"), Arrays.asList(GameRegistry.items.keySet().toArray()));
        assertSame(TutorialMod.specialErz, GameRegistry.blocks.get("SpecialErz"));
        assertSame(TutorialMod.specialBlock, GameRegistry.blocks.get("SpecialBlock"));
        assertEquals(2, GameRegistry.blocks.size());
        assertEquals(9, GameRegistry.recipes.size());
        assertEquals(1, GameRegistry.smelting.size());
        assertEquals(Arrays.asList(Granate.class, Projektil.class, Rakete.class), Arrays.asList(EntityRegistry.entities.values().toArray()));
    }

    @Test
    void clientLoadSetsInstanceAndClientProxyAndRegistersContent() {
        assertSame(mod, TutorialMod.instance);
        assertEquals(TutorialModClientProxy.class, TutorialMod.proxy.getClass());
        assertContentRegistered();
        // Renderers are keyed by entity class and expected for all three entities, in registration
        // order.
        assertEquals(Arrays.asList(Granate.class, Projektil.class, Rakete.class), Arrays.asList(RenderingRegistry.renderers.keySet().toArray()));
    }

    /**
     * Space-separated names of the items, then the blocks, whose tab is this one by identity, each
     * in registration order.
     */
    static String holdings(CreativeTabs tab) {
        String items = GameRegistry.items.entrySet().stream().filter(e -> e.getValue().tab == tab).map(e -> e.getKey()).collect(Collectors.joining(" "));
        String blocks = GameRegistry.blocks.entrySet().stream().filter(e -> e.getValue().tab == tab).map(e -> e.getKey()).collect(Collectors.joining(" "));
        // trim removes the joining space when one part is empty, e.g. FoodTab: "SpecialApple "
        // becomes "SpecialApple".
        return (items + " " + blocks).trim();
    }

    @Test
    void tabsShowTheirIconsAndHoldTheirItems() {
        assertSame(TutorialMod.SpecialApple, TutorialMod.FoodTab.func_78016_d());
        assertEquals("SpecialApple", holdings(TutorialMod.FoodTab));
        assertSame(TutorialMod.testItem, TutorialMod.SpecialTab.func_78016_d());
        assertEquals("SpecialStar SpecialShard TestItem SpecialErz SpecialBlock", holdings(TutorialMod.SpecialTab));
        assertSame(TutorialMod.SpecialPickaxe, TutorialMod.ToolTab.func_78016_d());
        assertEquals("SpecialWand SpecialBattleaxe SpecialSword SpecialPickaxe SpecialAxe SpecialShovel", holdings(TutorialMod.ToolTab));
    }

    @Test
    void blocksAreFullyLitRockWithTheirTextures() {
        for (Block block : GameRegistry.blocks.values()) {
            // field_151576_e is the "rock" material; 15 is full light, since Block scales its 0..1
            // setting by 15.
            assertSame(Material.field_151576_e, block.material);
            assertEquals(15, block.lightValue);
        }
        // SpecialErz's texture is named TestBlock, not after the block.
        assertEquals("TutorialMod:TestBlock", TutorialMod.specialErz.texture);
        assertEquals("TutorialMod:SpecialBlock", TutorialMod.specialBlock.texture);
    }
}
