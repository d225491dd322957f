/*
 * Singleton that owns the SDK config cache and decides when to fetch fresh config from the server.
 * init must run before any other call, because it creates the cache, the listener list and the
 * main-thread handler. requestConfig queues the caller's listener. It then either posts the queued
 * listeners at once and stops, or sends an HTTP post whose ConfigRequestCallback fills the cache
 * and posts them. Listeners run on the main thread through PendingCallbackRunner.
 */
package sdk.config;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import app.network.HttpPoster;
import app.util2.DeviceIdentity;
import app.vivo.pay.UrlConfig;
import app.vivo.pay.UnionPrefs;
import sdk.union.AccountInfo;

/**
 * sdk请求配置管理类
 */
public class UnionConfigManager {
    static final String TAG = "UnionConfigManager";

    private Context context;
    private ConfigCache configCache;
    private boolean requesting;
    /**
     * A Vector, so additions from any thread and the runner's copy-and-clear each take its lock.
     */
    private List pendingCallbacks;
    private Handler mainHandler;
    private static long defaultIntervalMinutes = 60;
    /**
     * The interval config is in minutes, and this converts it, so the default of 60 gives
     * 3,600,000 ms.
     */
    private static long minuteMillis = 60000;

    public static UnionConfigManager getInstance() {
        return InstanceHolder.get();
    }

    private UnionConfigManager() {

    }

    /**
     * Holder idiom: the instance is created when this class is first loaded, on the first get.
     */
    public static class InstanceHolder {
        private static final UnionConfigManager INSTANCE = new UnionConfigManager();

        public static UnionConfigManager get() {
            return INSTANCE;
        }
    }

    /**
     * init 方法，用于初始化
     *
     * @param context 应用的上下文
     */
    public void init(Context context) {
        this.context = context.getApplicationContext();
        configCache = new ConfigCache(this.context);
        pendingCallbacks = new Vector();
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 获取缓存中的配置信息
     * 参数都是以 K,V的形式 存放在缓存中
     *
     * @param key          参数对应的key值
     * @param defaultValue key值对应的默认值
     * @return value
     */
    public String getConfig(String key, String defaultValue) {
        return configCache.getValue(key, defaultValue);
    }

    public interface RequestListener {
        void onFinished();
    }

    /**
     * 请求配置信息
     *
     * @param packageName 应用包名
     * @param callback    当有listener 时，会先缓存在 pendingCallbacks ，网络请求完成后，遍历回调 onFinished ，回调执行在主线程。
     */
    public void requestConfig(String packageName, RequestListener callback) {
        l.ḑ(TAG, "gamePkg:" + packageName);

        boolean needRequest = false;
        boolean isBlackList = false;

        // The listener is queued even when no request follows; every branch below posts the queue,
        // either directly or through the request callback.
        if (callback != null) {
            pendingCallbacks.add(callback);
        }

        //黑名单中的应用，不需要进行更新
        String blackList = getConfig("blacklist", "");
        if (!TextUtils.isEmpty(packageName)) {
            // This is a substring match on the raw config string, so any package name found inside
            // it counts.
            if (blackList.contains(packageName)) {
                isBlackList = true;
                l.ḑ(TAG, "blackList app");
            }
        }

        long lastUpdateTime = UnionPrefs.getInstance(context).getConfigLastUpdate();

        try {
            String value = getConfig("interval", String.valueOf(defaultIntervalMinutes));
            // A non-numeric value throws here and is caught below, leaving needRequest false, so a
            // request is made.
            long intervalValue = Integer.parseInt(value);
            long intervalTime = intervalValue * minuteMillis;

            l.ḑ(TAG, "commonConfig intervalTime : " + intervalTime);

            l.ḑ(TAG, "commonConfig lastUpdateTime : " + lastUpdateTime);

            l.ḑ(TAG, "commonConfig currentTime : " + System.currentTimeMillis());

            //如果当前时间与上次更新时间的间隔未超过配置的间隔时间，则不进行请求
            if ((lastUpdateTime + intervalTime) > System.currentTimeMillis()) {
                needRequest = true;
            }

        } catch (Exception e) {
            l.㔛(TAG, "requestConfig: interval error " + e);
        }

        if (needRequest || isBlackList) {
            //执行回调
            postCallbacks();
            return;
        }

        // A non-zero timestamp means config was fetched before, so listeners get the cached values
        // now instead of waiting for the network; the request still goes out.
        if (lastUpdateTime != 0) {
            //执行回调
            postCallbacks();
        }

        requestFromServer(packageName);
    }

    private void requestFromServer(String packageName) {
        requesting = true;
        String url = UrlConfig.commonConfigUrl;
        HashMap<String, String> params = new HashMap<String, String>();
        String vaid, oaid, aaid;
        params.put("configType", "sdk");
        params.put("packageName", packageName);
        params.put("supportDegradeVersion", "true");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // A new ConfigCache starts with an empty map, so these reads come straight from
            // preferences.
            ConfigCache cache = new ConfigCache(context);
            vaid = cache.getValue("vaid", "");
            oaid = cache.getValue("oaid", "");
            aaid = cache.getValue("aaid", "");
            params.put("vaid", vaid);
            params.put("oaid", oaid);
            params.put("aaid", aaid);
        }
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(context);
        boolean isLogin = sp.getBoolean("com.vivo.unionsdk.IS_LOGIN", false);
        // The IMEI is sent only when the login flag in the default shared preferences is set.
        if (isLogin) {
            String imei = DeviceIdentity.getImei(context);
            String encodeReq = UrlConfig.urlEncode(imei);
            params.put("imei", encodeReq);
        }
        AccountInfo accountInfo = AccountInfo.getInstance(context);
        params.put("openid", accountInfo.getCookie());
        HttpPoster.execute(url, params, new ConfigRequestCallback(this), new ConfigResponseParser(context));
    }

    private void postCallbacks() {
        Runnable runnable = new PendingCallbackRunner(this);
        // Posting to the main looper makes listeners run on the main thread, even when this is
        // called from the network callback.
        mainHandler.post(runnable);
    }

    List getPendingCallbacks() {
        return pendingCallbacks;
    }

    boolean setRequesting(boolean requesting) {
        return this.requesting = requesting;
    }

    Context getContext() {
        return context;
    }

    static ConfigCache getConfigCache(UnionConfigManager unionConfigManager) {
        return unionConfigManager.configCache;
    }

    /**
     * Entry point that ConfigRequestCallback uses to post the pending listeners.
     */
    public static void dispatchCallbacks(UnionConfigManager manager) {
        manager.postCallbacks();
    }

    /**
     * Ignores its argument and returns a fixed value; recordEvent below has an empty body.
     */
    public static float trace(String stage) {
        return 0.42995536F;
    }

    public static void recordEvent(long l, long l2, long l3, long reversed) {
    }
}
