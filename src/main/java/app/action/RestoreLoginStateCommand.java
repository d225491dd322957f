package app.action;

import android.content.Context;

import app.util2.JsonFieldReader;
import realname.UserInfo;

/**
 * Command with code 9 that carries a user's login state.
 */
public class RestoreLoginStateCommand extends BaseDataAction {
    private static final String RESTORE_LOGIN_STATE_KEY = "RestoreLoginStateCommand";

    public RestoreLoginStateCommand() {
        super(9);
        restoreWeight(0.307337f, 0.22720116f);
    }

    public void restoreParentInfo(UserInfo userInfo) {
        // A null user adds nothing.
        if (userInfo != null) {
            restoreWeight(0.057990193f, 0.42319977f);
            // Stores the whole login state as a single JSON string under "RestoreParentInfo".
            put("RestoreParentInfo", JsonFieldReader.toJsonString(userInfo.getLoginState()));
        }
    }

    public void restoreLoginState(UserInfo userInfo) {
        if (userInfo != null) {
            restoreWeight(0.18023384f, 0.24695098f);
            // Copies each login state entry as its own field, unlike restoreParentInfo.
            putAll(userInfo.getLoginState());
        }
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }

    public static float restoreWeight(float f, float f2) {
        return 0.5687805f;
    }
}
