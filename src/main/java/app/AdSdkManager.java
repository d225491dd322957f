/*
 * Process-wide holder of the ad SDK's state: the app's AdSdkConfig, the application context, the
 * server ad configuration and the signed-in user. init must run first. It stores the context and
 * config, starts activity tracking and analytics, then fetches the ad configuration and broadcasts
 * the outcome to the registered InitListeners. Most getters return null or a fallback before init
 * or before the configuration arrives.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.os.Build;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.Gson;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import ad.mediation.EventTracker;
import adsdk.core.internal.common.lifecycle.ActivityTracker;
import app.ad.bridge.AdSdkConfig;
import app.ad.bridge.InitListener;
import app.ads.BooleanCallback;
import app.ads.SensorsHelper;
import app.client.core.common.bean.AdConfigResponse;
import app.client.core.common.bean.UserInfoBean;
import app.main.SdkApplication;
import app.net.api.ApiClient;
import app.util5.AppUtils;
import app.util5.PrefsStore;
import lib.ad.sdk.config.media.SdkConfig;

/**
 * 广告 SDK 的运行状态：初始化配置、服务端下发的广告配置、登录用户信息。
 */
public class AdSdkManager {
    private static final AdSdkManager INSTANCE = new AdSdkManager();
    /**
     * Preference keys that setConfigResponse writes, so getCachedToken and getCachedUserId can
     * read them without a user bean.
     */
    private static final String KEY_TOKEN = "sdk_token";
    private static final String KEY_USER_ID = "sdk_user_id";

    public AdSdkConfig appConfig;
    private Context context;
    /**
     * Set by init; registerAndLoad only refetches once this is true.
     */
    private final AtomicBoolean initStarted = new AtomicBoolean(false);
    /**
     * Not locked; addListener skips null and duplicates, and nothing removes entries, so each
     * listener hears every later result.
     */
    private final List<InitListener> listeners = new ArrayList<>();
    private AdConfigResponse adConfigResponse;
    /**
     * Holds the signed-in user's UserInfoBean.
     */
    private UserInfoBean configResponse;
    private SdkConfig mediaInfo;

    public static AdSdkManager getInstance() {
        return INSTANCE;
    }

    public void init(Application app, AdSdkConfig config) {
        context = app.getApplicationContext();
        appConfig = config;
        ActivityTracker.getInstance().init(app);
        // EventTracker::flushPending is handed to SensorsHelper so that events cached earlier can
        // be replayed.
        SensorsHelper.init(app, isDebug(), getAppKey(), EventTracker::flushPending);
        initStarted.set(true);
        loadAdConfig();
    }

    public void initWithListener(Application app, AdSdkConfig config, InitListener listener) {
        // Registering before init lets the listener hear the result of the fetch that init starts.
        addListener(listener);
        init(app, config);
    }

    /** 登记监听；已初始化则重新拉取广告配置，结果回调给所有监听者 */
    public void registerAndLoad(InitListener listener) {
        addListener(listener);
        // Before init the listener is only stored; after init every call fetches again and
        // notifies all listeners, including earlier ones.
        if (initStarted.get()) {
            loadAdConfig();
        }
    }

