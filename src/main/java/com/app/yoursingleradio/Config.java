/*
 * Groups settings as public static final constants: one stream address, boolean feature switches
 * and integer tuning values, with no behavior of its own.
 */
package com.app.yoursingleradio;

public class Config {

    public static final String RADIO_STREAM_URL = "http://radio.example:8110/";
    public static final boolean ENABLE_AUTO_PLAY = true;
    public static final boolean ENABLE_VOLUME_BAR = true;
    public static final int DEFAULT_VOLUME = 11;
    /**
     * The four AdMob switches declared here are independent of each other and all set to false.
     */
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_DRAWER_SELECTION = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_LOAD = false;
    public static final boolean ENABLE_ADMOB_INTERSTITIAL_ON_PLAY = false;
    public static final boolean ENABLE_ADMOB_BANNER = false;
    /**
     * Constant primitives like this are inlined into callers at compile time, so edits need those
     * callers recompiled.
     */
    public static final int ADMOB_INTERSTITIAL_ON_PLAY_INTERVAL = 3;
    public static final String ADMIN_PANEL_URL = "";
    public static final boolean ENABLE_ALBUM_ART = true;
    public static final int SPLASH_SCREEN_DURATION = 3000;

    public static final boolean ENABLE_SOCIAL_MENU = true;

    public static final boolean ENABLE_ADMIN_PANEL = false;
    public static final boolean ENABLE_VISUALIZER = false;
}
