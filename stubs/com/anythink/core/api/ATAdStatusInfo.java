// Stand-in for the TopOn SDK class com.anythink.core.api.ATAdStatusInfo (not available here): only the members the app calls.
package com.anythink.core.api;

public class ATAdStatusInfo {
    /**
     * Always false, unlike the real SDK once an ad has loaded.
     */
    public boolean isReady() { return false; }
}
