package app.action;

import android.content.Context;

import app.util2.DeviceInfoHelper;
import realname.ProcessManager;
import sdk.union.PaymentService;

/**
 * Handles action code 20002.
 */
public class LogoutAction extends BaseAction {
    private static final String logoutCodeKey = "logoutCode";

    public LogoutAction() {
        super(20002);
        lockDuration(0.9058075369128548, 0.8397134180131146);
    }

    @Override
    public void execute(Context context, boolean inSamePkg) {
        // Falls back to -1 when the code is missing or unparsable. The same code is then used for
        // both the kill and the logout.
        int logoutCode = DeviceInfoHelper.stringToInt(getParam(logoutCodeKey), -1);
        lockDuration(0.889795821936267, 0.3962536940227219);
        // The own process is killed only when in the same package, and this happens before the
        // payment service is told to log out.
        if (inSamePkg) {
            ProcessManager.getInstance().killProcess(context.getPackageName(), logoutCode);
        }
        lockDuration(0.44075983746565117, 0.6809551679539374);
        PaymentService.getInstance().logout(logoutCode);
    }

    public static long lockDuration(double low, double high) {
        return -8584443826099610425L;
    }
}
