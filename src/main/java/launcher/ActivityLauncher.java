/*
 * Starts an activity and routes its result to a callback through a headless result fragment
 * attached to the caller. One fragment per activity is reused by tag, with the AndroidX or the
 * platform fragment manager depending on the activity type.
 */
package launcher;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import app.core.main.ui.lib.result.ActivityResultFragment;
import app.core.main.ui.lib.result.AndroidxResultFragment;

/**
 * 以回调方式启动页面并取回结果：在页面上挂一个无界面的结果 Fragment 代为启动，
 * 结果按请求码从 pendingListeners 取出回调。
 */
public class ActivityLauncher {
    private static final String TAG = "launcher.ActivityLauncher";
    public static final SparseArray<ActivityResultListener> pendingListeners = new SparseArray<>();
    private static int nextRequestCode = 0x100;

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultListener listener) {
        // Codes start at 0x100 and are masked to 16 bits, since fragment request codes must fit in
        // the low 16 bits. After 0xFFFF the next code wraps to 0.
        int requestCode = nextRequestCode++ & 0xFFFF;
        if (activity instanceof FragmentActivity) {
            FragmentManager fm = ((FragmentActivity) activity).getSupportFragmentManager();
            AndroidxResultFragment fragment = (AndroidxResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new AndroidxResultFragment();
                // Committing now attaches the new fragment synchronously, so it can start the
                // activity on the next line.
                fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        } else {
            android.app.FragmentManager fm = activity.getFragmentManager();
            ActivityResultFragment fragment = (ActivityResultFragment) fm.findFragmentByTag(TAG);
            if (fragment == null) {
                fragment = new ActivityResultFragment();
                fm.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
                // Runs the just-committed add right away, which the platform manager needs before
                // the fragment can start the activity.
                fm.executePendingTransactions();
            }
            fragment.startActivityForResult(requestCode, intent, null, listener);
        }
    }
}
