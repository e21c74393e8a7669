package com.brinerex.oviappbuilder.j2me;

import javax.microedition.midlet.MIDlet;

/**
 * Minimal launcher MIDlet.
 *
 * It reads the "u" application property and launches that URL,
 * falling back to a default URL when the property is absent.
 */
public class OviLauncher extends MIDlet {

    public void startApp() {
        String target = getAppProperty("u");
        // Null when the descriptor lacks "u".
        if (target == null) {
            target = "http://www.apphome.example";
        }
        try {
            // Attempt to open the URL
            platformRequest(target);
            // Close the launcher so it's not left running
            notifyDestroyed();
        } catch (Exception e) {
            // Even when the request fails, the launcher still exits, since it has no screen to
            // stay open with.
            try {
                notifyDestroyed();
            } catch (Exception ignore) {
            }
        }
    }

    public void pauseApp() {
        // Pausing ends the MIDlet instead of waiting to resume.
        try {
            notifyDestroyed();
        } catch (Exception ignore) {
        }
    }

    public void destroyApp(boolean unconditional) {
    }
}
