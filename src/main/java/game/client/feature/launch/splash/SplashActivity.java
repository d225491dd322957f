/*
 * Runs a portrait, full-screen launch screen that puts startup behind an anti-addiction identity
 * check and then picks one of two ad and request paths. startSplashLoad loads a pull-up config and
 * passes it to handleAntiAddictionConfig, which either starts identity verification, whose
 * callback may rerun the base load, or goes straight to loadSplashAd. loadSplashAd scans
 * navigation modules to set the shared normalFlow flag. That flag decides whether the base ad runs
 * or a SplashManager listener finishes the activity, and whether later requests use POST or GET.
 * It then chains member-version into config and a notification-permission prompt, so normalFlow
 * must be settled before fetchMemberVersion runs.
 */
package game.client.feature.launch.splash;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import host.GameApiHost;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction.AntiAddictionManager;

import app.config4.PullUpAppConfig;

import app.client.core.common.bean.AdConfig3;

import app.popup2.EventListener;

import app.main.module.dialog.IdCardVerifyActivity;

import app.ads.AppHelper;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import report.NotificationPermission;

import app.main.SdkApplication;
import app.main.login.LoginSdkManager;
import app.net.request.HttpRequest;
import app.privacy.splash.SplashManager;


import app.feed.UserCenter;
import app.feed.UserInfo;

