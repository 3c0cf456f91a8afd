/*
 * Server-side proxy whose registerRenderers does nothing; the client subclass overrides it.
 */
package de.melmedex.TutorialMod.Proxies;

public class TutorialModProxy {
    public void registerRenderers(){
        // Befehle siehe TutorialModClientProxy
    }
}
