// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api;

public class GMAdEcpmInfo {
    private final String ritId;
    private final String ecpm;
    private final String requestId;

    public GMAdEcpmInfo(String ritId, String ecpm, String requestId) {
        this.ritId = ritId;
        this.ecpm = ecpm;
        this.requestId = requestId;
    }

    /**
     * Always "pangle" here, whatever network served the ad.
     */
    public String getAdNetworkPlatformName() { return "pangle"; }
    public String getCustomAdNetworkPlatformName() { return null; }
    public String getAdNetworkRitId() { return ritId; }
    public String getPreEcpm() { return ecpm; }
    public String getRequestId() { return requestId; }
    public int getReqBiddingType() { return 1; }
    public String getAdnName() { return getAdNetworkPlatformName(); }
}
