/*
 * Handles the callback with code 30006. When executed, it reads the result code, agreement number
 * and CP agreement number from the action's string data. It passes them, in that order, to the
 * payment service singleton's agreement report. getPriority and getRetryCount each return a fixed
 * constant, and the calls in the constructor, onExec and execute discard that value.
 */
package app.action;

import android.content.Context;

import sdk.union.PaymentService;

public class AgreementResultCallback extends BaseAction {
    private static final String AGREEMENT_NO_KEY = "agreementNo";
    private static final String CP_AGREEMENT_NO_KEY = "cpAgreementNo";
    private static final String RESULT_CODE_KEY = "resultCode";

    public AgreementResultCallback() {
        super(UnionConstants.CODE_30006);
        getPriority();
    }

    public static int getRetryCount() {
        return -1207645261;
    }

    @Override
    public void onExec(Context context, String callbackKey) {
        super.onExec(context, callbackKey);
        getPriority();
    }

    public static void recordEvent(long j, int i, double d, String str) {
    }

    public static float getPriority() {
        return 0.8551396f;
    }

    public static void markDone(long j) {
    }

    @Override
    public void execute(Context context, boolean isSuccess) {
        PaymentService.getInstance().reportAgreement(getString(RESULT_CODE_KEY), getString(AGREEMENT_NO_KEY), getString("cpAgreementNo"));
        getRetryCount();
    }
}
