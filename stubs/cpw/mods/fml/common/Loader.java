// Stand-in for Forge's mod loader: loads one @Mod class on a side as Forge does, and prints what it registered.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

public class Loader {
    /** Loads the mod on the side "client" or "server": instance and proxy fields, then preInit, init, postInit. */
    public static Object load(String side, Class<?> modClass) throws Exception {
        if (!side.equals("client") && !side.equals("server")) throw new IllegalArgumentException("side must be client or server: " + side);
        Object mod = modClass.newInstance();
        String modid = modClass.getAnnotation(Mod.class).modid();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance instance = field.getAnnotation(Mod.Instance.class);
            // Injects only when the value equals the modid; in FML an @Mod.Instance with an empty
            // value also gets the mod's own instance.
            if (instance != null && instance.value().equals(modid)) field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three phases run, with empty events; FML also sends others, such as
        // construction, and its events carry data.
        for (Class<?> event : new Class<?>[] {FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
            for (Method handler : modClass.getDeclaredMethods())
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event) handler.invoke(mod, event.newInstance());
        return mod;
    }

    /** Arguments: the side (default client) and the @Mod class (default the TutorialMod). */
    public static void main(String[] args) throws Exception {
        load(args.length > 0 ? args[0] : "client", Class.forName(args.length > 1 ? args[1] : "de.melmedex.TutorialMod.TutorialMod"));
        GameRegistry.items.forEach((name, item) -> System.out.println("item " + name + ": texture " + item.texture + ", tab " + item.tab + ", durability " + item.maxDamage));
        GameRegistry.blocks.forEach((name, block) -> System.out.println("block " + name + ": texture " + block.texture + ", tab " + block.tab));
        EntityRegistry.entities.forEach((name, entity) -> System.out.println("entity " + name + ": " + entity.getName()));
        RenderingRegistry.renderers.forEach((entity, renderer) -> System.out.println("renderer " + entity.getSimpleName() + ": " + renderer));
        GameRegistry.recipes.forEach((grid, output) -> System.out.println("recipe " + output.item + ": " + Arrays.toString(grid)));
        GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + ": " + output.item + ", " + GameRegistry.smeltingExperience.get(input) + " xp"));
    }
}
