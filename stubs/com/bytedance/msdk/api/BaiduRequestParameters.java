// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api;

public class BaiduRequestParameters {
    public static class Builder {
        /**
         * Extras are dropped here.
         */
        public Builder addExtra(String key, String value) { return this; }
        public BaiduRequestParameters build() { return new BaiduRequestParameters(); }
    }
}
