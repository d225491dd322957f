// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api.v2;

public class GMMediationAdSdk {
    /** The stand-in has its (empty) setting config at once. */
    public static boolean configLoadSuccess() { return true; }
    public static void registerConfigCallback(GMSettingConfigCallback callback) { callback.configLoad(); }
    public static void unregisterConfigCallback(GMSettingConfigCallback callback) { }
    public static String getSdkVersion() { return "0"; }
}
