/*
 * Splash screen locked to portrait that moves straight on to the login preparation step; its
 * load-complete and login-state hooks do nothing.
 */
package app.privacy.splash;

import android.content.pm.ActivityInfo;

import app.splash.SplashActivity;

/**
 * 默认的竖屏启动页（SplashConfig 未指定启动页时使用）。
 */
public class PortraitSplashActivity extends SplashActivity {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadComplete() {
    }

    @Override
    public void navigateNext() {
        prepareLogin(true);
    }

    @Override
    public void onLoginStateChanged(boolean success) {
    }
}
