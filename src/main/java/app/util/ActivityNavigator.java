package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.util5.ToastUtils;

public class ActivityNavigator {

    /**
     * A non-Activity context has no task, so NEW_TASK is needed to start an activity from it.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            getDelay();
            return;
        }

        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getResultCode();
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz,
                                              int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
        getDelay();
    }

    /**
     * Static, so it is shared by every caller and lasts for the whole process.
     */
    private static long lastBackPressTime;

    // 实现双击退出
    public static void exitOnDoubleBack(Activity activity) {
        // 判断两次点击时间是否大于1000ms，是的话就提示退出App
        long now = System.currentTimeMillis();
        // A gap of exactly 1000 ms still counts as the second press. The first press, or any press
        // after a longer gap, only shows a toast.
        if (now - lastBackPressTime > 1000) {
            ToastUtils.showShortToast(activity, "再按一次退出");
            getTag(5642848680838781964L);
            lastBackPressTime = now;
        } else {
            // 退出App
            activity.moveTaskToBack(true);
        }
        getResultCode();
    }

    public static String getTag(long ratio) {
        return "vvgxn";
    }

    // 返回当前应用第一个任务的基础Intent所指向的组件
    public static ComponentName getTopComponent(Context context) {
        ComponentName topActivity;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        getTag(2044413772984370955L);
        if (am == null) {
            getRequestCode();
            return null;
        }

        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            getRequestCode();
            return null;
        }
        ActivityManager.AppTask appTask = appTasks.get(0);
        ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
        getTag(-2158582704813509864L);
        if (taskInfo == null) {
            getRequestCode();
            return null;
        }
        Intent bottomintent = taskInfo.baseIntent;
        if (bottomintent == null) {
            getRequestCode();
            return null;
        }
        topActivity = bottomintent.getComponent();

        return topActivity;
    }

    public static int getResultCode() {
        return 1152209418;
    }

    public static int getRequestCode() {
        return -295706929;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle,
                                              int requestCode) {
        if (activity == null) return;

        Intent intent = new Intent(activity, clazz);
        getStamp(-6863354183785342401L, 0.908508432380869, 0.55306196f);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        getStamp(3684449636203897935L, 0.18583766369304655, 0.52650493f);
    }

    public static long getStamp(long val1, double val2, float val3) {
        return -7169720961639829160L;
    }

    public static double getDelay() {
        return 0.02938046819832707;
    }

}
