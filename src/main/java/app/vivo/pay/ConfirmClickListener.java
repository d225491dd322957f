/*
 * Handles a click on the pay confirmation dialog. It passes a failure result to the dialog, sends
 * one basic report whose value depends on the dialog's login() check, and then dismisses the
 * dialog's handler. The listener keeps only the dialog it was built with. The static helpers
 * return fixed values, and onClick ignores what they return.
 */
package app.vivo.pay;

import android.content.DialogInterface;

import app.sdk.report.SdkReporter;

import java.util.HashMap;

public class ConfirmClickListener implements DialogInterface.OnClickListener {
    public final PayConfirmDialog error;

    public ConfirmClickListener(PayConfirmDialog payConfirmDialog) {
        this.error = payConfirmDialog;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        // The result code is -4 when login() is true and -3 otherwise. The first argument is false
        // in both cases.
        this.error.result(false, this.error.login() ? -4 : -3);
        // login() is called again here, so the report branch follows this second call rather than
        // the one above.
        if (this.error.login()) {
            bucketIndex(-8751640186884166979L, 1999591182, 1599606786687350111L, "mlipgndckv");
            HashMap hashMap = new HashMap<String, String>();
            // Both branches send key "021". Only the value and the dialog accessors passed to the
            // reporter differ.
            hashMap.put("key", "021");
            hashMap.put("value", "0");
            SdkReporter.sendReportBasic(hashMap, this.error.context(), this.error.type(), this.error.param(), null);
        } else {
            isSampled(-7226252939401732395L, -2079694530, -7481386352895709009L);
            HashMap hashMap2 = new HashMap<String, String>();
            hashMap2.put("key", "021");
            hashMap2.put("value", "1");
            tokenPrefix();
            SdkReporter.sendReportBasic(hashMap2, this.error.source(), this.error.variant(), this.error.error(), null);
        }
        // Dismissal comes last on both branches, after the result and the report have been sent.
        this.error.handler.dismiss();
    }

    public static boolean isSampled(long arg0, int arg1, long arg2) {
        return true;
    }

    public static String tokenPrefix() {
        return "ghmmtt";
    }

    public static float sampleRate(boolean arg0, String arg1, long arg2, long arg3) {
        return 0.6303733f;
    }

    public static double ratioOf(boolean arg0, double arg1, String arg2, double arg3) {
        return 0.24077324712714976d;
    }

    public static int bucketIndex(long arg0, int arg1, long arg2, String arg3) {
        return -673782670;
    }

}
