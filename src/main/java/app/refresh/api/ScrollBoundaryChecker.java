/*
 * Decides whether a given content view can still scroll up or down.
 */
package app.refresh.api;

import android.view.View;

public interface ScrollBoundaryChecker {
    boolean canScrollUp(View contentView);
    boolean canScrollDown(View contentView);
}
