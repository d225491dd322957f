// Stand-in for the vivo ads SDK sized splash view (obfuscated com.vivo.mobilead.splash.h, not available here): only the members the app calls.
package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.View;

public class h extends b {
    public h(Context context, boolean fullScreen) { super(context); }
    /** Sets the ad size (name as the app calls it). */
    public void ₥(int width, int height) { }
    public void setCustomSplashBottomView(View view) {
        getBottomContainer().removeAllViews();
        if (view != null) getBottomContainer().addView(view);
    }
}
