// Stand-in for Tencent X5 WebView's com.tencent.smtt.export.external.interfaces.WebResourceError: only the members the app calls.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
