/*
 * Application subclass that supplies the base framework's hooks: a per-process WebView data
 * directory and an event listener registered at attach time, the web activity class, a login task
 * for one channel, splash permission texts, and the SDK init config. The login task is created
 * lazily once per process. It waits on the main looper until MainActivity.currentActivity exists,
 * then runs the channel login and maps its callbacks onto LoginSdkManager.
 */
package app.module.client.application;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebView;

import lib.ad.sdk.config.media.SdkConfig;

import client.common.core.BaseApplication;

import app.core.feature.main.activity.MainActivity;
import game.client.feature.launch.splash.SplashActivity;
import app.main.module.ui.web.JsBridgeActivity;

import event.AppEventListener;
import event.EventListeners;

import login.VivoChannelLogin;

import init.InitConfig;
import init.LoginTask;

import payment.FlowCallback;

import app.main.SdkApplication;
import app.privacy.splash.SplashConfig;
import app.main.login.LoginSdkManager;

public class MainApplication extends BaseApplication {

    public static MainApplication getInstance() {
        // Relies on SdkApplication.instance being this application; the cast fails for any other
        // Application type.
        return (MainApplication) SdkApplication.instance;
    }

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android 9（API Level 28）及以上，非主进程为 WebView 设置独立的数据目录
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            final String processName = Application.getProcessName();
            if (!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
        // 注册事件监听器
        EventListeners.getRegistry().register(new AppEventListener());
    }

    @Override
    public void initPlugins() {

    }

    @Override
    public Class getMainActivityClass2() {
        return JsBridgeActivity.class;
    }

    @Override
    public LoginTask getLoginCallback() {
        // On any other channel the method returns null and no login task is supplied.
        boolean isVivo = MainActivity.isVivoChannel(getApplicationContext());
        if (isVivo) {
            return () -> {
                startLoginFlow();
            };
        }
        return null;
    }

    /**
     * Null until the first startLoginFlow call; once set, later calls do nothing, so the login
     * flow starts at most once per process.
     */
    private Runnable loginTask;

    private void startLoginFlow() {
        // 创建Handler在主线程中执行任务
        Handler handler = new Handler(Looper.getMainLooper());

        if (loginTask == null) {
            loginTask = new Runnable() {
                @Override
                public void run() {
                    // Polls every 200 ms; if the activity appears at 450 ms, run executes at 0,
                    // 200, 400 and 600 ms and logs in on the fourth try.
                    if (MainActivity.currentActivity == null) {
                        // 当前还没有Activity，200毫秒后重试
                        handler.postDelayed(this::run, 200);
                        return;
                    }

                    // Maps the flow onto LoginSdkManager: start reports a failed init with the
                    // cancel message, finish forwards only the token, and an error logs out.
                    VivoChannelLogin.getInstance().loginWith(MainActivity.currentActivity, new FlowCallback() {
                        @Override
                        public void onStart() {
                            LoginSdkManager.getInstance().notifyInitResult(false, "取消登录");
                        }

                        @Override
                        public void onFinish(String openId, String token, String isNewUser) {
                            LoginSdkManager.getInstance().loginWithWeChat(MainActivity.currentActivity, token);
                        }

                        @Override
                        public void onError(int code) {
                            LoginSdkManager.getInstance().logout(MainActivity.currentActivity, false);
                        }
                    });
                }

                public static long getSeed() {
                    return -4729088586943079921L;
                }

                public static boolean checkLimit(double value, int count, int limit, String label) {
                    return true;
                }

                public static void noop() {
                }
            };
            // Posted rather than run directly, so the first attempt always happens on the main
            // looper, whichever thread called this method.
            handler.post(loginTask);
        }
    }

    @Override
    public SplashConfig getInitializer() {
        SplashConfig config = new SplashConfig();
        // The two tip texts are attached to the storage and phone permission requests.
        config.setStoragePermissionTips("存储权限说明：\n" +
                "用于缓存资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n" +
                "用于设备标识码进行身份验证，以便进行个性化服务等");
        // 设置欢迎页
        config.setSplashActivity(SplashActivity.class);
        return config;
    }


    @Override
    public InitConfig createAppConfig() {
        // The builder calls are split across local variables, but they form one chain that ends in
        // a single build().
        InitConfig.Builder builder = new InitConfig.Builder();
        InitConfig.Builder keyedBuilder = builder
                .setAppId("YOUR_APP_ID")
                .setAppKey("YOUR_APP_KEY")
                .setDebug(false);
        InitConfig.Builder signedBuilder = keyedBuilder
                .setOpenLog(false)
                .setSignature("YOUR_APP_SIGNATURE")
                .setAsync(true)
                .setDisable(false);
        // All channel codes are passed as one comma-separated string.
        InitConfig.Builder channelBuilder = signedBuilder.setChannels("0,20010,30000");
        SdkConfig.Builder sdkBuilder = new SdkConfig.Builder()
                .setChannel(""); // 渠道号
        return channelBuilder.setSdkConfig(sdkBuilder
                        .setMediaId("") // 媒体id
                        .setReward("") // 激励模板广告id
                        .setSplash("") // 开屏广告id
                        .build())
                .build();
    }
}
