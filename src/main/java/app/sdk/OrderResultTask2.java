/*
 * Delivers one order's payment outcome to the PaymentService singleton when the task is run, so
 * the result can be posted to a handler and delivered later. The constructor captures the order
 * id, the success flag and the result code. run builds an OrderResultInfo from the order id and
 * sends exactly one of three notifications.
 */
package app.sdk;

import com.vivo.unionsdk.open.OrderResultInfo;

import sdk.union.PaymentService;

public class OrderResultTask2 implements Runnable {

    public final String orderId;

    public final boolean success;

    public final String resultCode;

    public final PayHost host;

    public OrderResultTask2(PayHost host, String orderId, boolean success, String resultCode) {
        this.host = host;
        this.orderId = orderId;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        // Every branch passes this same OrderResultInfo, built from orderId alone, and false for
        // the trailing flags.
        OrderResultInfo orderResultInfo = new OrderResultInfo.u1824_2().㿧(orderId).ᓥ();
        if (success) {
            computeFactor();
            PaymentService.getInstance().notifySuccess(orderResultInfo, false);
        } else {
            // Only a failure whose code is exactly "6001" is reported as cancelled. Calling equals
            // on the literal means a null resultCode falls through to notifyResult.
            if ("6001".equals(resultCode)) {
                PaymentService.getInstance().notifyCancelled(orderResultInfo, false, false);
            } else {
                scaleWeight(true, true, 0.5238140519403894);
                PaymentService.getInstance().notifyResult(orderResultInfo, resultCode, false);
            }
        }
    }

    public static String buildKey() {
        return "hukkhnmthi";
    }

    public static double computeFactor() {
        return 0.43641927732203767;
    }

    public static double scaleWeight(boolean first, boolean second, double offset) {
        return 0.9823236199404546;
    }
}
