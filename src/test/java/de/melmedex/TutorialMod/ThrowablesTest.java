/*
 * Loads the mod on the server side and flies throwables tick by tick until they hit the ground and
 * explode, checking that the wand spawns a Projektil only on a server world and comparing the
 * Granate and Rakete blasts.
 */
package de.melmedex.TutorialMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The wand fires the Projektil; the throwables fly and explode. */
class ThrowablesTest {
    @BeforeAll
    static void load() throws Exception {
        Loader.load("server", TutorialMod.class);
    }

    /**
     * Ticks until the entity dies, at most 100 ticks, then returns the first explosion in its
     * world; each flight uses its own fresh World, so index 0 belongs to this throwable.
     */
    static Explosion fly(EntityThrowable throwable) {
        for (int tick = 0; tick < 100 && !throwable.isDead; tick++) throwable.func_70071_h_();
        assertTrue(throwable.isDead);
        return throwable.field_70170_p.explosions.get(0);
    }

    @Test
    void wandFiresAProjektilOnAServerWorldOnly() {
        World world = new World(false, new Random());
        EntityPlayer player = new EntityPlayer(world);
        // Pitch 90 looks straight down: motion becomes (0, -1.5, 0), so the Projektil falls from
        // eye height 1.62 straight to y = 0.
        player.field_70125_A = 90;
        TutorialMod.specialWand.func_77659_a(new ItemStack(TutorialMod.specialWand), world, player);
        assertEquals(1, world.entities.size());
        Explosion explosion = fly((Projektil) world.entities.get(0));
        assertEquals(3.0F, explosion.strength);
        assertEquals(0.0, explosion.y);

        World client = new World(true, new Random());
        TutorialMod.specialWand.func_77659_a(new ItemStack(TutorialMod.specialWand), client, new EntityPlayer(client));
        assertTrue(client.entities.isEmpty());
    }

    @Test
    void granateFallsNearerAndWeakerThanRakete() throws Exception {
        World world = new World(false, new Random());
        EntityPlayer player = new EntityPlayer(world);
        Explosion granate = fly(new Granate(world, player));
        Explosion rakete = fly(new Rakete(new World(false, new Random()), player));
        assertEquals(3.0F, granate.strength);
        assertEquals(5.0F, rakete.strength);
        // Yaw and pitch 0 throw along +z, so z is the landing distance.
        assertTrue(granate.z < rakete.z);
        // createEntityByName needs a public (World) constructor.
        assertEquals(Rakete.class, EntityRegistry.createEntityByName("Rakete", world).getClass());
    }
}
