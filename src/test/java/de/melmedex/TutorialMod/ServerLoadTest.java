/*
 * Loads the mod on the server side and checks that it gets the same instance wiring and content as
 * on the client, but the base TutorialModProxy and no renderers.
 */
package de.melmedex.TutorialMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import de.melmedex.TutorialMod.Proxies.TutorialModProxy;
import org.junit.jupiter.api.Test;

/** The mod loaded on a dedicated server. */
class ServerLoadTest {
    @Test
    void serverLoadSetsBaseProxyAndRegistersTheSameContent() throws Exception {
        Object mod = Loader.load("server", TutorialMod.class);
        assertSame(mod, TutorialMod.instance);
        assertEquals(TutorialModProxy.class, TutorialMod.proxy.getClass());
        ClientLoadTest.assertContentRegistered();
        // Only the client proxy registers renderers.
        assertTrue(RenderingRegistry.renderers.isEmpty());
    }
}
