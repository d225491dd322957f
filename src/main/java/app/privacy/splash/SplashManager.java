/*
 * Process-wide singleton that coordinates the splash screen. The home activity registers itself
 * with showSplashOverlay, startSplash opens the configured splash activity, and onSplashFinished
 * notifies the registered listeners once and then tells the home activity that its page is ready.
 * init stores the config and passes permission descriptions to the permission page.
 * setupBackgroundObserver reopens the splash when the app returns to the foreground.
 */
package app.privacy.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.navigation.AppContext;
import app.permission.ui.PermissionActivity;
import app.popup2.EventListener;
import app.startup.ActivityLifecycleAdapter;
import app.reward.model.PermissionItem;
import listener.HomeListener;

/**
 * 启动页调度：首页先盖上开屏（showSplashOverlay + startSplash），开屏结束（onSplashFinished）后
 * 关掉启动页并通知首页显示内容。
 */
public class SplashManager {
    private static final SplashManager INSTANCE = new SplashManager();

    /**
     * The default config is used until init supplies one, and a null config passed to init keeps
     * the current one.
     */
    private SplashConfig config = new SplashConfig();
    private final List<EventListener> listeners = new ArrayList<>();
    private WeakReference<Activity> homeRef;
    private boolean hotStart;
    private int startedCount;
    private boolean observerRegistered;

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static SplashManager get() {
        return INSTANCE;
    }

    public void init(Application application, SplashConfig config) {
        if (config != null) {
            this.config = config;
        }
        // 隐私权限管理页列出应用给的权限说明（首行是标题，其余是说明）
        List<PermissionItem> items = new ArrayList<>();
        for (String tips : new String[]{this.config.getStoragePermissionTips(), this.config.getPhonePermissionTips()}) {
            if (tips != null) {
                // Splits only at the first newline: "Storage\nSaves photos\nand videos" gives the
                // title "Storage" and the description "Saves photos\nand videos". Text without a
                // newline gets an empty description, and null tips are skipped.
                String[] lines = tips.split("\n", 2);
                items.add(new PermissionItem(lines[0], lines.length > 1 ? lines[1] : ""));
            }
        }
        PermissionActivity.setPermissionItems(items);
    }

    public SplashConfig getConfig() {
        return config;
    }

    /** 开屏广告的最长等待时间。 */
    public long getLoadTimeout() {
        return config.getMaxTimeout();
    }

    /** 打开启动页（code "splash"）；非 Activity 的 context 另起任务栈。 */
    public static void startSplash(Context context) {
        if (context == null) {
            return;
        }
        // Reads the config through the singleton because this method is static.
        Intent intent = new Intent(context, INSTANCE.config.getSplashActivity());
        intent.putExtra("code", "splash");
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** 首页内容先隐藏，记下首页，开屏结束时通知它。 */
    public void showSplashOverlay(Activity activity) {
        // Held weakly so that the manager does not keep a finished home activity alive.
        homeRef = new WeakReference<>(activity);
    }

    public void addEventListener(EventListener listener) {
        // Null listeners and duplicates are ignored.
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void addListener(EventListener listener) {
        addEventListener(listener);
    }

    /**
     * 开屏结束，code 见 EventListener（如 2 失败、4 超时）：启动页的监听收到后关闭启动页，然后首页显示页面。
     */
    public void onSplashFinished(int code) {
        // Works on a copy and clears the list first, so each listener fires once per finish, and a
        // listener added during a callback waits for the next finish.
        List<EventListener> current = new ArrayList<>(listeners);
        listeners.clear();
        for (EventListener listener : current) {
            listener.onEvent("splash", String.valueOf(code), null);
            listener.onStatus(code);
        }
        Activity home = homeRef == null ? null : homeRef.get();
        // Skipped when the home activity has been collected, is finishing, or is not a
        // HomeListener.
        if (home instanceof HomeListener && !home.isFinishing()) {
            HomeListener homeListener = (HomeListener) home;
            homeListener.onEvent("splash", null, null);
            homeListener.onPageReady(AppContext.getInstance().getCurrentIndex());
        }
    }

    /** 热启动：开启后，应用从后台回到前台时再走一次启动页。 */
    public void setupBackgroundObserver(Application application, boolean enable) {
        // Updated on every call, even when the callbacks are already registered, so the flag can
        // be switched later.
        hotStart = enable;
        if (observerRegistered || application == null) {
            return;
        }
        observerRegistered = true;
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            @Override
            public void onActivityStarted(Activity activity) {
                // Counts started minus stopped activities; a change from 0 to 1 means the app has
                // come to the foreground.
                startedCount++;
                // Requires a live home activity, so a cold start before the home activity
                // registers does not trigger the splash. It is also skipped when the starting
                // activity is the splash itself, which avoids reopening it.
                if (startedCount == 1 && hotStart && homeRef != null && homeRef.get() != null
                        && !config.getSplashActivity().isInstance(activity)) {
                    startSplash(activity);
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                startedCount--;
            }
        });
    }
}
