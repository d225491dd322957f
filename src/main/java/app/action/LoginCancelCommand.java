/*
 * Handles the action built for key 20003: it stores the loginType parameter in PaymentService and
 * defaults it to "0" when it is missing or empty.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

import sdk.union.PaymentService;

public class LoginCancelCommand extends BaseAction {
    private static final String CALLBACK_TAG = "LoginCancelCallback";
    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelCommand() {
        super(20003);
    }

    @Override
    public void onExec(Context context, String commandData) {
        super.onExec(context, commandData);
    }

    @Override
    public void execute(Context context, boolean success) {
        String loginType = getParam(LOGIN_TYPE_KEY);
        // isEmpty covers both a null and an empty parameter.
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        PaymentService.getInstance().setLoginType(loginType);
    }
}
