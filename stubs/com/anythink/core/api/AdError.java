// Stand-in for the TopOn SDK class com.anythink.core.api.AdError (not available here): only the members the app calls.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String desc;

    public AdError(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() { return code; }
    public String getFullErrorInfo() { return "code:" + code + ",desc:" + desc; }

    /** The stand-in has no TopOn ads: every load is answered with this on the main thread. */
    public static void noFill(java.util.function.Consumer<AdError> callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> callback.accept(new AdError("4001", "no fill")));
    }
}
