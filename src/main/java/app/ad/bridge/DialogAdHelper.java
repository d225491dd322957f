/*
 * Shows a dialog of a given type and placement in an activity and reports close and action events
 * to DialogListener; dismissDialog is the matching teardown.
 */
package app.ad.bridge;

import android.app.Activity;

public interface DialogAdHelper {
    void showDialog(Activity activity, int type, String placementId, DialogListener callback);
    void dismissDialog();

    interface DialogListener {
        void onDialogClose();
        void onDialogAction(String action, String data);
    }
}
