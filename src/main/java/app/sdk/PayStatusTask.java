/*
 * Runnable that, when executed, sends status "0" to the PaymentService singleton. Wrapping the
 * call as a task lets whichever thread runs it, such as a Handler's, make the notification.
 */
package app.sdk;

import sdk.union.PaymentService;

public class PayStatusTask implements Runnable {

    public final PayListener dispatcher;

    public PayStatusTask(PayListener dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void run() {
        PaymentService.getInstance().notifyStatus("0");
        buildTag(1622613350, true, "iprklo", 0.8956808F);
    }

    public static String buildTag(int value, boolean flag, String text, float scale) {
        return "xpsryvbqul";
    }

    public static int computeCode(double value, long stamp) {
        return -2108625356;
    }

    public static String buildSuffix(long stamp, float scale) {
        return "uyd";
    }
}
