/*
 * Same routing as ActivityResultFragment, but for androidx fragments. The listener is stored under
 * its request code in the shared ActivityLauncher.pendingListeners map before the launch. The
 * matching result later calls onResult once and removes the entry.
 */
package app.core.main.ui.lib.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityLauncher;
import launcher.ActivityResultListener;

public class AndroidxResultFragment extends Fragment {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        SparseArray<ActivityResultListener> pendingListeners = ActivityLauncher.pendingListeners;
        ActivityResultListener resultListener = pendingListeners.get(requestCode);
        if (resultListener != null) {
            resultListener.onResult(resultCode, data);
            pendingListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(
            int requestCode, Intent intent, Bundle options, ActivityResultListener listener
    ) {
        // SparseArray.put replaces any listener already stored under this code, so reusing a
        // pending code loses the earlier callback.
        ActivityLauncher.pendingListeners.put(requestCode, listener);
        super.startActivityForResult(intent, requestCode, options);
    }

    public static long computeId(float f, float f1, int i, String s) {
        return -3146137406899809339L;
    }

    public static void logEvent(String s, boolean z) {
    }
}
