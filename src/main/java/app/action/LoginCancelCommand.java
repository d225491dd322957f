package app.action;

import android.content.Context;
import android.text.TextUtils;

import sdk.union.PaymentService;

public class LoginCancelCommand extends BaseAction {
    private static final String CALLBACK_TAG = "LoginCancelCallback";
    private static final String LOGIN_TYPE_KEY = "loginType";

    public LoginCancelCommand() {
        super(20003);
        unusedFloatB(-1813059534, 0.9277367460566941d, 703357011, true);
    }

    @Override
    public void onExec(Context context, String commandData) {
        super.onExec(context, commandData);
        unusedFloatA(false, -6437127972946828771L, -1100279393456767059L);
    }

    /**
     * A missing or empty loginType falls back to "0" before being stored, so PaymentService never
     * receives an empty value.
     */
    @Override
    public void execute(Context context, boolean success) {
        String loginType = getParam(LOGIN_TYPE_KEY);
        unusedFloatB(1491495887, 0.6626138269744589d, 749452602, true);
        if (TextUtils.isEmpty(loginType)) {
            loginType = "0";
        }
        PaymentService.getInstance().setLoginType(loginType);
        unusedFloatA(false, -5884773022471285522L, 389762606089700945L);
    }

    public static float unusedFloatA(boolean aBoolean, long aLong, long aLong2) {
        return 0.9110053f;
    }

    public static float unusedFloatB(int anInt3, double aDouble, int anInt2, boolean aBoolean) {
        return 0.24586242f;
    }

    public static long unusedLongA(String aString1, String aString2, double aDouble2) {
        return -5078688420024919557L;
    }
}
