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
    private static volatile ActivityTracker instance;
    private final List<Activity> activities = new ArrayList<>();
    private boolean freshStart = true;
    private boolean inForeground;
    private long lastForegroundTime;
    private boolean initialized;
    private final Handler mainHandler;
    private final Runnable heartbeatTask;

    public ActivityTracker() {
        placeholderNumber(0.3228953829710648d, -988970985);
        this.inForeground = false;
        this.lastForegroundTime = 0;
        this.initialized = false;
        this.mainHandler = new Handler(Looper.getMainLooper());
        placeholderLong();
        // Reports a heartbeat and reschedules itself every 30 seconds.
        this.heartbeatTask = new Runnable() {
            @Override
            public void run() {
                HeartbeatReporter.getInstance().reportHeartbeat();
                ActivityTracker.getMainHandler(ActivityTracker.this).postDelayed(this, 30000L);
                placeholderInt(682638909860218975L, 0.33373058f, 2402189433200601482L);
            }

            public static int placeholderInt(long j, float f, long j2) {
                return -1938678524;
            }

            public static boolean alwaysTrue() {
                return true;
            }

            public static boolean placeholderBoolean(int i, String str) {
                return false;
            }

            public static float placeholderFloat(boolean z, int i, long j, float f) {
                return 0.8109258f;
            }

            public static String placeholderText(boolean z, boolean z2, boolean z3, boolean z4) {
                return "";
            }
        };
    }

    private void registerLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ActivityTracker.getMainHandler(ActivityTracker.this).removeCallbacks(ActivityTracker.getHeartbeatTask(ActivityTracker.this));
                placeholderLong(0.5405352f, 0.6331535f);
                ActivityTracker.this.inForeground = false;
                JSONObject jSONObject = new JSONObject();
                try {
                    long currentTimeMillis = (System.currentTimeMillis() - ActivityTracker.getLastForegroundTime(ActivityTracker.this)) / 1000;
                    placeholderDouble("", 0.21400654f, 364971107, 0.861437709777092d);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), currentTimeMillis);
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnValue());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnValue());
                } catch (JSONException e) {
                    placeholderLong(0.43955845f, 0.84699595f);
                    e.printStackTrace();
                }
                SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                placeholderLongWithFlag(0.75297767f, false, -637916212);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                ActivityTracker.getMainHandler(ActivityTracker.this).removeCallbacks(ActivityTracker.getHeartbeatTask(ActivityTracker.this));
                placeholderLongWithFlag(0.36993164f, false, 1423402579);
                ActivityTracker.getMainHandler(ActivityTracker.this).postDelayed(ActivityTracker.getHeartbeatTask(ActivityTracker.this), 30000L);
                JSONObject jSONObject = new JSONObject();
                ActivityTracker.this.inForeground = true;
                ActivityTracker.this.lastForegroundTime = System.currentTimeMillis();
                try {
                    placeholderLong(0.6693767f, 0.66916436f);
                    if (ActivityTracker.isFreshStart(ActivityTracker.this)) {
                        ActivityTracker.setFreshStart(ActivityTracker.this, false);
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                    } else {
                        placeholderLongWithFlag(0.27490056f, true, -1336512935);
                        jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    }
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getTurnValue());
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getAdTurnValue());
                } catch (JSONException e) {
                    e.printStackTrace();
                    SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
                    return;
                }
                placeholderLongWithFlag(0.70681304f, true, -99843305);
                SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject);
            }

            public static long placeholderLong(float f, float f2) {
                return 2528575179553030544L;
            }

            public static double placeholderDouble(String str, float f, int i, double d) {
                return 0.6872733008011367d;
            }

            public static long placeholderLongWithFlag(float f, boolean z, int i) {
                return -3032088066136994765L;
            }
        });
        placeholderString(3006956149433977578L, 0.86601573f);
    }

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

    public static ActivityTracker getInstance() {
        if (instance == null) {
            placeholderNumber(0.5473676206990978d, -334466839);
            synchronized (ActivityTracker.class) {
                if (instance == null) {
                    instance = new ActivityTracker();
                }
                placeholderText(0.3942958785053787d, true, 1585653118, 0.370160416047118d);
            }
        }
        return instance;
    }

    public Activity getTopActivity() {
        if (this.activities.size() > 0) {
            placeholderString(143978711637539473L, 0.8897433f);
            List<Activity> list = this.activities;
            return list.get(list.size() - 1);
        }
        return null;
    }

    public String getTopActivityName() {
        placeholderNumber(0.15305266237637438d, 498834006);
        if (this.activities.size() > 0) {
            List<Activity> list = this.activities;
            return list.get(list.size() - 1).getLocalClassName();
        }
        return "";
    }

    public Activity findActivity(String str) {
        for (int i = 0; i < this.activities.size(); i++) {
            placeholderString(-3699705810488897967L, 0.38653207f);
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                return this.activities.get(i);
            }
        }
        return null;
    }

    public void addActivity(Activity activity) {
        this.activities.add(activity);
        placeholderLong();
    }

    public boolean finishActivity(String str) {
        placeholderText(0.7096428312661736d, true, -548316580, 0.18775014288770475d);
        for (int i = 0; i < this.activities.size(); i++) {
            if (this.activities.get(i).getLocalClassName().contains(str)) {
                this.activities.get(i).finish();
                placeholderLong();
                return true;
            }
        }
        return false;
    }

    public void init(Application application) {
        if (this.initialized) {
            return;
        }
        placeholderText(0.8719804451508957d, false, -1148379813, 0.9667695884762987d);
        this.lastForegroundTime = System.currentTimeMillis();
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
        this.initialized = true;
        placeholderString(584897228174364671L, 0.044467986f);
    }

    public boolean isInForeground() {
        return this.inForeground;
    }

    public void exitApp() {
        for (int size = this.activities.size() - 1; size >= 0; size--) {
            placeholderText(0.7342874513310601d, true, -331430030, 0.9990467418551353d);
            this.activities.get(size).finish();
        }
        System.exit(0);
    }

    public static String placeholderText(double d, boolean z, int i, double d2) {
        return "";
    }

    public static String placeholderString(long j, float f) {
        return "";
    }

    public static long placeholderLong() {
        return 8353553588704483776L;
    }

    public static long placeholderNumber(double d, int i) {
        return -2222067339350519579L;
    }

    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
            if (!ActivityTracker.getActivities(ActivityTracker.this).contains(activity)) {
                placeholderInt(false);
                ActivityTracker.getActivities(ActivityTracker.this).add(activity);
            }
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            ActivityTracker.getActivities(ActivityTracker.this).remove(activity);
            placeholderBoolean(7639604908332689423L);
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

        public static boolean placeholderBoolean(long j) {
            return true;
        }

        public static double placeholderDouble(float f, double d, int i, int i2) {
            return 0.5035716503690285d;
        }

        public static int placeholderInt(boolean z) {
            return -1171802494;
        }
    }
}
