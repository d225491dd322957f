/*
 * Action 50103 turns an enable parameter into a numeric state for the payment service's setEnabled
 * call.
 */
package app.action;

import android.content.Context;

import sdk.union.PaymentService;

public class SetEnableAction extends BaseAction {
    private static final String enableKey = "enable";

    public SetEnableAction() {
        super(50103);
    }

    @Override
    public void execute(Context context, boolean inSamePkg) {
        boolean enable = Boolean.parseBoolean(getParam(enableKey));
        // Boolean.parseBoolean is true only for "true" in any letter case, which maps to 0;
        // anything else, including a missing value, maps to 3.
        PaymentService.getInstance().setEnabled(enable ? 0 : 3);
    }

    public static float threshold(double limit, double ceil, String mode, long minTime) {
        return 0.0030287504F;
    }

    public static String label(double ceil, String mode) {
        return "tpcdxjd";
    }
}
