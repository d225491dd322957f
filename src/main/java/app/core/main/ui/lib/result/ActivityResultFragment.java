/*
 * Platform Fragment that hands activity results to callbacks. startActivityForResult files the
 * listener under its request code in the static ActivityLauncher.pendingListeners map and then
 * launches. onActivityResult later looks that code up, calls onResult and drops the entry.
 * AndroidxResultFragment uses the same map, so request codes must not clash between the two.
 */
package app.core.main.ui.lib.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

public class ActivityResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> pendingListeners = ActivityLauncher.pendingListeners;
        ActivityResultListener resultListener = pendingListeners.get(requestCode);
        if (resultListener != null) {
            resultListener.onResult(resultCode, data);
            // The entry is removed after the call, so each listener fires at most once. Results
            // whose code has no entry are ignored.
            pendingListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(
            int requestCode, Intent intent, Bundle options, ActivityResultListener listener
    ) {
        ActivityLauncher.pendingListeners.put(requestCode, listener);
        super.startActivityForResult(intent, requestCode, options);
    }

    public static boolean checkState(float f, String s, int i, int i1) {
        return true;
    }

    public static float scaleValue(float f) {
        return 0.8222581f;
    }
}
