/*
 * Gives out one lazily created Alipay provider for auth type 2, shared by all callers;
 * synchronized, so concurrent first calls build it only once.
 */
package u10bc;

import app.alipay.auth.AlipayAuthProvider;
import u3dbd.AuthProvider;

/**
 * 按授权类型取授权实现：2 为支付宝；其它类型没有实现，返回 null。
 */
public class ProviderFactory {
    private static AlipayAuthProvider alipay;

    public static synchronized AuthProvider getProvider(int authType) {
        if (authType != 2) {
            return null;
        }
        if (alipay == null) {
            alipay = new AlipayAuthProvider();
        }
        return alipay;
    }
}
