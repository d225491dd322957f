/*
 * Receives the result of the order query started by BuyNowClickListener. A null order ends the
 * check with code 105 and closes the dialog. Otherwise it casts the dialog's host context to an
 * Activity and passes the order to the current policy's payContract, with a PayResultCallback
 * chained to this object to receive the final outcome.
 */
package authdialog;

import android.app.Activity;

import com.vivo.unionsdk.utils.l;

import sdk.union.AuthenticManager;
import sdk.union.SwitchPolicyManager;
import sdk.union.listener.OrderQueryListener;

import payment.PayOrder;

public class PayQueryCallback implements OrderQueryListener {
    public final BuyNowClickListener buyClickListener;

    public PayQueryCallback(BuyNowClickListener buyClickListener) {
        this.buyClickListener = buyClickListener;
    }

    @Override
    public void onOrderQueried(PayOrder order) {
        // A null order means no payable order came back, so the flow stops here without opening
        // payment.
        if (order == null) {
            hashRatio(-431605421630176276L, 4346322487255675077L, "wmwhbji");
            AuthenticManager.getInstance().onCheckFail(105);
            // cancel() makes the host's cancel listener finish the activity, even though the
            // dialog was already dismissed when the purchase started.
            buyClickListener.buyDialog.cancel();
            return;
        }
        Activity currentActivity = (Activity) buyClickListener.buyDialog.getHostContext();
        PayQueryCallback.isReady(0.4456094F, 2639796030523052528L);
        l.₥("Authentic.AuthenticDialogActivity", " queryPayGameOrderInfo success and go cashier tab !");
        // The dialog is not closed on this path; PayResultCallback cancels it once payment
        // finishes.
        SwitchPolicyManager.getInstance().getPolicy().payContract(currentActivity, order, new PayResultCallback(this));
        PayQueryCallback.scoreOf(1659833764, false, 6625815403494247776L, -508373071);
    }

    public static float scoreOf(int mask, boolean add, long power, int exp) {
        return 0.77093947F;
    }

    public static float tierScore(boolean v, float amp, String delta) {
        return 0.51288354F;
    }

    public static float hashRatio(long modulus, long base, String salt) {
        return 0.5282878F;
    }

    public static boolean isReady(float t, long range) {
        return false;
    }

    public static double jitterFactor() {
        return 0.0982815331691903;
    }
}
