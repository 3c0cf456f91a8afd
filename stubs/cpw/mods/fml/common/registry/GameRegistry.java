// Stand-in for Forge (FML): keeps what a mod registers, and answers the host's crafting and smelting lookups.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    public static final Map<String, Item> items = new LinkedHashMap<>();
    public static final Map<String, Block> blocks = new LinkedHashMap<>();
    /** Each shaped recipe's 3x3 grid of Items and Blocks (null is an empty slot), with its output. */
    public static final Map<Object[], ItemStack> recipes = new LinkedHashMap<>();
    public static final Map<Object, ItemStack> smelting = new LinkedHashMap<>();
    public static final Map<Object, Float> smeltingExperience = new HashMap<>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static void registerBlock(Block block, String name) {
        blocks.put(name, block);
    }

    /** Pattern rows, then letter/ingredient pairs; a letter missing from the key leaves its slot empty. */
    public static void addRecipe(ItemStack output, Object... pattern) {
        int rows = 0;
        while (pattern[rows] instanceof String) rows++;
        Map<Object, Object> key = new HashMap<>();
        for (int i = rows; i < pattern.length; i += 2) key.put(pattern[i], pattern[i + 1]);
        Object[] grid = new Object[9];
        for (int row = 0; row < rows; row++)
            for (int column = 0; column < ((String) pattern[row]).length(); column++)
                grid[row * 3 + column] = key.get(((String) pattern[row]).charAt(column));
        recipes.put(grid, output);
    }

    /** The output of the recipe that every slot of a 3x3 grid of stacks (null: empty) matches, or null. */
    public static ItemStack findMatchingRecipe(ItemStack[] grid) {
        for (Map.Entry<Object[], ItemStack> recipe : recipes.entrySet()) {
            boolean matches = true;
            for (int i = 0; i < 9; i++) matches &= recipe.getKey()[i] == (grid[i] == null ? null : grid[i].item);
            if (matches) return recipe.getValue();
        }
        return null;
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        smelting.put(input, output);
        smeltingExperience.put(input, experience);
    }
}
