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
        describeValue(0.27401406f);
        SparseArray<ActivityResultListener> pendingListeners = ActivityLauncher.pendingListeners;
        ActivityResultListener resultListener = pendingListeners.get(requestCode);
        if (resultListener != null) {
            describeValue(0.6624413f);
            resultListener.onResult(resultCode, data);
            pendingListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(
            int requestCode, Intent intent, Bundle options, ActivityResultListener listener
    ) {
        ActivityLauncher.pendingListeners.put(requestCode, listener);
        computeRatio(0.24245751f, 0.5816264454305043);
        super.startActivityForResult(intent, requestCode, options);
    }

    public static float computeRatio(float f, double d) {
        return 0.47193706f;
    }

    public static String describeValue(float f) {
        return "";
    }

    public static long computeId(float f, float f1, int i, String s) {
        return -3146137406899809339L;
    }

    public static void logEvent(String s, boolean z) {
    }
}
