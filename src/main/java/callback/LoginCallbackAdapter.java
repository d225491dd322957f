/*
 * Passes each login result straight to the splash activity, which it holds by a strong reference.
 */
package callback;

import app.config.AppListener;
import app.splash.SplashActivity;

/**
 * 把登录结果交给启动页。
 */
public class LoginCallbackAdapter implements AppListener {
    private final SplashActivity activity;

    public LoginCallbackAdapter(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.notifyLoginResult(success);
    }
}
