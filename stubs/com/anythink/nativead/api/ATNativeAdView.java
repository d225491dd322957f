// Stand-in for the ad network SDK class com.anythink.nativead.api.ATNativeAdView (not available here): no network, only the members the app calls.
package com.anythink.nativead.api;

import android.content.Context;

public class ATNativeAdView extends android.widget.FrameLayout {
    public ATNativeAdView(Context context) { super(context); }
}
