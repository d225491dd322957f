// Stand-in for the vivo ads SDK splash view (obfuscated com.vivo.mobilead.splash.i, not available here): only the members the app calls.
package com.vivo.mobilead.splash;

import android.content.Context;

public class i extends b {
    public i(Context context) { super(context); }
}
