/*
 * Connects a refresh kernel to a CoordinatorLayout. When the view is one, nested scrolling on the
 * kernel's refresh layout is switched off. Each direct AppBarLayout child then reports its offset
 * to a listener as two flags. Any other view is left untouched.
 */
package view.scroll;

import android.view.View;
import android.view.ViewGroup;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

import app.refresh.api.RefreshKernel;
import app.refresh.listener.BooleanPairListener;

/**
 * CoordinatorLayout 兼容帮助类
 */
public class CoordinatorHelper {

    /**
     * Only a CoordinatorLayout is handled. Nested scrolling on the kernel's layout is switched off, and
     * AppBarLayout offsets drive the listener instead. Any throwable is ignored.
     */
    public static void setupCoordinator(View view, RefreshKernel kernel, BooleanPairListener offsetChangedListener) {
        try {
            if (view instanceof CoordinatorLayout) {
                kernel.getRefreshLayout().setEnableNestedScrolling(false);
                bindAppBarListeners((ViewGroup) view, offsetChangedListener);
            }
        } catch (Throwable ignored) {

        }
    }

    private static void bindAppBarListeners(ViewGroup coordinator, final BooleanPairListener listener) {
        // Only direct children are scanned, from last to first. Every AppBarLayout found gets its
        // own listener, and none is ever removed, so calling again adds duplicates.
        for (int i = coordinator.getChildCount() - 1; i >= 0; i--) {
            View childAt = coordinator.getChildAt(i);
            if (childAt instanceof AppBarLayout) {
                ((AppBarLayout) childAt).addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
                    @Override
                    public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                        // The first flag means the bar is fully expanded (offset 0); the second
                        // means it is fully collapsed. Example: with a scroll range of 200, offset
                        // -200 gives (false, true) and offset -50 gives (false, false).
                        listener.onPairChanged(verticalOffset >= 0, (verticalOffset + appBarLayout.getTotalScrollRange()) <= 0);
                    }
                });
            }
        }
    }

}
