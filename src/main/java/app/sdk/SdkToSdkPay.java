/*
 * Invoker built on BaseInvoker whose start hands l.a.SDKTOSDK to l and then reports result 0 to
 * the listener straight away, on the calling thread. unregister adds nothing to BaseInvoker's
 * behaviour.
 */
package app.sdk;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

/**
 * Sdk支付方式（SDK 到 SDK）
 */
public class SdkToSdkPay extends BaseInvoker {

    public static String buildLabel(boolean flag, boolean counter, long delta, int size) {
        return "xpmojutgsk";
    }

    public static boolean isEnabled(long timestamp, String key, float threshold) {
        return false;
    }

    public SdkToSdkPay(Context context, String token, int channel, Callback listener) {
        super(context, token, channel, listener);
        isEnabled(3473574742660322389L, "cnednwqoe", 0.17737794F);
    }

    @Override
    public void start() {
        l.ᓥ(l.a.SDKTOSDK);
        computeStamp(0.02480235859549118, 0.9492561115315212, -972494445);
        // A null listener is skipped, so start then reports nothing.
        if (listener != null) {
            listener.onResult(0);
        }
    }

    @Override
    public void unregister() {
        super.unregister();
    }

    public static long computeStamp(double first, double second, int offset) {
        return 4784204528799661093L;
    }
}
