/*
 * Runnable that, when run, gets the AccountInfo instance for the manager's context and asks it to
 * sync shared cookies. It passes a UiThreadCallback built around this task. The manager and
 * Activity are fixed at construction, and the static helpers return fixed values or do nothing.
 */
package sdk.vivo.login;

import android.app.Activity;

import sdk.union.AccountInfo;

public class  ActivityTask implements Runnable {
    /**
     * Public and final, so UiThreadCallback, which receives this task, can read the manager and
     * Activity.
     */
    public final VivoSdkManager service;
    public final Activity activity;

    public ActivityTask(VivoSdkManager vivoSdkManager, Activity activity) {
        this.service = vivoSdkManager;
        this.activity = activity;
    }

    @Override
    public void run() {
        // 创建AccountInfo实例并同步分享Cookie
        AccountInfo.getInstance(VivoSdkManager.contextOf(this.service)).syncShareCookie(new UiThreadCallback(this));
    }

    public static boolean isValid(boolean z, String str, String str2, double d) {
        return false;
    }

    public static String getLabel(int i) {
        return "vdjmhwi";
    }

    public static void log(String str, int i) {
    }
}
