// Stand-in for the ad network SDK class com.baidu.mobads.sdk.api.CPUWebAdRequestParam (not available here): no network, only the members the app calls.
package com.baidu.mobads.sdk.api;

public class CPUWebAdRequestParam {
    public static class Builder {
        /**
         * Font size and user id are dropped here.
         */
        public Builder setLpFontSize(CpuLpFontSize size) { return this; }
        public Builder setCustomUserId(String id) { return this; }
        public CPUWebAdRequestParam build() { return new CPUWebAdRequestParam(); }
    }
}
