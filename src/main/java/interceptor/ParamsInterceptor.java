/*
 * Fails the check with code 107 when the chain has no appId, whether empty or null; otherwise
 * passes on to the next step.
 */
package interceptor;

import android.text.TextUtils;

import realname.InterceptorChain;
import sdk.union.AuthenticManager;

/**
 * 参数校验：没有 appId（未初始化联运 SDK）时无法校验，按未知情况失败（107）。
 */
public class ParamsInterceptor implements Interceptor {
    @Override
    public void intercept(InterceptorChain chain) {
        if (TextUtils.isEmpty(chain.getAppId())) {
            AuthenticManager.getInstance().onCheckFail(107);
            return;
        }
        chain.proceed();
    }
}
