/*
 * Decides, by view type alone, whether a view handles its own scrolling, so a caller searching for
 * scrollable children can stop descending at that view.
 */
package view.scroll;

import android.view.View;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

/**
 * 滚动判定辅助：自身可滚动的视图（列表、ScrollView、WebView、嵌套滚动子视图）由其自身判定，不再向子视图递归。
 */
public class ScrollLockCheck {

    public static boolean isScrollLocked(View view) {
        // Subclasses match too, because instanceof follows the type hierarchy. For example, a
        // ListView or an androidx NestedScrollView returns true.
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
                || view instanceof WebView || view instanceof NestedScrollingChild;
    }
}
