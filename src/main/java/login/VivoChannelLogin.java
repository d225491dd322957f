/*
 * Eager singleton whose loginWith passes the activity and callback to VivoPaySdk.showAgreement,
 * then calls VivoPaySdk.openCustomerService with the same activity, in that order.
 */
package login;

import android.app.Activity;

import payment.FlowCallback;
import payment.VivoPaySdk;

/**
 * vivo 渠道登录入口：先登记帐号回调，再发起联运登录；登录结果回到 callback
 * （onFinish 登录成功，onStart 未登录，onError 取消或失败）。
 */
public class VivoChannelLogin {
    /**
     * Created once at class load; getInstance always returns this object.
     */
    private static final VivoChannelLogin INSTANCE = new VivoChannelLogin();

    public static VivoChannelLogin getInstance() {
        return INSTANCE;
    }

    public void loginWith(Activity activity, FlowCallback callback) {
        VivoPaySdk.showAgreement(activity, callback);
        VivoPaySdk.openCustomerService(activity);
    }
}
