// Stand-in for the Pangle SDK class com.bytedance.sdk.openadsdk.TTImage (not available here): only the members the app calls.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    public boolean isValid() { return false; }
    public String getImageUrl() { return null; }
}
