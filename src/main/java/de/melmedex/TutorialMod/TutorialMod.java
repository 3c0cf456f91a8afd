/*
 * Forge mod entry point that builds content in three phases: static initializers create the
 * creative tabs, tool and armor materials and five tools; preInit constructs the other items and
 * blocks and registers everything plus three entity classes; load has the sided proxy register
 * renderers, then adds recipes. Public static fields carry the items between these phases, the tab
 * classes and loadRecipes, so recipes must not be added before preInit has filled them.
 */
package de.melmedex.TutorialMod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import de.melmedex.TutorialMod.Proxies.TutorialModProxy;
import de.melmedex.TutorialMod.tabs.FoodTab;
import de.melmedex.TutorialMod.tabs.TabSpecial;
import de.melmedex.TutorialMod.tabs.ToolTab;
import de.melmedex.blocks.SpecialBlock;
import de.melmedex.blocks.SpecialErz;
import de.melmedex.food.SpecialApple;
import de.melmedex.items.SpecialBarren;
import de.melmedex.items.SpecialShard;
import de.melmedex.items.SpecialStar;
import de.melmedex.items.tools.AxeSpecial;
import de.melmedex.items.tools.BattleaxeSpecial;
import de.melmedex.items.tools.PickaxeSpecial;
import de.melmedex.items.tools.ShovelSpecial;
import de.melmedex.items.tools.SpecialWand;
import de.melmedex.items.tools.SwordSpecial;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.util.EnumHelper;

@Mod(modid = "SpecialModID", name = "SpecialMod", version = "1.1.0")

public class TutorialMod {
    @Mod.Instance("SpecialModID")
    public static TutorialMod instance;

    /**
     * Forge sets this to TutorialModClientProxy on the client and TutorialModProxy on the server,
     * so load's registerRenderers call works on both.
     */
    @SidedProxy(clientSide = "de.melmedex.TutorialMod.Proxies.TutorialModClientProxy", serverSide = "de.melmedex.TutorialMod.Proxies.TutorialModProxy")
    public static TutorialModProxy proxy;

