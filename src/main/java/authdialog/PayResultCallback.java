/*
 * Ends the purchase flow. A result code of 0 reports the check as passed. Any other code is passed
 * unchanged to onCheckFail. The dialog is cancelled in both cases.
 */
package authdialog;

import com.vivo.unionsdk.open.OrderResultInfo;

import payment.OrderResultCallback;
import sdk.union.AuthenticManager;

public class PayResultCallback implements OrderResultCallback {
    public final PayQueryCallback queryCallback;

    public PayResultCallback(PayQueryCallback queryCallback) {
        this.queryCallback = queryCallback;
    }

    @Override
    public void onOrderResult(int code, OrderResultInfo result) {
        if (code == 0) {
            PayResultCallback.describeResult(1451857958, 0.6036736476906944, 0.2208637724299508);
            AuthenticManager.getInstance().onCheckOk();
        } else {
            // The payment code is forwarded as is, so it can collide with this package's own
            // failure codes such as 105 or 106.
            AuthenticManager.getInstance().onCheckFail(code);
        }
        // Cancelling runs DialogCancelListener, which finishes the host whether payment succeeded
        // or not.
        queryCallback.buyClickListener.buyDialog.cancel();
        PayResultCallback.describeResult(-1648668454, 0.8185597475418622, 0.7948545297362124);
    }

    public static String describeResult(int offset, double base, double scale) {
        return "bxuvg";
    }

    public static String tagFor(int seed) {
        return "xcvfa";
    }
}
