// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api;

public class AdError {
    public int code;
    public String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
