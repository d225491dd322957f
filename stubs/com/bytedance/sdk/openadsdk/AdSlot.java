// Stand-in for the Pangle SDK class com.bytedance.sdk.openadsdk.AdSlot (not available here): only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    /**
     * Every setter here drops its value, unlike Pangle, whose slot carries them into the request.
     */
    public static class Builder {
        public Builder setCodeId(String v) { return this; }
        public Builder setAdCount(int v) { return this; }
        public Builder setSupportDeepLink(boolean v) { return this; }
        public Builder setExpressViewAcceptedSize(float w, float h) { return this; }
        public Builder setImageAcceptedSize(int w, int h) { return this; }
        public Builder setMediaExtra(String v) { return this; }
        public Builder setOrientation(int v) { return this; }
        public Builder setUserID(String v) { return this; }
        public Builder setNativeAdType(int v) { return this; }
        public AdSlot build() { return new AdSlot(); }
    }
}