    /**
     * Null until preInit assigns them.
     */
    public static Block specialErz;
    public static Block specialBlock;
    public static Item testItem;
    public static Item SpecialApple;
    public static Item SpecialShard;
    public static Item SpecialStar;
    /**
     * Each tab takes the next free index from CreativeTabs.getNextID, so declaration order fixes
     * their order.
     */
    public static CreativeTabs FoodTab = new FoodTab(CreativeTabs.getNextID(),"FoodTab");
    public static CreativeTabs SpecialTab = new TabSpecial(CreativeTabs.getNextID(),"SpecialTab");
    public static CreativeTabs ToolTab = new ToolTab(CreativeTabs.getNextID(),"ToolTab");
    /**
     * Special and Special3 differ only in the fifth argument, 4.0F versus 6.0F; only the battleaxe
     * uses Special3.
     */
    public static Item.ToolMaterial Special = EnumHelper.addToolMaterial("Special", 4, 2500, 14.0F, 4.0F, 22);
    public static Item.ToolMaterial Special3 = EnumHelper.addToolMaterial("Special3", 4, 2500, 14.0F, 6.0F, 22);
    public static ItemArmor.ArmorMaterial Special2 = EnumHelper.addArmorMaterial("Special2", 2500, new int[]{6, 16, 12, 6}, 22);
    public static Item specialWand;
    /**
     * Static initializers run in text order, so these tools must stay below Special and Special3
     * or they would be built with null materials.
     */
    public static Item SpecialBattleaxe = (new BattleaxeSpecial(TutorialMod.Special3)).func_111206_d("TutorialMod:SpecialBattleaxe").func_77655_b("SpecialBattleaxe");
    public static Item SpecialSword = (new SwordSpecial(TutorialMod.Special)).func_111206_d("TutorialMod:SpecialSword").func_77655_b("SpecialSword");
    public static Item SpecialPickaxe = (new PickaxeSpecial(TutorialMod.Special)).func_111206_d("TutorialMod:SpecialPickaxe").func_77655_b("SpecialPickaxe");
    public static Item SpecialAxe = (new AxeSpecial(TutorialMod.Special)).func_111206_d("TutorialMod:SpecialAxe").func_77655_b("SpecialAxe");
    public static Item SpecialShovel = (new ShovelSpecial(TutorialMod.Special)).func_111206_d("TutorialMod:SpecialShovel").func_77655_b("SpecialShovel");


    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // The SpecialBarren instance is stored in testItem and registered under the name TestItem,
        // which the recipes and TabSpecial rely on.
        SpecialStar = new SpecialStar();
        GameRegistry.registerItem(SpecialStar,"SpecialStar");
        SpecialShard = new SpecialShard();
        GameRegistry.registerItem(SpecialShard,"SpecialShard");
        SpecialApple = new SpecialApple(5,20F,false);
        GameRegistry.registerItem(SpecialApple,"SpecialApple");
        specialWand = new SpecialWand();
        GameRegistry.registerItem(specialWand,"SpecialWand");
        testItem = new SpecialBarren();
        GameRegistry.registerItem(testItem,"TestItem");
        specialErz = new SpecialErz(Material.field_151576_e);
        GameRegistry.registerBlock(specialErz,"SpecialErz");
        specialBlock = new SpecialBlock(Material.field_151576_e);
        GameRegistry.registerBlock(specialBlock,"SpecialBlock");
        // The five tools already exist, so they are only registered.
        GameRegistry.registerItem(SpecialBattleaxe,"SpecialBattleaxe");
        GameRegistry.registerItem(SpecialSword,"SpecialSword");
        GameRegistry.registerItem(SpecialPickaxe,"SpecialPickaxe");
        GameRegistry.registerItem(SpecialAxe,"SpecialAxe");
        GameRegistry.registerItem(SpecialShovel,"SpecialShovel");
        // IDs 0 to 2 must be unique within this mod; each entity gets tracking range 64, update
        // frequency 10 and velocity updates.
        EntityRegistry.registerModEntity(Granate.class, "Granate", 0, this, 64, 10, true);
        EntityRegistry.registerModEntity(Projektil.class, "Projektil", 1, this, 64, 10, true);
        EntityRegistry.registerModEntity(Rakete.class, "Rakete", 2, this, 64, 10, true);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        // Runs after preInit, so all item fields read by loadRecipes are set.
        proxy.registerRenderers();
        loadRecipes();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
    }


    /**
     * In each shaped recipe the strings are grid rows and the char pairs map symbols to
     * ingredients; an unmapped symbol, such as o, or x where it has no pair, leaves that cell
     * empty.
     */
    public void loadRecipes(){
        // Example: eight testItem around one Items.field_151034_e make one SpecialApple.
        GameRegistry.addRecipe(new ItemStack(SpecialApple), "qqq", "qpq", "qqq",
                'q', testItem,
                'p', Items.field_151034_e);

        // x is unmapped here, so the corners stay empty and only five cells need items.
        GameRegistry.addRecipe(new ItemStack(SpecialShard), "xqx", "qpq", "xqx",
                'q', Blocks.field_150359_w,
                'p', specialBlock);

        GameRegistry.addRecipe(new ItemStack(SpecialStar), "xqx", "qpq", "xqx",
                'q', SpecialShard,
                'p', Items.field_151045_i);

        // Here x is mapped, so all nine cells need testItem.
        GameRegistry.addRecipe(new ItemStack(specialBlock),"xxx","xxx","xxx",
                'x',testItem);
        GameRegistry.addRecipe(new ItemStack(SpecialPickaxe),"xxx","opo","opo",
                'x',testItem,
                'p',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SpecialSword),"oxo","oxo","opo",
                'x',testItem,
                'p',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SpecialAxe),"xxo","xpo","opo",
                'x',testItem,
                'p',Items.field_151055_y);
        GameRegistry.addRecipe(new ItemStack(SpecialShovel),"oxo","opo","opo",
                'x',testItem,
                'p',Items.field_151055_y);
        // Needs SpecialStar, which in these recipes needs SpecialShard, which needs specialBlock
        // made from nine testItem.
        GameRegistry.addRecipe(new ItemStack(specialWand),"opo","oio","oio",
                'p',SpecialStar,
                'i',Items.field_151055_y);
        // One specialErz smelts into one testItem, giving 1.0 experience.
        GameRegistry.addSmelting(specialErz,new ItemStack(testItem),1.0F);
    }
}