import app.util4.DateUtils;
import app.util4.NetworkUtils;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class SplashActivity extends app.splash.SplashActivity {
    private final String tag2 = SplashActivity.class.getSimpleName();
    /**
     * Nine fixed codes, read only by hasStatusCode.
     */
    private    String[] statusCodes = {"3004006", "3004007", "3004010", "3004011", "3004003", "3101011", "3004012", "3101016", "3101017"};
    /**
     * Set from the pull-up config; when the key is absent it defaults to true, so verification is
     * required.
     */
    private         boolean needAntiAddiction;
    /**
     * Built once by startPulseAnimation and shared by each later call until onDestroy clears it.
     */
    private      ScaleAnimation animation;
    private     ImageView wxLoginButton2;
    private    String umengChannel;
    /**
     * Checks every entry with no early exit and returns true if any equals "3101023".
     */
    private boolean hasStatusCode() {
        boolean contain = false;
        for (String status : statusCodes) {
            if (TextUtils.equals("3101023", status)) {
                contain =true;
            }
        }
        return contain;
    }
    /**
     * Reached through the verification callback when the pull-up config was null. It reruns the
     * base load only when the callback passes false and the activity is neither finishing nor
     * destroyed.
     */
    private void proceedToMainLegacy(boolean useCache) {
        if (!useCache && !isFinishing() && !isDestroyed()) {
            super.startSplashLoad();
        }
    }

    /**
     * The deviceValue is the version from member-version, sent as "dv". normalFlow picks POST to
     * one endpoint or GET to the other. Errors only reach the base callback, with no retry, and
     * both success paths end in handleSystemConfig.
     */
    private void fetchConfig(final String deviceValue) {
        if (normalFlow) {
            HttpRequest.postWithUrl(GameApiHost.getBaseUrl(), "game/compound-ball/config")
                    .addParam("dv", deviceValue)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(final String msg) {
                            super.onError(msg);
                        }

                        @Override
                        public void onSuccess(final JSONObject result) {
                            super.onSuccess(result);
                            handleSystemConfig(deviceValue, result);

                        }
                    });
        } else {
            HttpRequest.getWithUrl(GameApiHost.getBaseUrl(), "game/crush/config")
                    .addParam("dv", deviceValue)
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(final String msg) {
                            super.onError(msg);
                        }

                        @Override
                        public void onSuccess(final JSONObject result) {
                            super.onSuccess(result);
                            handleSystemConfig(deviceValue, result);

                        }
                    });
        }
    }
    /**
     * Same guard as proceedToMainLegacy, used when the config asked for anti-addiction. A true
     * callback value never restarts the base load here.
     */
    private void proceedToMainAfterCheck(boolean useCache) {
        if (!useCache && !isFinishing() && !isDestroyed()) {
            super.startSplashLoad();
        }
    }

    /**
     * Static and null-tolerant: it returns quietly if the activity or its window is missing.
     */
    public static void setFullScreen(final Activity activity) {
        if (activity == null) {
            return;
        }

        final Window window = activity.getWindow();
        if (window == null) {
            return;
        }
        final int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setFlags(flag, flag);

        final int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(visibility);

        WindowManager.LayoutParams attrs = window.getAttributes();
        // Cutout mode exists only from API 28, so older devices skip it and keep their default
        // cutout handling.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(attrs);
    }
    /**
     * Bound to the main looper so delayed finish calls run on the UI thread. onDestroy clears its
     * queue so a pending delayed finish cannot run after destruction.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {

        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    /**
     * A null result means the config failed or was empty, and verification still runs, but with
     * the legacy callback. A non-null result runs verification only when isNeedAntiAddiction is
     * true; otherwise it goes straight to loadSplashAd.
     */
    private void handleAntiAddictionConfig(final JSONObject result) {
        if (result != null) {
            needAntiAddiction = result.optBoolean("isNeedAntiAddiction", true);
            if (needAntiAddiction) {
                // 需要防沉迷，先校验身份信息
                UserInfo info = UserCenter.getInstance().getNavigator();
                // The callback is attached before verifyAndLaunch so the result of that call has a
                // receiver.
                AntiAddictionManager.getInstance().attach(SdkApplication.instance, is18Plus -> proceedToMainAfterCheck(is18Plus));
                // A missing user or user info passes a null ID card to the verifier.
                AntiAddictionManager.getInstance().verifyAndLaunch(info != null ? info.idCard : null, IdCardVerifyActivity.class);
            } else {
                loadSplashAd();
            }

        } else {
            UserInfo info = UserCenter.getInstance().getNavigator();
            AntiAddictionManager.getInstance().attach(SdkApplication.instance, is18Plus -> proceedToMainLegacy(is18Plus));
            AntiAddictionManager.getInstance().verifyAndLaunch(info != null ? info.idCard : null, IdCardVerifyActivity.class);
        }
    }
    private void startPulseAnimation(View targetView) {
        if (animation == null) {
            // Scales from 90% to 110% about the view's centre. With 500 ms per leg and reverse
            // mode, one full grow-and-shrink cycle takes 1000 ms and repeats with no end.
            animation = new ScaleAnimation(0.9f, 1.1f, 0.9f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            animation.setRepeatCount(-1);
            animation.setRepeatMode(Animation.REVERSE);
            animation.setDuration(500);
        }
        targetView.startAnimation(animation);
    }
    private boolean normalFlow = true;

    /**
     * Returns true when the channel equals any of the four listed values; every other channel,
     * including null, gives false.
     */
    private boolean isAgeAppropriate() {
        if (TextUtils.equals(AppHelper.getChannel(), "0")
                || TextUtils.equals(AppHelper.getChannel(), "30000")
                || TextUtils.equals(AppHelper.getChannel(), "21000")
                || TextUtils.equals(AppHelper.getChannel(), "22000")) {
            return true;
        }
        return false;
    }

    /**
     * Reads only the ninth entry, index 8, of systemConfig. If the array has fewer than nine
     * entries, get throws a JSONException, which is printed and otherwise ignored. The prompt
     * fires only when that entry's config1 is 1 and notifications are off.
     */
    private void handleSystemConfig(final String deviceValue, final JSONObject result) {
        if (result != null) {
            final JSONArray systemConfig = result.optJSONArray("systemConfig");
            if (systemConfig != null) {
                try {
                    final JSONObject sysState = (JSONObject) systemConfig.get(8);
                    if (sysState != null) {
                        final int state = sysState.optInt("config1", 0);
                        if (state == 1) {
                            final boolean enabled = NotificationPermission.getInstance().isNotificationEnabled(SdkApplication.instance);
                            if (!enabled) {
                                // Logs the missing permission before sending the user to the
                                // notification settings screen.
                                QfqStatistics.create("notification").params("work", "无通知栏权限").send();
                                NotificationPermission.getInstance().openNotificationSettings(SdkApplication.instance);
                            }
                        }
                    }
                } catch (final JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * First step of the request chain started by loadSplashAd. On success, optString turns an
     * absent version into an empty string, which fetchConfig still sends. On error the chain
     * stops.
     */
    private void fetchMemberVersion() {
        if (normalFlow) {
            HttpRequest.postWithUrl(GameApiHost.getBaseUrl(), "game/member-version")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(final String msg) {
                            super.onError(msg);

                        }

                        @Override
                        public void onSuccess(final JSONObject result) {
                            super.onSuccess(result);
                            if (result != null) {
                                String version = result.optString("version");
                                fetchConfig(version);
                            }
                        }
                    });
        } else {
            HttpRequest.getWithUrl(GameApiHost.getBaseUrl(), "game/member-version")
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                        @Override
                        public void onError(final String msg) {
                            super.onError(msg);

                        }

                        @Override
                        public void onSuccess(final JSONObject result) {
                            super.onSuccess(result);
                            if (result != null) {
                                String version = result.optString("version");
                                fetchConfig(version);
                            }
                        }
                    });
        }
    }
    @Override
    public int getRequestedOrientation() {
        // 返回当前Activity的屏幕方向

        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        setFullScreen(this);
        HashSet<String> set=new HashSet<>();
        set.add("20002");
        LoginSdkManager.getInstance().addMemberFlags(set);
        // setFullScreen and the member flag are applied before the base onCreate runs.
        super.onCreate(savedInstanceState);
        umengChannel = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
        vivoUnionAppId = QfqSystemUtil.getMetaData(SdkApplication.instance, "VIVO_UNION_APPID");

        // The age icon and health advice appear here only on the "20002" channel with a vivo app
        // id present and a manufacturer matching VIVO in any letter case.
        if (!TextUtils.isEmpty(umengChannel)
                && !TextUtils.isEmpty(vivoUnionAppId)
                && TextUtils.equals(umengChannel, "20002")
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
            String info = "适龄显示:" + 1 + " " + DateUtils.formatNow(null);
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);


        wxLoginButton2 = findViewById(R.id.btn_wx_login);
        // Animates only if the base layout shows the login button at this point;
        // onLoginStateChanged repeats the check later.
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
    }
    private boolean needLaunchDownloadApk = false;
    private  String vivoUnionAppId;


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the looping animation and drops the shared instance so no further pulses run after
        // destruction.
        if (animation != null && wxLoginButton2 != null) {
            wxLoginButton2.clearAnimation();
            animation.cancel();
            animation = null;
        }
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void startSplashLoad() {
        // Replaces the base load: nothing starts until the pull-up config returns and the
        // anti-addiction step chooses a path.
        PullUpAppConfig.getInstance().loadConfig(result -> {
            handleAntiAddictionConfig(result);
        });
    }

    @Override
    public void initSplashFlow() {
        super.initSplashFlow();
    }

    @Override
    public void navigateNext() {
        // Always asks prepareLogin for the true variant.
        prepareLogin(true);
    }

    @Override
    public void onLoginStateChanged(boolean isLogin) {
        // Shows the age icon and health advice only when the user is logged in on one of the
        // isAgeAppropriate channels.
        if (isLogin && isAgeAppropriate()) {
            findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
        }
        if (wxLoginButton2 != null && wxLoginButton2.getVisibility() == View.VISIBLE) {
            startPulseAnimation(wxLoginButton2);
        }
    }

    /**
     * The empty override means the base implementation does not run when loading completes.
     */
    @Override
    public void onLoadComplete() {

    }


    @Override
    public void loadSplashAd() {
        AdConfig3 adConfig = app.navigation.AppContext.getInstance().getNavConfig();
        AdConfig3.BottomNavigationList bottomNavigationList = app.navigation.AppContext.getInstance().pickNavigation(adConfig);


        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            List<Map<String, Object>> bottomNavigations = bottomNavigationList.getList();
            for (final Map<String, Object> name : bottomNavigations) {
                final String json = QfqStringUtil.toJson(name);
                QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                // Any module whose statistics text contains either keyword switches normalFlow
                // off. Nothing in this class sets it back to true, so it stays off for this
                // activity.
                if (moduleConfig != null && moduleConfig.getStatistics().contains("消消乐") || moduleConfig != null && moduleConfig.getStatistics().contains("答题")) {
                    normalFlow = false;
                }
            }
        }


        // normalFlow true hands off to the base ad flow. Otherwise a listener is registered, and
        // completion is reported with 0 right after.
        if (normalFlow) {
            super.loadSplashAd();
        } else {
            SplashManager.getInstance().addListener(new EventListener() {
                @Override
                public void onEvent(String from, String action, String id) {
                    hideProgress();
                }

                @Override
                public void onStatus(int amount) {
                    String end = "end: " + DateUtils.formatNow(null);
                    umengChannel = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");

                    // When the age icon is showing, finishing waits 3000 ms so the icon stays on
                    // screen. Otherwise the activity closes at once.
                    if (findViewById(R.id.iv_appropriate_age_icon).getVisibility() == View.VISIBLE) {
                        handler.postDelayed(() -> {
                            finishActivity();
                        }, 3000);
                    } else {
                        finishActivity();
                    }

                }

                private void finishActivity() {
                    SplashActivity.this.finish();
                    // The fade pair replaces the default transition when the splash closes.
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            SplashManager.getInstance().onSplashFinished(0);
        }
        // Called after the normalFlow decision on both paths, so the member-version and config
        // requests use the matching HTTP method.
        fetchMemberVersion();

    }

    @Override
    public boolean shouldLoadSplashAd() {
        if (isAgeAppropriate()) {
            return true;
        }
        // Besides the four isAgeAppropriate channels, the ad loads only on "20002" with a vivo app
        // id, on a VIVO device, when MMKV holds neither an ID card number nor a birthday.
        return false || TextUtils.equals(AppHelper.getChannel(), "20002") && !TextUtils.isEmpty(vivoUnionAppId)
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER"))
                && TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY"))
                && "VIVO".equalsIgnoreCase(Build.MANUFACTURER);
    }

    @Override
    public String getDefaultLoadError() {

        // The custom message replaces the base error only when no network connection is detected.
        return NetworkUtils.isNetworkConnected(this) ? super.getDefaultLoadError() : "网络状态有误请重试";
    }
}
