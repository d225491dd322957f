/*
 * Data-only command with code 6 that carries a logout code as its decimal string under
 * "logoutCode", so 2 becomes "2"; onExec does nothing.
 */
package app.action;

import android.content.Context;

public class LogoutCodeCommand extends BaseDataAction {
    private static final String LOGOUT_CODE_KEY = "logoutCode";

    public LogoutCodeCommand() {
        super(6);
    }

    public void setLogoutCode(int logoutCode) {
        put("logoutCode", String.valueOf(logoutCode));
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }
}
