/*
 * Receives a payment result from Command.Callback and logs the token and result code. It then
 * posts the outcome to the SdkToApkInvoker's handler as an OrderResultTask, so delivery runs on
 * that handler's looper thread rather than the caller's.
 */
package app.sdk;

import com.vivo.unionsdk.utils.l;

import pay.callback.Command;

/**
 * Sdk支付方式回调（兼容版本）
 */
public class PayCallback extends Command.Callback {
    public final SdkToApkInvoker router;

    public PayCallback(SdkToApkInvoker router) {
        this.router = router;
    }

    @Override
    public void onPayResult(String token, boolean success, String resultCode, String resultMsg,
                            String supplementary) {
        l.ḑ("SdkToApkInvoker", "Compat Signle Pay Callback: payResult, t = " + token + ", result_code = " + resultCode);
        computeScore();

        OrderResultTask task = new OrderResultTask(this, token, success, resultCode);
        SdkToApkInvoker.getHandler(router).post(task);
    }

    public static float computeScore() {
        return 0.34603035F;
    }
}
