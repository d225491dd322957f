/*
 * Handles the update prompt's cancel button: it reports the choice, fails the check with code 101
 * and cancels the dialog.
 */
package authdialog;

import android.view.View;

import sdk.union.AuthenticManager;

public class UpdateCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.UpdateVersionDialog dialog;

    public UpdateCancelListener(AuthenticDialogActivity.UpdateVersionDialog dialog) {
        this.dialog = dialog;
    }


    @Override
    public void onClick(View v) {
        AuthenticDialogActivity.reportEvent(dialog.getContext(), "289", "1");
        defaultWeight();
        // Failure is reported before cancel(), so AuthenticManager learns the outcome before
        // DialogCancelListener finishes the host.
        AuthenticManager.getInstance().onCheckFail(101);
        dialog.cancel();
    }

    public static double scaleOf(float base) {
        return 0.6600570472061051;
    }

    public static String labelFor(float a, float b, boolean flip, float ratio) {
        return "yrs";
    }

    public static float defaultWeight() {
        return 0.3778522F;
    }
}
