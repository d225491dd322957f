// Stand-in for the Kuaishou ads SDK class (com.kwad, not available here): no ads, only the members the app calls.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setWinEcpm(int ecpm) { }
    public void setAdnType(int type) { }
    public void setAdnName(String name) { }
}
