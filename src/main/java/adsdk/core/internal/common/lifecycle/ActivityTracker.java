/*
 * Keeps a process-wide record of live activities and of whether the app is in the foreground, and
 * reports foreground and background transitions as analytics events. After init registers an
 * activity callback and a process lifecycle observer, the callback keeps the activity list in
 * creation order. The observer toggles the foreground flag, starts or stops a 30-second heartbeat
 * on the main handler, and sends an event carrying turn values from AppHelper. The static
 * accessors let the nested and anonymous classes reach the shared fields of the one instance
 * returned by getInstance.
 */
package adsdk.core.internal.common.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import codec.StringDecoder;

import network.HeartbeatReporter;

import app.ads.SensorsHelper;
import app.ads.AppHelper;

public class ActivityTracker {
    /**
     * Volatile so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile ActivityTracker instance;
    /**
     * Ordered oldest to newest by creation; the last element is treated as the top activity.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * True until the first ON_START, which reports it as a fresh start and clears it.
     */
    private boolean freshStart = true;
    private boolean inForeground;
    /**
     * Wall-clock millis of the latest ON_START, or of init before any start, used to compute how
     * long the app stayed in the foreground.
     */
    private long lastForegroundTime;
    private boolean initialized;
    /**
     * Bound to the main looper, so the heartbeat runs on the UI thread whichever thread built the
     * tracker.
     */
    private final Handler mainHandler;
    private final Runnable heartbeatTask;

    public ActivityTracker() {
        this.inForeground = false;
        this.lastForegroundTime = 0;
        this.initialized = false;
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Reports a heartbeat and reschedules itself every 30 seconds.
        this.heartbeatTask = new Runnable() {
            @Override
            public void run() {
                HeartbeatReporter.getInstance().reportHeartbeat();
                // Reposting itself keeps one chain alive; the chain ends only when onBackground
                // removes the pending post.
                ActivityTracker.getMainHandler(ActivityTracker.this).postDelayed(this, 30000L);
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static float placeholderFloat(boolean z, int i, long j, float f) {
                return 0.8109258f;
            }
        };
    }

    /**
     * Observes the process as a whole rather than single activities, so ON_START fires when the
     * first activity starts and ON_STOP only after the last one stops, after a short delay.
     */
    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Cancels the pending heartbeat so none is reported while in the background.
                ActivityTracker.getMainHandler(ActivityTracker.this).removeCallbacks(ActivityTracker.getHeartbeatTask(ActivityTracker.this));
                ActivityTracker.this.inForeground = false;
                JSONObject jSONObject = new JSONObject();
                try {
                    // Integer division truncates to whole seconds: a foreground stint of 95,400 ms
                    // is reported as 95.
                    long currentTimeMillis = (System.currentTimeMillis() - ActivityTracker.getLastForegroundTime(ActivityTracker.this)) / 1000;
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnValue());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Removing first guarantees a single heartbeat chain even if ON_START arrives
                // while a beat is still pending; the first beat then comes 30 seconds after
                // entering the foreground.
                ActivityTracker.getMainHandler(ActivityTracker.this).removeCallbacks(ActivityTracker.getHeartbeatTask(ActivityTracker.this));
                ActivityTracker.getMainHandler(ActivityTracker.this).postDelayed(ActivityTracker.getHeartbeatTask(ActivityTracker.this), 30000L);
                JSONObject jSONObject = new JSONObject();
                ActivityTracker.this.inForeground = true;
                // Read back by onBackground to compute the session length.
                ActivityTracker.this.lastForegroundTime = System.currentTimeMillis();
                try {
                    // Only the first foreground entry in the tracker's lifetime gets the value 1;
                    // every later one gets 0.
                    if (ActivityTracker.isFreshStart(ActivityTracker.this)) {
                        ActivityTracker.setFreshStart(ActivityTracker.this, false);
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnValue());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                    // The event is still sent with whatever fields were added before the failure.
                    SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    return;
                }
                SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }
        });
    }

    /**
     * Static accessors take the instance explicitly; the setters below return the value they
     * store.
     */
    public static List getActivities(ActivityTracker activityTracker) {
        return activityTracker.activities;
    }

    public static long getLastForegroundTime(ActivityTracker activityTracker) {
        return activityTracker.lastForegroundTime;
    }

    public static boolean isFreshStart(ActivityTracker activityTracker) {
        return activityTracker.freshStart;
    }

    public static Handler getMainHandler(ActivityTracker activityTracker) {
        return activityTracker.mainHandler;
    }

    public static boolean setInForeground(ActivityTracker activityTracker, boolean z) {
        activityTracker.inForeground = z;
        return z;
    }

    public static Runnable getHeartbeatTask(ActivityTracker activityTracker) {
        return activityTracker.heartbeatTask;
    }

    public static boolean setFreshStart(ActivityTracker activityTracker, boolean z) {
        activityTracker.freshStart = z;
        return z;
    }

    public static long setLastForegroundTime(ActivityTracker activityTracker, long j) {
        activityTracker.lastForegroundTime = j;
        return j;
    }

    /**
     * Lazily creates the single instance; the second null check inside the lock stops two racing
     * threads from each building one.
     */
    public static ActivityTracker getInstance() {
        if (instance == null) {
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
            }
        }
        return instance;
    }

    /**
     * Returns the most recently created activity still alive, or null when none is tracked.
     */
    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            List<Activity> list = this.activities;
            return list.get(list.size() - 1);
        }
        return null;
    }

    /**
     * Returns an empty string rather than null when no activity is tracked.
     */
    public String getTopActivityName() {
        if (this.activities.size() > 0) {
            List<Activity> list = this.activities;
            return list.get(list.size() - 1).getLocalClassName();
        }
        return "";
    }

    /**
     * Substring match on getLocalClassName, scanned oldest first, so a fragment such as "Main"
     * returns the earliest activity whose name contains it, or null if none does.
     */
    public Activity findActivity(String str) {
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                return this.activities.get(i);
            }
        }
        return null;
    }

    /**
     * Appends without the duplicate check that onActivityCreated performs.
     */
    public void addActivity(Activity activity) {
        this.activities.add(activity);
    }

    /**
     * Finishes only the first match; the activity stays in the list until its onActivityDestroyed
     * callback removes it.
     */
    public boolean finishActivity(String str) {
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                this.activities.get(i).finish();
                return true;
            }
        }
        return false;
    }

    /**
     * Repeat calls return early, so the callback and observer are registered once; the foreground
     * start time is seeded here.
     */
    public void init(Application application) {
        if (this.initialized) {
            return;
        }
        this.lastForegroundTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        this.initialized = true;
    }

    public boolean isInForeground() {
        return this.inForeground;
    }

    /**
     * Finishes activities newest to oldest, then System.exit ends the process, so their destroy
     * callbacks may never run.
     */
    public void exitApp() {
        for (int size = this.activities.size() - 1; size >= 0; size--) {
            this.activities.get(size).finish();
        }
        System.exit(0);
    }

    /**
     * Only creation and destruction change the list; the other callbacks do nothing.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            // The contains check keeps an activity already added through addActivity from
            // appearing twice.
            if (!ActivityTracker.getActivities(ActivityTracker.this).contains(activity)) {
                ActivityTracker.getActivities(ActivityTracker.this).add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removing an activity that is not in the list leaves the list unchanged.
            ActivityTracker.getActivities(ActivityTracker.this).remove(activity);
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }
    }
}
