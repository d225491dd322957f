package app.core.main.splash;

import android.app.Activity;

import app.privacy.splash.SplashManager;
import vch.qqf.common.QfqStatistics;

/**
 * 开屏广告播完后继续往首页走（开屏结束码 1）。
 */
public class SplashNavigator {

    public static void start(Activity activity, String code, boolean fullScreen, boolean isBackupAdvPos) {
        QfqStatistics.create("app_init_w").params("init_state_w", "开屏广告结束")
                .params("splash_code", code).params("backup", isBackupAdvPos).send();
        SplashManager.get().onSplashFinished(1);
    }
}
