// Stand-in for the GroMore (com.bytedance.msdk) mediation SDK, which is not available here: no network,
// only the members the app calls. Loads answer with a plain stand-in ad; shows report through the listeners.
package com.bytedance.msdk.api.v2.ad.nativeAd;

public class GMNativeAdAppInfo {
    public void setAppName(String v) { }
    public void setAuthorName(String v) { }
    public void setPackageSizeBytes(long v) { }
    public void setPermissionsUrl(String v) { }
    public void setPrivacyAgreement(String v) { }
    public void setVersionName(String v) { }
}
