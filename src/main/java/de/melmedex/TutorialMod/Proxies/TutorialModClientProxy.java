package de.melmedex.TutorialMod.Proxies;

/**
 * Loaded only on the client; renderer registration belongs here.
 */
public class TutorialModClientProxy extends TutorialModProxy{
    @Override
    public void registerRenderers(){
        // Render Sachen hier hinschreiben
    }
}
