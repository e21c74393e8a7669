/*
 * On start, opens the URL from the "u" app property, or a fallback, through the device platform,
 * then ends the MIDlet whether or not the request succeeds.
 */
package com.brinerex.oviappbuilder.j2me;

import javax.microedition.midlet.MIDlet;

public class OviLauncher extends MIDlet {

    public void startApp() {
        String redirUrl = getAppProperty("u");
        if (redirUrl == null) {
            redirUrl = "http://www.launcher.example";
        }
        try {
            this.platformRequest(redirUrl);
            // Exits right after handing off the URL, so the MIDlet never stays running.
            this.notifyDestroyed();
        } catch (Exception e) { this.notifyDestroyed(); }
    }

    public void pauseApp() { }

    public void destroyApp(boolean unconditional) { }
}
