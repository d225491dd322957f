// Stand-in for Tencent X5 WebView's com.tencent.smtt.export.external.interfaces.WebResourceRequest: only the members the app calls.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

import java.util.Map;

public interface WebResourceRequest {
    Uri getUrl();

    Map<String, String> getRequestHeaders();
}
