/*
 * Runs OviLauncher in the headless emulator with properties from ../app.jad and checks that the
 * first message shown asks to open the target URL.
 */
package com.brinerex.oviappbuilder.j2me;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Assert;
import org.junit.Test;
import org.microemu.app.Headless;
import org.microemu.app.ui.Message;

public class OviLauncherTest {

    @Test
    public void opensTheJadUrl() throws Exception {
        LinkedBlockingQueue<String> shown = new LinkedBlockingQueue<String>();
        // Registered before the emulator starts so that a message shown during startup is
        // captured; only the text is queued.
        Message.addListener((level, title, text, t) -> shown.add(text));
        Headless.main(new String[] {OviLauncher.class.getName(), "--propertiesjad", "../app.jad"});
        // poll returns null if no message arrives within 20 seconds, which fails the comparison.
        Assert.assertEquals("MIDlet requests that the device handle the following URL: http://www.target.example",
                shown.poll(20, TimeUnit.SECONDS));
    }
}
