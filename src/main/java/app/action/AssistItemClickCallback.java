/*
 * Handles the callback with code 10003 by opening a jump URI on behalf of the current top
 * activity. execute takes the top activity from the payment service and gives up with a log entry
 * if it is null or finishing. Otherwise it wraps that activity via HookUtil under the calling
 * context's package name and sends that package an OpenJumpCommand carrying the "jumpuri" value.
 */
package app.action;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import sdk.union.PaymentService;

public class AssistItemClickCallback extends BaseAction {
    private static final String TAG = "AssitItemClickCallback";

    public AssistItemClickCallback() {
        super(UnionConstants.CODE_10003);
    }

    @Override
    public void onExec(Context context, String callbackKey) {
        super.onExec(context, callbackKey);
    }

    @Override
    public void execute(Context context, boolean isSuccess) {
        Activity topActivity = PaymentService.getInstance().getTopActivity();
        if (topActivity == null || topActivity.isFinishing()) {
            l.㔛(TAG, "doExec error, topActivity = " + topActivity);
            return;
        }
        String jumpUri = getString("jumpuri");
        Activity hookActivity = new HookUtil().hookActivity(topActivity, context.getPackageName());
        CommandClient.getInstance().sendCommand(hookActivity.getPackageName(), new OpenJumpCommand(hookActivity, jumpUri));
    }
}
