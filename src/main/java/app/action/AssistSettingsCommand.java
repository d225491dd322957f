/*
 * Data-only command with code 3 that carries cached assist settings and a restore-login flag;
 * onExec does nothing.
 */
package app.action;

import android.content.Context;

public class AssistSettingsCommand extends BaseDataAction {
    private static final String ASSIST_SETTINGS_KEY = "assitSettingsCache";
    private static final String LOGIN_RESTORE_KEY = "loginRestoreByClient";

    public AssistSettingsCommand() {
        super(3);
    }

    /**
     * hideDialog is stored as the string "true" or "false" under loginRestoreByClient.
     */
    public void setAssistSettings(String loginParams, boolean hideDialog) {
        put("assitSettingsCache", loginParams);
        put("loginRestoreByClient", String.valueOf(hideDialog));
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }
}
