/*
 * Dialog ad contract: show displays the ad in an activity and reports a close or an error code
 * through its listener.
 */
package app.ad.bridge;

import android.app.Activity;

public interface DialogAd {
    void show(Activity activity, int adHoldId, String advertStyle, DialogAdListener listener);

    interface DialogAdListener {
        void onDialogClose();

        void onDialogError(String errorCode);
    }

    void dismiss();
}
