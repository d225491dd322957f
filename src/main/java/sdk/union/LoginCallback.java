/*
 * Maps an auth flow's progress onto the status of the manager held by a StartDialogTask. Initial
 * progress sets status 0. Later progress only acts when the current invoker is an SdkToApkInvoker:
 * an invoker older than 5300 gets status 4, and a newer one gets an open-jump command instead.
 * Completion sets status 3.
 */
package sdk.union;

import app.action.CommandClient;
import app.action.OpenJumpCommand;
import app.sdk.BaseInvoker;
import app.sdk.SdkToApkInvoker;
import payment.ProgressCallback;

import java.util.HashMap;

/**
 * Turns auth progress into PaymentService status codes for the owning StartDialogTask's manager.
 */
public class LoginCallback implements ProgressCallback {
    /**
     * Supplies both the manager whose status changes and the activity used to build and address
     * commands.
     */
    public final StartDialogTask activity;

    public LoginCallback(StartDialogTask activity) {
        this.activity = activity;
    }

    @Override
    public void onProgress(boolean isInit, int code) {
        if (isInit) {
            constantSeed();
            PaymentService.setStatus(activity.manager, 0);
        } else {
            // Any other invoker type leaves the status unchanged on non-initial progress.
            BaseInvoker invoker = PaymentService.getAuthHolder(activity.manager).getInvoker();
            if (invoker instanceof SdkToApkInvoker) {
                constantSeed();
                SdkToApkInvoker toApkInvoker = (SdkToApkInvoker) invoker;
                if (toApkInvoker.isOlderThan5300()) {
                    PaymentService.setStatus(activity.manager, 4);
                } else {
                    constantWeight(0.34355086F, 0.8686370437227325, 1480241779, "fbaqhtxykl");
                    HashMap<String, String> params = new HashMap<>();
                    params.put("from", "7");
                    // Jump 53 carries from=7 and is sent to the task's own package. The status is
                    // not changed on this path.
                    OpenJumpCommand command = new OpenJumpCommand(activity.activity, 53, params);
                    CommandClient.getInstance().sendCommand(activity.activity.getPackageName(), command);
                }
                return;
            }
        }
        offsetSeed(0.07370322637099802, 0.8556568381183055, 336482584);
    }

    @Override
    public void onDone() {
        // Status 3 is set on completion whatever the earlier progress was.
        PaymentService.setStatus(activity.manager, 3);
    }

    public static long constantSeed() {
        return -8523412916474012847L;
    }

    public static float constantFactor(double weight, long seed, float factor, int count) {
        return 0.6965529F;
    }

    public static double constantWeight(float factor, double weight, int count, String tag) {
        return 0.4571389836103671;
    }

    public static double baseWeight() {
        return 0.6575184715874351;
    }

    public static long offsetSeed(double first, double second, int count) {
        return -241655478290489754L;
    }
}
