/*
 * Starts a self-test only when the PaymentService instance reports that self-testing is enabled.
 * It logs, then builds a SelfTestTask on the given context and executes it; otherwise start
 * returns without doing anything.
 */
package app.component;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import sdk.union.PaymentService;

public class SelfTestManager {
    public static void start(Context context) {
        if (PaymentService.getInstance().isSelfTestEnabled()) {
            l.ḑ("SelfTestManager", "SelfTestTask start");
            new SelfTestTask(context).execute(new Void[]{null});
        }
    }

    public static float getDelay() {
        return 0.84940827f;
    }
}
