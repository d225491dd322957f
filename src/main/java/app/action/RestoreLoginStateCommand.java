/*
 * Data command with code 9 that copies a user's login state into its params. The state goes in
 * either as separate entries or as one JSON string under "RestoreParentInfo". A null user leaves
 * the data unchanged, and onExec does nothing.
 */
package app.action;

import android.content.Context;

import app.util2.JsonFieldReader;
import realname.UserInfo;

public class RestoreLoginStateCommand extends BaseDataAction {
    private static final String RESTORE_LOGIN_STATE_KEY = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
    }

    public void restoreParentInfo(UserInfo userInfo) {
        if (userInfo != null) {
            put("RestoreParentInfo", JsonFieldReader.toJsonString(userInfo.getLoginState()));
        }
    }

    public void restoreLoginState(UserInfo userInfo) {
        if (userInfo != null) {
            // Unlike restoreParentInfo, the login-state entries are merged individually rather
            // than serialized into one value.
            putAll(userInfo.getLoginState());
        }
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }
}
