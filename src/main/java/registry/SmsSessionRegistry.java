/*
 * Singleton holding the current Activity through a WeakReference, so the registry does not keep
 * the activity alive.
 */
package registry;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** 记住当前打开的短信认证页，供会话把用户操作交给它。 */
public class SmsSessionRegistry {
    private static final SmsSessionRegistry INSTANCE = new SmsSessionRegistry();
    private WeakReference<Activity> activityRef;

    public static SmsSessionRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Null before any setActivity and after setActivity(null). get() on it can also return null
     * once the activity has been collected.
     */
    public WeakReference<Activity> getActivityRef() {
        return activityRef;
    }

    public void setActivity(Activity activity) {
        // Passing null clears the registry; any other activity replaces the previous one.
        activityRef = activity == null ? null : new WeakReference<>(activity);
    }
}
