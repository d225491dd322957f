// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.adapter.pangle;

public class PangleNetworkRequestInfo {
    /**
     * Both ids are ignored here.
     */
    public PangleNetworkRequestInfo(String appId, String codeId) { }
}
