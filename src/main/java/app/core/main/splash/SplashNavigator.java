/*
 * Continues toward the home page once the splash ad ends.
 */
package app.core.main.splash;

import android.app.Activity;

import app.privacy.splash.SplashManager;

/**
 * 开屏广告播完后继续往首页走（开屏结束码 1）。
 */
public class SplashNavigator {

    public static void start(Activity activity, String code, boolean fullScreen, boolean isBackupAdvPos) {
        // All four arguments are ignored; start only reports splash completion with code 1.
        SplashManager.get().onSplashFinished(1);
    }
}
