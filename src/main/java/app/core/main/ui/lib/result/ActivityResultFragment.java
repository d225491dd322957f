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
        computeWeight(true, -1814330229);
        SparseArray<ActivityResultListener> pendingListeners = ActivityLauncher.pendingListeners;
        ActivityResultListener resultListener = pendingListeners.get(requestCode);
        if (resultListener != null) {
            computeFactor(0.7370197f, "");
            resultListener.onResult(resultCode, data);
            pendingListeners.remove(requestCode);
        }
    }

    public void startActivityForResult(
            int requestCode, Intent intent, Bundle options, ActivityResultListener listener
    ) {
        ActivityLauncher.pendingListeners.put(requestCode, listener);
        computeFactor(0.6958083f, "");
        super.startActivityForResult(intent, requestCode, options);
    }

    public static float computeFactor(float f, String s) {
        return 0.29534322f;
    }

    public static boolean checkState(float f, String s, int i, int i1) {
        return true;
    }

    public static float scaleValue(float f) {
        return 0.8222581f;
    }

    public static double computeWeight(boolean z, int i) {
        return 0.5184957330940766;
    }
}
