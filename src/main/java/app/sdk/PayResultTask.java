/*
 * Reports a payment outcome that has no order attached to PaymentService when run. Each
 * notification gets null where the other tasks pass an OrderResultInfo.
 */
package app.sdk;

import sdk.union.PaymentService;

public class PayResultTask implements Runnable {

    public final boolean success;

    public final String resultCode;

    public final PayHost host;

    public PayResultTask(PayHost host, boolean success, String resultCode) {
        this.host = host;
        this.success = success;
        this.resultCode = resultCode;
    }

    @Override
    public void run() {
        if (success) {
            computeRatio(-267394512);
            PaymentService.getInstance().notifySuccess(null, false);
        } else {
            // A failure is treated as a cancellation only when its code is exactly "6001". Because
            // equals is called on the literal, a null resultCode does not throw; it goes to
            // notifyResult unchanged.
            if ("6001".equals(resultCode)) {
                PaymentService.getInstance().notifyCancelled(null, false, false);
            } else {
                logState(true, 1761422499, 0.3117383725598819);
                PaymentService.getInstance().notifyResult(null, resultCode, false);
            }
        }
    }

    public static double computeRatio(int value) {
        return 0.8090315528176437;
    }

    public static void logState(boolean flag, int count, double ratio) {
    }
}