    private void addListener(InitListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    private void loadAdConfig() {
        ApiClient.getInstance().getWithParams(null, "", null, response -> {
            // The response is round-tripped through its string form; a null response counts as
            // failure with a null message.
            AdConfigResponse bean = response == null ? null : new Gson().fromJson(response.toString(), AdConfigResponse.class);
            // Success needs status 0 and a model; status 0 without a model reports failure with
            // the server's msg.
            if (bean != null && bean.getStatus() == 0 && bean.getModel() != null) {
                setAdConfig(bean);
                notifyInit(true, null);
            } else {
                notifyInit(false, bean == null ? null : bean.getMsg());
            }
        }, error -> notifyInit(false, error == null ? null : error.getMessage()));
    }

    /** 广告配置下发后启动穿山甲 */
    public void setAdConfig(AdConfigResponse bean) {
        adConfigResponse = bean;
        // TTAdSdk is initialized on every successful fetch, repeat fetches included; with no
        // config the app id passed is null.
        TTAdSdk.init(context, appConfig == null ? null : appConfig.getAppId());
    }

    private void notifyInit(boolean success, String msg) {
        // Loops over a copy, so a listener that registers another during the callback cannot
        // disturb the iteration.
        for (InitListener listener : new ArrayList<>(listeners)) {
            if (success) {
                listener.onInitSuccess();
            } else {
                listener.onInitFailed(msg);
            }
        }
    }

    /** 广告配置已下发且包含平台信息时为 true */
    public void checkPlatformMatch(BooleanCallback callback) {
        if (callback == null) {
            return;
        }
        AdConfigResponse.AdConfigModel model = getAdConfigModel();
        // Answers synchronously: false when there is no configuration, or the platform is null or
        // empty.
        callback.onChanged(model != null && model.getPlatform() != null && !model.getPlatform().isEmpty());
    }

    public AtomicBoolean getInitStarted() {
        return initStarted;
    }

    /** 初始化前（如已登录用户跳过 SDK 初始化时）用进程的 Application */
    public Context getContext() {
        // Other getters here read the field directly and return null before init.
        return context != null ? context : SdkApplication.instance;
    }

    public AdConfigResponse.AdConfigModel getAdConfigModel() {
        return adConfigResponse == null ? null : adConfigResponse.getModel();
    }

    public AdConfigResponse.AdConfigModel getConfigInfo() {
        return getAdConfigModel();
    }

    public SdkConfig getMediaInfo() {
        return mediaInfo;
    }

    /** 应用自带的媒体广告配置（Application.createAppConfig），开屏与激励视频优先用它的广告位 */
    public void setMediaInfo(SdkConfig mediaInfo) {
        this.mediaInfo = mediaInfo;
    }

    public UserInfoBean getConfigResponse() {
        return configResponse;
    }

    /** 保存登录用户信息，同时缓存 token 与用户 id；传 null 即退出登录 */
    public void setConfigResponse(UserInfoBean bean) {
        configResponse = bean;
        // The token is null when the bean or its ext is null, which clears the token in both the
        // config and storage.
        String token = bean == null || bean.getExt() == null ? null : bean.getExt().getToken();
        if (appConfig != null) {
            appConfig.setToken(token);
        }
        // Nothing is persisted before init, because the context is only set there.
        if (context != null) {
            PrefsStore.putString(context, KEY_TOKEN, token);
            PrefsStore.putString(context, KEY_USER_ID, bean == null || bean.getModel() == null ? null : bean.getModel().getId());
        }
    }

    public String getToken() {
        return configResponse == null || configResponse.getExt() == null ? null : configResponse.getExt().getToken();
    }

    public String getToken2() {
        return getToken();
    }

    public String getCachedToken() {
        return context == null ? null : PrefsStore.getString(context, KEY_TOKEN, null);
    }

    public String getCachedUserId() {
        return context == null ? null : PrefsStore.getString(context, KEY_USER_ID, null);
    }

    public String getUserId() {
        // With no user bean or model, falls back to the id stored by an earlier setConfigResponse
        // call.
        return configResponse == null || configResponse.getModel() == null ? getCachedUserId() : configResponse.getModel().getId();
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    /** 平台点击/展示上报：带平台与广告类型走事件上报 */
    public void reportPlatformShow(String platform, int adType) {
        reportPlatform(platform, adType, "show");
    }

    public void reportPlatformClick(String platform, int adType) {
        reportPlatform(platform, adType, "click");
    }

    private void reportPlatform(String platform, int adType, String action) {
        // Fire-and-forget: both response handlers are empty and any exception is swallowed.
        try {
            JSONObject params = new JSONObject();
            params.put("platform", platform);
            params.put("adType", adType);
            params.put("action", action);
            ApiClient.getInstance().postToEndpoint("", params, response -> { }, error -> { });
        } catch (Exception ignored) {
        }
    }

    public String getProcessName() {
        // API 28 and later gives the real process name; older versions give the package name,
        // which is the main process's default name.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        return context == null ? null : context.getPackageName();
    }

    public String getPlatformName() {
        return "android";
    }

    public boolean isDebug() {
        return appConfig != null && appConfig.isDebugMode();
    }

    public String getDeviceId() {
        return context == null ? null : AppUtils.getOrCreateDeviceId(context);
    }

    public String getCdi() {
        return getDeviceId();
    }

    public String getOaid() {
        // Returns the config's user id.
        return appConfig == null ? null : appConfig.getUserId();
    }

    public String getAppId() {
        return appConfig == null ? null : appConfig.getAppId();
    }

    public String getAppName() {
        return appConfig == null ? null : appConfig.getAppName();
    }

    public String getAppKey() {
        return appConfig == null ? null : appConfig.getSecret();
    }

    public String getChannel() {
        return appConfig == null ? null : appConfig.getChannel();
    }

    public String getChannelName() {
        return getChannel();
    }

    public String getAdAppId() {
        AdConfigResponse.AdConfigModel model = getAdConfigModel();
        // Returns null with no configuration, never the text "null".
        return model == null ? null : String.valueOf(model.getAppId());
    }
}
