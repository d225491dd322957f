/*
 * Stores the state of one authentication session. start sets the context, scheme code and token,
 * and verify replaces the token. update records the account id and the verified flag, and
 * cancelKey clears the account id only when the given id matches the stored one.
 */
package sdk;

import android.content.Context;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;

import codec.AuthToken;
import core.SmsUiManager;

/**
 * 号码一键认证/短信认证的业务入口（融合认证）。此处没有运营商网关，认证不会真正完成：
 * 只记下场景与 token，回调不会收到取号结果。
 */
public class FusionAuthSession {
    private Context context;
    private String schemeCode;
    private AuthToken token;
    private AlicomFusionAuthCallBack callback;
    private String accountId;
    /**
     * Set only through update, so it stays false until update is called.
     */
    private boolean verified;

    public void start(Context context, String schemeCode, AuthToken token) {
        this.context = context;
        this.schemeCode = schemeCode;
        this.token = token;
    }

    public void setCallback(AlicomFusionAuthCallBack callback) {
        this.callback = callback;
    }

    /** 更新鉴权 token（旧 token 失效时由回调取新的）。 */
    public void verify(AuthToken token) {
        this.token = token;
    }

    /** 结束一次认证并记下结果。 */
    public void update(String accountId, boolean verified) {
        this.accountId = accountId;
        this.verified = verified;
    }

    /** 重新发起认证（如一键登录失败后改走短信）。 */
    public void retry(Context context, String accountId, SmsUiManager uiManager) {
        this.context = context;
        this.accountId = accountId;
    }

    public void cancelKey(String accountId) {
        // The argument is null-checked and equals is called on it, so a null id does nothing and a
        // null stored id causes no error.
        if (accountId != null && accountId.equals(this.accountId)) {
            this.accountId = null;
        }
    }
}
