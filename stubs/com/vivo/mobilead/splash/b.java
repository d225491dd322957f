// Stand-in for the vivo ads SDK splash container (obfuscated com.vivo.mobilead.splash.b, not available here):
// only the members the app calls; no ads are loaded.
package com.vivo.mobilead.splash;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class b extends FrameLayout {
    private final FrameLayout bottom;

    public b(Context context) {
        super(context);
        bottom = new FrameLayout(context);
        addView(bottom, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.BOTTOM));
    }

    public ViewGroup getContainerView() { return this; }
    public ViewGroup getBottomContainer() { return bottom; }
}
