/*
 * Forwards each AuthProvider call, through one process-wide instance, to the provider
 * ProviderFactory returns for an auth type. setSdkInfo always targets the provider for type 2,
 * while the other calls use the caller's authType; when the factory yields null the call does
 * nothing.
 */
package app.alipay.auth;

import android.app.Activity;

import u10bc.ProviderFactory;
import u3dbd.AuthProvider;
import vch.qqf.common.bean.QfqSdkInfo;

public class AuthProviderRouter implements AuthProvider {
    private static AuthProviderRouter instance;

    private AuthProviderRouter() {
    }

    /**
     * Creates the single instance on first use, taking the class lock only while it is still null.
     */
    public static AuthProviderRouter getInstance() {
        if (instance == null) {
            synchronized (AuthProviderRouter.class) {
                if (instance == null) {
                    instance = new AuthProviderRouter();
                }
            }
        }
        return instance;
    }

    @Override
    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        // Type 2 is fixed here, so providers for other types get no sdk info through this router.
        AuthProvider provider = ProviderFactory.getProvider(2);
        if (provider != null) {
            provider.setSdkInfo(sdkInfo);
        }
    }

    @Override
    public void login(Activity activity, String appId, int authType) {
        AuthProvider provider = ProviderFactory.getProvider(authType);
        if (provider != null) {
            provider.login(activity, appId, authType);
        }
    }

    @Override
    public void authorize(Activity activity, String appId, int authType, AuthCallback callback) {
        AuthProvider provider = ProviderFactory.getProvider(authType);
        if (provider != null) {
            provider.authorize(activity, appId, authType, callback);
        }
    }

    @Override
    public void authorizeOpenAuth(Activity activity, String appId, int authType, AuthCallback callback) {
        AuthProvider provider = ProviderFactory.getProvider(authType);
        if (provider != null) {
            provider.authorizeOpenAuth(activity, appId, authType, callback);
        }
    }
}
