// Stand-in for Tencent X5 WebView's com.tencent.smtt.export.external.interfaces.WebResourceResponse: wraps android.webkit's.
package com.tencent.smtt.export.external.interfaces;

import java.io.InputStream;

public class WebResourceResponse {
    final android.webkit.WebResourceResponse response;

    public WebResourceResponse(String mimeType, String encoding, InputStream data) {
        this(new android.webkit.WebResourceResponse(mimeType, encoding, data));
    }

    WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    /** The android.webkit response this one stands for. */
    public android.webkit.WebResourceResponse toSystem() {
        return response;
    }

    public static WebResourceResponse of(android.webkit.WebResourceResponse response) {
        return response == null ? null : new WebResourceResponse(response);
    }
}
