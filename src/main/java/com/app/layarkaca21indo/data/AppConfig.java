/*
 * Fixed on/off switches for features; as compile-time constants they are inlined into any code
 * that reads them, so a change needs that code rebuilt.
 */
package com.app.layarkaca21indo.data;

// configuration to enable feature on the apps

public class AppConfig {
    public static final boolean ENABLE_ADSENSE = false;
    public static final boolean ENABLE_ANALYTICS = true;
    public static final boolean ENABLE_GDPR = true;
    public static final boolean HIDE_PROFILE_SETTINGS = false;
    public static final boolean HIDE_PROFILE_VIEW = false;
    public static final boolean MUST_REGISTER_TO_COMMENT = false;
    public static final boolean OPEN_IN_APP_BROWSER = true;

}
