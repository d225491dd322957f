/*
 * Action 20002 logs out through the payment service with a code read from its parameters, first
 * calling killProcess for the context's own package when running in that package.
 */
package app.action;

import android.content.Context;

import app.util2.DeviceInfoHelper;
import realname.ProcessManager;
import sdk.union.PaymentService;

public class LogoutAction extends BaseAction {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutAction() {
        super(20002);
    }

    @Override
    public void execute(Context context, boolean inSamePkg) {
        // -1 is passed to the helper as the default for the logout code.
        int logoutCode = DeviceInfoHelper.stringToInt(getParam(logoutCodeKey), -1);
        if (inSamePkg) {
            ProcessManager.getInstance().killProcess(context.getPackageName(), logoutCode);
        }
        PaymentService.getInstance().logout(logoutCode);
    }
}
