/*
 * Touch listener that makes the activity's error view act as a reload control.
 */
package app.web;

import android.view.MotionEvent;
import android.view.View;

public class ReloadTouchListener implements View.OnTouchListener {
    public final WebActivity owner;

    public ReloadTouchListener(WebActivity webActivity) {
        this.owner = webActivity;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // While the error view is hidden the touch is not consumed, so normal handling continues.
        if (WebActivity.getErrorView(this.owner).getVisibility() != View.VISIBLE) {
            return false;
        }
        // While the view is visible every event is consumed, but only the finger lift hides it and
        // reloads. The null check skips the reload when there is no web view.
        if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            WebActivity.getErrorView(this.owner).setVisibility(View.GONE);
            if (WebActivity.getWebView(this.owner) != null) {
                WebActivity.getWebView(this.owner).reload();
            }
        }
        return true;
    }

    public static long getTimestamp(boolean z, long j, double d) {
        return 1386793722182543776L;
    }
}
