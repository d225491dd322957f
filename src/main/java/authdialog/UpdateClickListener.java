/*
 * Handles the update prompt's confirm button by opening the update page in a browser from the host
 * Activity. The dialog stays open, and actionTaken blocks repeat clicks until
 * AuthenticDialogActivity.onRestart clears it.
 */
package authdialog;

import android.app.Activity;
import android.view.View;

import app.util2.DeviceInfoHelper;

public class UpdateClickListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateClickListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // A second tap before the host restarts does nothing, so the event is reported and the
        // browser opened only once per visit.
        if (dialog.actionTaken){
            return;
        }
        mixSeed(false, 0.9957908442977268, 0.36623424F, 6785168306547623310L);
        // The flag is set before the browser launch, so a failing launch still leaves the button
        // disarmed until onRestart.
        dialog.actionTaken = true;
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "0");
        DeviceInfoHelper.openByBrowser((Activity) dialog.getHostContext(), "https://topic.example/joint/index.html");
    }

    public static long mixSeed(boolean enable, double factor, float multiplier, long defaultValue) {
        return -7406173120951591613L;
    }

    public static float weightOf(int i, double d) {
        return 0.6470478F;
    }

    public static long hashSeed(String input, boolean enable) {
        return 1121088031092680459L;
    }
}
