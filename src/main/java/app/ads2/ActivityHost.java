/*
 * Lets the web bridge reach the page hosting it through two Activity accessors and one Fragment
 * accessor.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 承载网页的页面（BrowserActivity 或 WebViewFragment），网页桥通过它拿到 Activity/Fragment。
 */
public interface ActivityHost {
    Activity getActivity2();

    Activity getHostActivity();

    Fragment getFragment();
}
