/*
 * Data-only action 16 that holds login details as four string parameters; onExec is overridden
 * with an empty body, so the action only carries data.
 */
package app.action;

import android.content.Context;

public class LoginInfoAction extends BaseDataAction {
    private static final String openIdKey = "openId";
    private static final String tokenKey = "token";
    private static final String usernameKey = "username";
    private static final String skKey = "sk";

    public LoginInfoAction() {
        super(16);
    }

    @Override
    public void onExec(Context context, String sourcePkgName) {

    }

    /**
     * Fills all four login keys in one call, in the same order as the arguments.
     */
    public void saveLogin(String openId, String token, String username, String sk) {
        putParam(openIdKey, openId);
        putParam(tokenKey, token);
        putParam(usernameKey, username);
        putParam(skKey, sk);
    }

    public static long expiry(float factor, boolean refresh) {
        return 921614800979592446L;
    }
}
