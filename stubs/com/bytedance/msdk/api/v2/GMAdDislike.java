// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api.v2;

public class GMAdDislike {
    public void showDislikeDialog() { }
    public void setDislikeCallback(GMDislikeCallback callback) { }
}
