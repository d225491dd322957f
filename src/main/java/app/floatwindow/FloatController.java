/*
 * Contract for moving one shared floating view between activity content layouts, keeping it off a
 * tracked feedback page, and wiring its click handling.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatController {

    void setClickListener(View.OnClickListener listener);

    // 从 Activity 的内容布局移除悬浮窗
    void detach2(Activity activity);

    /**
     * Binds the view to this activity's content layout, or only records that layout when the view
     * does not exist yet.
     */
    void attach2(Activity mCurrentActivity);

    void trackFeedbackActivity(Activity activity);

    void untrackFeedbackActivity(Activity activity);

    void addFloatView(Context applicationContext);

    void remove();
}
