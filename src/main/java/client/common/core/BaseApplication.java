/*
 * Startup base that, in onCreate, reads subclass-supplied configs and initialises MMKV, the splash
 * manager, the login SDK and the ad SDK in that order. It then registers initializer classes named
 * in manifest meta-data and, if the privacy screen was already shown, tells the initializers that
 * privacy was confirmed; consent given later arrives through onPrivacyChanged. Subclasses supply
 * the configs, the login hook and plugin setup, which runs last.
 */
package client.common.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import app.AdSdkManager;
import app.config.SdkConfig;
import app.main.SdkApplication;
import app.main.login.LoginSdkManager;
import app.privacy.splash.PrivacyActivity;
import app.privacy.splash.SplashConfig;
import app.privacy.splash.SplashManager;
import init.InitConfig;
import init.LoginTask;
import vch.qqf.common.QfqBaseInitializer;

/**
 * 应用启动骨架：由子类给出 SDK 初始化参数、启动页配置与渠道登录，在 onCreate 里依次交给
 * SplashManager 与 LoginSdkManager；清单里值为 "qfq_initializer" 的 meta-data 类作为初始化器登记。
 */
public abstract class BaseApplication extends SdkApplication {

    public abstract InitConfig createAppConfig();

    public abstract SplashConfig getInitializer();

    /** 渠道自有登录，没有时返回 null。 */
    public abstract LoginTask getLoginCallback();

    public abstract Class getMainActivityClass2();

    public abstract void initPlugins();

    @Override
    public void onCreate() {
        super.onCreate();
        // MMKV must be initialised before any MMKV read, such as the config cache.
        MMKV.initialize(this);
        InitConfig initConfig = createAppConfig();
        SplashConfig splashConfig = getInitializer();
        // SplashManager is set up first because the must-agree flag below reads its config.
        SplashManager.getInstance().init(this, splashConfig);

        SdkConfig sdkConfig = new SdkConfig();
        sdkConfig.setAppId(initConfig.getAppId());
        sdkConfig.setDebug(initConfig.isDebug());
        sdkConfig.setLogEnabled(initConfig.isOpenLog());
        sdkConfig.setMustAgreeProtocol(SplashManager.getInstance().getConfig().isMustAgreeProtocol());
        try {
            // An unknown package leaves the version unset instead of failing startup.
            sdkConfig.setAppVersion(getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException ignore) {
        }
        LoginSdkManager.getInstance().init(this, sdkConfig);
        LoginSdkManager.getInstance().addFastLoginChannels(initConfig.getChannels());
        LoginSdkManager.getInstance().setLoginCallback(getLoginCallback());
        AdSdkManager.getInstance().setMediaInfo(initConfig.getSdkConfig());

        // Registered before the privacy notice below, so the initializers found here exist when it
        // is sent.
        registerInitializers();
        if (PrivacyActivity.hasShownPrivacy(this)) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        initPlugins();
    }

    private void registerInitializers() {
        // The try wraps the whole loop, so one bad class name or failed instantiation stops
        // registration of the remaining entries.
        try {
            ApplicationInfo info = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return;
            }
            for (String key : metaData.keySet()) {
                // Each meta-data key is taken as a class name and its value is compared as text;
                // the class needs a public no-argument constructor.
                if (QfqBaseInitializer.META_VALUE.equals(String.valueOf(metaData.get(key)))) {
                    QfqBaseInitializer.register(this, (QfqBaseInitializer<?>) Class.forName(key).newInstance());
                }
            }
        } catch (Exception ignore) {
        }
    }

    /** 隐私同意状态变化：同意后通知各初始化器。 */
    public void onPrivacyChanged(boolean agreed) {
        // Withdrawn consent sends nothing.
        if (agreed) {
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
    }
}
