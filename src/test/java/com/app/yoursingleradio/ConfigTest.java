/*
 * Fails if an enabled URL cannot be parsed, or if the C2D_MESSAGE permission name lacks a dotted
 * package prefix.
 */
package com.app.yoursingleradio;

import static org.junit.Assert.assertTrue;

import java.net.URL;
import org.junit.Test;

public class ConfigTest {

    @Test
    public void urlsParse() throws Exception {
        new URL(Config.RADIO_STREAM_URL);
        if (Config.ENABLE_ADMIN_PANEL) {
            new URL(Config.ADMIN_PANEL_URL);
        }
    }

    @Test
    public void permissionIsNamedForTheApp() {
        // Two prefix segments are needed, so com.app.permission.C2D_MESSAGE passes but
        // app.permission.C2D_MESSAGE fails.
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("[a-zA-Z]\\w*(\\.[a-zA-Z]\\w*)+\\.permission\\.C2D_MESSAGE"));
    }
}
