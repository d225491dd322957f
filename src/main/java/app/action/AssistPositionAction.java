/*
 * Handles action 10004 by reading the assist X and Y coordinates from the action's parameters and
 * passing them to the payment service as the assist position.
 */
package app.action;

import android.content.Context;

import app.util2.DeviceInfoHelper;
import sdk.union.PaymentService;

public class AssistPositionAction extends BaseAction {
    private static final String assitXKey = "assitX";
    private static final String assitYKey = "assitY";

    public AssistPositionAction() {
        super(10004);
    }

    @Override
    public void onExec(Context context, String sourcePkgName) {
        super.onExec(context, sourcePkgName);
    }

    @Override
    public void execute(Context context, boolean inSamePkg) {
        //所需要的参数
        PaymentService paymentService = PaymentService.getInstance();
        // Both coordinates go to the helper with 0 as its second argument, and the pair is applied
        // together in the single setAssistPosition call below.
        int assitX = DeviceInfoHelper.stringToInt(getParam(assitXKey), 0);
        int assitY = DeviceInfoHelper.stringToInt(getParam(assitYKey), 0);
        paymentService.setAssistPosition(assitX, assitY);
    }
}
