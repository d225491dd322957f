/*
 * Mirrors Android activity lifecycle events into an ActivityTracker through its static accessors.
 * Every callback except resume clears the tracker's logged-in flag. Resume acts only when
 * PayActivityFilter matches the canonical class name: it records the activity as current, sets
 * logged-in and marks that name true in the flags map. Pause marks the name false, and destroy
 * clears the current activity if it is that instance and removes the name from the callbacks map.
 */
package sdk.union;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import app.vendor.pay.PayActivityFilter;

public class ActivityLifecycleTracker implements Application.ActivityLifecycleCallbacks {

    /**
     * Shared tracker that every callback reads or writes; it is set once in the constructor.
     */
    public final ActivityTracker manager;

    public ActivityLifecycleTracker(ActivityTracker activityTracker) {
        this.manager = activityTracker;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        ActivityTracker.setLoggedIn(manager, false);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        ActivityTracker.setLoggedIn(manager, false);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        // An unmatched activity leaves the tracker untouched on resume, so the logged-in flag
        // keeps the false value written by the earlier callbacks.
        if (PayActivityFilter.matches(activity.getClass().getCanonicalName())) {
            ActivityTracker.setCurrentActivity(manager, activity);
            ActivityTracker.setLoggedIn(manager, true);
            ActivityTracker.getActivityFlags(manager).put(activity.getClass().getCanonicalName(), true);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ActivityTracker.setLoggedIn(manager, false);
        // The name is written false for every paused activity, matched or not, so the map can hold
        // entries for names that were never resumed as matched.
        ActivityTracker.getActivityFlags(manager).put(activity.getClass().getCanonicalName(), false);
    }

    @Override
    public void onActivityStopped(Activity activity) {
        ActivityTracker.setLoggedIn(manager, false);
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        ActivityTracker.setLoggedIn(manager, false);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        ActivityTracker.setLoggedIn(manager, false);
        // This is an identity check: destroying another instance of the same class leaves the
        // current activity set.
        if (ActivityTracker.getCurrentActivity(manager) == activity) {
            ActivityTracker.setCurrentActivity(manager, null);
        }
        if (ActivityTracker.getCallbacks(manager) != null) {
            ActivityTracker.getCallbacks(manager).remove(activity.getClass().getCanonicalName());
        }
    }
}
