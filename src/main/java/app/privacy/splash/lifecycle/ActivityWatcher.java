/*
 * Keeps a weak reference to the activity most recently passed to attach; it starts as an empty
 * reference rather than null.
 */
package app.privacy.splash.lifecycle;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * 记下最近创建的 Activity（弱引用，不妨碍其回收）。
 */
public class ActivityWatcher {

    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static void attach(Activity activity) {
        // Each call replaces the previous reference.
        current = new WeakReference<>(activity);
    }
}
