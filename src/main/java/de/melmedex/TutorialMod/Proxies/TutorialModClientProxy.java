/*
 * Client-side proxy that, when TutorialMod.load calls registerRenderers, binds each of the three
 * throwable entity classes to a RenderSnowball built from the same item, Items.field_151126_ay.
 */
package de.melmedex.TutorialMod.Proxies;

import cpw.mods.fml.client.registry.RenderingRegistry;

import de.melmedex.TutorialMod.Granate;
import de.melmedex.TutorialMod.Projektil;
import de.melmedex.TutorialMod.Rakete;

import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.init.Items;

public class TutorialModClientProxy extends TutorialModProxy{
    @Override
    public void registerRenderers(){
        // Each registration gets its own renderer instance.
        RenderingRegistry.registerEntityRenderingHandler(Granate.class, new RenderSnowball(Items.field_151126_ay));
        RenderingRegistry.registerEntityRenderingHandler(Projektil.class, new RenderSnowball(Items.field_151126_ay));
        RenderingRegistry.registerEntityRenderingHandler(Rakete.class, new RenderSnowball(Items.field_151126_ay));
    }
}
