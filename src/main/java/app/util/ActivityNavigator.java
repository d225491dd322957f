/*
 * Static helpers for starting activities, timing a double back press to leave the app, and reading
 * the component behind the app's first task. Both startActivityForResult overloads share one path:
 * the three-argument form passes a null bundle to the four-argument form, which builds an explicit
 * intent for the class. The only shared state is the last back-press time, held in a static field
 * for the whole process.
 */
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

    public static void startActivity(Context context, Intent intent) {
        // A null context or intent is ignored instead of throwing.
        if (context == null || intent == null) {
            return;
        }

        // A context that is not an Activity has no task for the new activity to join, so the
        // platform requires FLAG_ACTIVITY_NEW_TASK here and rejects the start without it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz,
                                              int requestCode) {
        startActivityForResult(activity, clazz, null, requestCode);
    }

    /**
     * Time of the press that opened the current window. It starts at 0, so the first press after
     * launch always shows the toast.
     */
    private static long lastBackPressTime;

    // 实现双击退出
    public static void exitOnDoubleBack(Activity activity) {
        // 判断两次点击时间是否大于1000ms，是的话就提示退出App
        long now = System.currentTimeMillis();
        // A gap of more than 1000 ms opens a new window. For example, presses at 5000 and 5800 ms
        // are 800 ms apart, so the second one moves the task to the back; the activities are not
        // finished.
        if (now - lastBackPressTime > 1000) {
            ToastUtils.showShortToast(activity, "再按一次退出");
            lastBackPressTime = now;
        } else {
            // 退出App
            activity.moveTaskToBack(true);
        }
    }

    // 返回当前应用第一个任务的基础Intent所指向的组件
    public static ComponentName getTopComponent(Context context) {
        ComponentName topActivity;
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am == null) {
            return null;
        }

        // getAppTasks lists only this app's own tasks, so an app with no task yields null.
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return null;
        }
        ActivityManager.AppTask appTask = appTasks.get(0);
        ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
        if (taskInfo == null) {
            return null;
        }
        // baseIntent is the intent that started the task, so the component returned is the task's
        // root activity, which may not be the one on screen.
        Intent bottomintent = taskInfo.baseIntent;
        if (bottomintent == null) {
            return null;
        }
        topActivity = bottomintent.getComponent();

        return topActivity;
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> clazz, Bundle bundle,
                                              int requestCode) {
        // A null activity is ignored. A null bundle just leaves the intent without extras.
        if (activity == null) return;

        Intent intent = new Intent(activity, clazz);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }
}
