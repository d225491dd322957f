// Stand-in for the ad network SDK class com.anythink.core.api.ATAdInfo (not available here): no network, only the members the app calls.
package com.anythink.core.api;

public class ATAdInfo {
    /**
     * Every getter gives zero or empty here, whichever ad was shown.
     */
    public int getNetworkFirmId() { return 0; }
    public String getNetworkPlacementId() { return ""; }
    public String getShowId() { return ""; }
    public double getEcpm() { return 0; }
}
