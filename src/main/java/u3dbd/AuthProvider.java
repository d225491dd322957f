/*
 * Contract for a third-party account provider: it receives SDK info through setSdkInfo, then runs
 * login or authorization for an app id and auth type, and authorization results come back through
 * AuthCallback.
 */
package u3dbd;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 第三方账号授权（如支付宝）：AlipayAuthProvider 实现，AuthProviderRouter 按授权类型转发。
 */
public interface AuthProvider {

    /** 授权结果：是否成功，及提示信息 */
    interface AuthCallback {
        void onResult(boolean success, String msg);
    }

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void login(Activity activity, String appId, int authType);

    void authorize(Activity activity, String appId, int authType, AuthCallback callback);

    void authorizeOpenAuth(Activity activity, String appId, int authType, AuthCallback callback);
}
