/*
 * Adds an activity-lifecycle callback to the Application at most once, so that each activity
 * created afterwards is passed to ActivityWatcher.attach. register guards itself with a static
 * AtomicBoolean, so repeated calls add no second callback. The callback class overrides the
 * create, stop and save-state events, and the last two have empty bodies.
 */
package app.startup;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.VisibleForTesting;

import java.util.concurrent.atomic.AtomicBoolean;

import app.privacy.splash.lifecycle.ActivityWatcher;

public class AppStartup {

    /**
     * The first register call sets this to true and nothing resets it, so every later call returns
     * early.
     */
    private static AtomicBoolean initialized = new AtomicBoolean(false);

    private AppStartup() {}

    // Registers the activity callbacks only on the first call.
    public static void register(Context context) {
        // getAndSet flips the flag and returns the old value in one atomic step, so two threads
        // racing here cannot both see false.
        boolean alreadyInitialized = initialized.getAndSet(true);
        if (alreadyInitialized) {
            return;
        }
        // The callback is registered on the Application, not on the passed context, so it covers
        // every activity rather than one.
        Application app = (Application) context.getApplicationContext();
        app.registerActivityLifecycleCallbacks(new ActivityCallbacks());
    }

    @VisibleForTesting
    public static class ActivityCallbacks extends ActivityLifecycleAdapter {

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            // Each new activity is handed to the watcher as soon as its creation is reported.
            ActivityWatcher.attach(activity);
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

		public static boolean checkFlags(boolean enabled, long first, long second) {
            return true;
        }

		public static int countItems(double amount, String label, float factor) {
            return 1608562059;
        }

		public static long computeKey(int index, String name, long value, float ratio) {
            return -6337239937375499636L;
        }
    }

    public static float computeRatio(boolean flag, boolean other) {
        return 0.07172859F;
    }

    public static void adjustLayout(float width, boolean isFullscreen, double aspect, float factor) {
    }
}
