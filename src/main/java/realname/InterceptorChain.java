/*
 * Runs a payment check as a sequential chain. create installs ParamsInterceptor,
 * VersionInterceptor and GamePayInterceptor in that order, and each proceed call hands the chain
 * to the next one. Interceptors read the app id, secret, callback URL, client key and activity
 * through the getters. Once all have called proceed, the session's onComplete runs.
 */
package realname;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import interceptor.GamePayInterceptor;
import interceptor.Interceptor;
import interceptor.ParamsInterceptor;
import interceptor.VersionInterceptor;

import payment.ActionCallback;

public class InterceptorChain implements Interceptor.Callback {
    private String appId;
    private String appSecret;
    private ActionCallback session;
    private List<Interceptor> interceptors = new ArrayList<>();
    /**
     * Position of the next interceptor. It is never reset, so a chain instance runs through only
     * once.
     */
    private int index = 0;
    private Activity activity;
    private String callbackUrl;
    private String clientKey;

    /**
     * Private, so chains are built only through create with the interceptor list filled.
     */
    private InterceptorChain(ActionCallback session, Activity activityFactor, String appId, String appSecret, String callbackUrl, String clientKey) {
        this.session = session;
        this.activity = activityFactor;
        this.appId = appId;
        this.appSecret = appSecret;
        this.callbackUrl = callbackUrl;
        this.clientKey = clientKey;
    }

    public static InterceptorChain create(ActionCallback session, Activity activityFactor, String appId, String appSecret, String callbackUrl, String clientKey) {
        InterceptorChain chain = new InterceptorChain(session, activityFactor, appId, appSecret, callbackUrl, clientKey);
        chain.interceptors.add(new ParamsInterceptor());
        chain.interceptors.add(new VersionInterceptor());
        chain.interceptors.add(new GamePayInterceptor());
        return chain;
    }

    public String getAppId() {
        return appId;
    }

    public ActionCallback getSession() {
        return session;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    @Override
    public void proceed() {
        // With three interceptors, the fourth proceed call sees index 3 and completes. An
        // interceptor that never calls proceed ends the run without onComplete.
        if (index == interceptors.size()) {
            session.onComplete();
            return;
        }
        // Post-increment happens before intercept runs, so an interceptor that calls proceed
        // synchronously reaches the next entry and not itself again.
        interceptors.get(index++).intercept(this);
    }

    public String getAppSecret() {
        return appSecret;
    }

    public Activity getActivity() {
        return activity;
    }

    public String getClientKey() {
        return clientKey;
    }
}
