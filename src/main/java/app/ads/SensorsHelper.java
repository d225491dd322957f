/*
 * Wraps the Sensors Data analytics SDK for the app. init starts the SDK on the main thread, sets
 * its distinct id to a value built from the API key and the manager's cdi, and runs the caller's
 * callback once that identity is in place. Events are not sent through the SDK's own track call:
 * track wraps each event in an EventReport and posts it through ApiClient, or hands it to
 * EventTracker's cache when the identity or context is missing. The other methods register super
 * properties, set profile values once, build fallback preset properties, and forward fragment,
 * activity and view rules to SensorsDataAPI.sharedInstance(), so they depend on the SDK that init
 * has started.
 */
package app.ads;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import torrarex.vfg4.wsuns1.jdsg4.wdrr1.report.EventReport;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.EventTracker;
import app.AdSdkManager;
import app.net.api.ApiClient;
import app.util5.AppRouter;
import app.util5.AppUtils;
import app.util5.JsonUtils;
import app.util5.PermissionChecker;
import app.util.ScreenUtil;

import codec.StringDecoder;

public class SensorsHelper {

    public static final String keyAppId = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String keyDistinctId = StringDecoder.decode(new byte[]{}, new byte[]{});
    // MMKV key holding the last refresh time
    private static final String keyLastRefresh = StringDecoder.decode(new byte[]{}, new byte[]{});


    /**
     * Implemented by callers of init; its identify method runs on the main thread once the SDK's
     * distinct id equals the suid built in init.
     */
    public interface IdentifyCallback {
        void identify();
    }

    public static void configure(Application application, SAConfigOptions saConfigOptions) {}

    /**
     * Bound to the main looper when the class loads, so anything posted through it runs on the UI
     * thread whichever thread posted it.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Created lazily by getDateFormat and then reused, so the pattern and time zone are set up
     * only once.
     */
    private static SimpleDateFormat dateFormat;

    /**
     * Always goes through runOnMainThread, so the callback runs on the UI thread. A null callback
     * is ignored rather than failing.
     */
    private static void identifyWhenReady(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }

            }
        });
    }

    /**
     * All work happens inside runOnMainThread. When init is called from a background thread it
     * returns at once, and the SDK start and any exception from an empty cdi happen later on the
     * main thread, not in the caller.
     */
    public static void init(Application application, boolean isDebug, String apiKey, IdentifyCallback identifyCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String serverURL = isDebug
                        ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{});
                // The four auto-track types are bit flags joined with OR into one mask. SDK
                // logging is turned on only in debug builds.
                SAConfigOptions options = new SAConfigOptions(serverURL)
                        .setAutoTrackEventType(SensorsAnalyticsAutoTrackEventType.APP_START | SensorsAnalyticsAutoTrackEventType.APP_END |
                                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN |
                                SensorsAnalyticsAutoTrackEventType.APP_CLICK
                        ).enableLog(isDebug);
                options.enableJavaScriptBridge(true);
                options.enableTrackAppCrash();

                // The SDK must be started here, before sharedInstance is read on the next line and
                // before identify is called on it.
                SensorsDataAPI.startWithConfigOptions(application, options);

                SensorsDataAPI instance = SensorsDataAPI.sharedInstance();
                String cdi = AdSdkManager.getInstance().getCdi();
                // An empty or null cdi would give an suid that ends in the separator, so init
                // stops with an exception instead of identifying the user.
                if (TextUtils.isEmpty(cdi)) {
                    throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                    // The suid is the API key, a decoded separator and the cdi joined in that
                    // order; it becomes the SDK distinct id.
                    String suid = apiKey + StringDecoder.decode(new byte[]{}, new byte[]{}) + cdi;
                    // When the stored distinct id already equals suid, identity was set on an
                    // earlier run. The callback then runs at once, and the super properties and
                    // fragment view tracking below are not registered on this path.
                    if (TextUtils.equals(suid, instance.getDistinctId())) {
                        runIdentify(identifyCallback);
                    } else {
                        // Of the listener's methods only identify does anything. It is added
                        // before instance.identify(suid), so an identify notification raised
                        // during that call still reaches it. The listener stays registered, so any
                        // later identify event also runs the callback.
                        instance.addEventListener(new SAEventListener() {
                            @Override
                            public void trackEvent(JSONObject jsonObject) {

                            }

                            @Override
                            public void login() {

                            }

                            @Override
                            public void logout() {

                            }

                            @Override
                            public void resetAnonymousId() {

                            }

                            @Override
                            public void identify() {
                                runIdentify(identifyCallback);
                            }
                        });
                        instance.identify(suid);
                        registerSuperProperties2();
                        trackFragmentAppViewScreen2();
                    }
            }});
    }

    public static void runIdentify(IdentifyCallback identifyCallback) {
        identifyWhenReady(identifyCallback);
    }

    public static void registerSuperProperties2() {
        registerSuperPropertiesInternal();
    }

    /**
     * Puts the privacy URL and the user id into one JSONObject and registers both as super
     * properties. A blank user id is stored as "", so the key is always present. On JSONException
     * the trace is printed and nothing is registered.
     */
    private static void registerSuperPropertiesInternal() {
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getPrivacyUrl());
            String userID = AdSdkManager.getInstance().getUserId();
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(userID) ? "" : userID);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackDefaultEvent() {
        // Sends a fixed, decoded event name with null data through the same path as
        // trackWithProperties.
        trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
    }

    public static JSONObject getPresetProperties2() {
        JSONObject defaultJo = SensorsDataAPI.sharedInstance().getPresetProperties();
        // Falls back to the locally built set only when the SDK returns an object with no keys.
        // Otherwise the SDK's own preset properties are returned unchanged.
        return defaultJo.length() == 0 ? buildPresetProperties() : defaultJo;
    }

    public static JSONObject getPresetProperties() {
        return getPresetProperties2();
    }

    /** 登录状态记为公共属性 */
    public static void setLoginState(boolean login) {
        // Registering the same is_login key again replaces the earlier value, so the latest call
        // wins.
        try {
            JSONObject properties = new JSONObject();
            properties.put("is_login", login);
            SensorsDataAPI.sharedInstance().registerSuperProperties(properties);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void trackWithProperties(String event, JSONObject eventData) {
        // Always passes isCallback as false, so the event is posted directly whenever the manager
        // has a context. Otherwise it goes to the caching branch in track.
        track(event, eventData, false);
    }

    public static void trackFragmentAppViewScreen2() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }

    public static void ignoreActivities(List<Class<?>> activities) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(activities);
    }

    /**
     * profileSetOnce only fills profile fields that are not already set, so later calls with
     * different values do not overwrite the first ones. firstInstall is stored the same way.
     */
    public static void profileSetDeviceInfo(boolean firstInstall) {
        try {
            String networkType = AppUtils.getNetworkType2(AdSdkManager.getInstance().getContext());
            // isWifi is true only when the network type is non-empty and equals the decoded value.
            // A null or empty type gives false.
            boolean isWifi = !AppUtils.isNullOrEmpty(networkType) && networkType.equals(StringDecoder.decode(new byte[]{}, new byte[]{}));
            JSONObject displayPropertys = new JSONObject();

            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

            // The SDK level and the screen height and width are appended to "" and so are stored
            // as strings, not numbers.
            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.VERSION.SDK_INT + "");
            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ScreenUtil.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isWifi);
            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getSimNumber(AdSdkManager.getInstance().getContext()));
            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);
            displayPropertys.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstInstall);
            SensorsDataAPI.sharedInstance().profileSetOnce(displayPropertys);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns the carrier name from AppUtils, not a number. It returns an empty string when
     * PermissionChecker refuses or when the lookup throws, so the profile field is never null.
     */
    private static String getSimNumber(Context context) {
        String imsiNumber = "";
        if (PermissionChecker.hasPermission(context)) {
            try {
                imsiNumber = AppUtils.getCarrierName(context);
            } catch (Exception e) {
                // falls back to an empty value
            }
        }
        return imsiNumber;
    }

    /**
     * With isCallback false and a context present, the event is posted at once. Otherwise it is
     * cached when the distinct id is empty or there is no context. It is posted when
     * EventTracker's ready flag is set, and otherwise cached and followed by a flush of pending
     * events. Example: trackWithProperties called before the manager has a context reaches the
     * else branch, sees a null context and caches the event.
     */
    private static void track(String event, JSONObject eventData, boolean isCallback) {
        if (!isCallback && (AdSdkManager.getInstance().getContext() != null)) {
            trackInternal(event, eventData);
        } else {
            boolean invalidSuid = AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId());
            if (invalidSuid || AdSdkManager.getInstance().getContext() == null) {
                EventTracker.cacheEvent(event, eventData);
            } else {
                if (EventTracker.getReadyFlag().get()) {
                    trackInternal(event, eventData);
                } else {
                    EventTracker.cacheEvent(event, eventData);
                    EventTracker.flushPending();
                }
            }
        }

    }

    /**
     * Builds the report from the event name and data as given and posts it with two null
     * arguments, so nothing here sees the result or a failure.
     */
    private static void trackInternal(String event, JSONObject eventData) {
        EventReport eventReport = new EventReport();
        eventReport.setEventName(event);
        eventReport.setSensorData(eventData);
        ApiClient.getInstance().postRecord(eventReport, null, null);
    }

    /**
     * Finds the entry for this process's pid and returns true only if its name equals the package
     * name. A pid that is not in the list gives false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ActivityManager am = (ActivityManager) application.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        for (ActivityManager.RunningAppProcessInfo info : runningAppProcesses) {
            if (info.pid == pid) {
                return application.getApplicationInfo().packageName.equals(info.processName);
            }
        }
        return false;
    }

    /**
     * The pattern and time zone are decoded only on the first call. Later calls return the same
     * instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        return dateFormat;
    }

    /**
     * Returns null, not an empty string, when formatting throws, so callers must check for null.
     */
    private static String formatNow() {
        String formatted = null;
        try {
            formatted = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
            // returns null when formatting fails
        }

        return formatted;
    }

    /**
     * On the main thread the runnable runs inline and has finished when this returns. From any
     * other thread it is only queued, and it runs after this method returns.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /**
     * Fills a JSONObject by hand, for getPresetProperties2 to use when the SDK returns none. Any
     * exception stops the filling and returns whatever keys were already added, so callers can get
     * a partial object.
     */
    private static JSONObject buildPresetProperties() {
        JSONObject properties = new JSONObject();
        try {
            Context context = AdSdkManager.getInstance().getContext();

            String harmonyOsVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first pair of OS name and version.
            // Otherwise the plain OS from DeviceUtils is used under the same keys.
            if (!TextUtils.isEmpty(harmonyOsVersion)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), harmonyOsVersion);
            } else {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getOS());
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));


            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), SensorsDataAPI.sharedInstance().getSDKVersion());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getManufacturer());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getModel());
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils.getBrand());

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppVersionName(context));

            // Index 1 of the size array is stored under the first key and index 0 under the
            // second. Keep this order if the keys change.
            int[] deviceSize = DeviceUtils.getDeviceSize(context);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[1]);
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceSize[0]);

            String networkType = NetworkUtils.networkType(context);
            // equals is called on the decoded constant, not on networkType, so a null network type
            // yields false instead of throwing.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkType));
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), networkType);

            // The carrier, the zone offset and the Android ID are each added only when present. A
            // missing value leaves the key out rather than storing an empty value.
            String carrier = SensorsDataUtils.getOperator(context);
            if (!TextUtils.isEmpty(carrier)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), carrier);
            }
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getProcessName(context));
            Integer zoneOffset = TimeUtils.getZoneOffset();
            if (zoneOffset != null) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), zoneOffset);
            }
            String androidID = AppUtils.getAndroidId(context);
            if (!TextUtils.isEmpty(androidID)) {
                properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), androidID);
            }

            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppInfoUtils.getAppName(context));


        } catch (Exception e) {
            SALog.printStackTrace(e);
        }
        return properties;
    }

    // Returns the requested field of the config info, or null
    private static String getAppProperty(String param) {
        // A null config info makes every param return null. Each matched branch reads the config
        // info again through the manager.
        if (AdSdkManager.getInstance().getConfigInfo() == null) {
            return null;
        }
        if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getConfigInfo().getAid();
        } else if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getConfigInfo().getAb_test_groups();
        } else if (param.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return AdSdkManager.getInstance().getConfigInfo().getPlatform_str();
        }
        return null;
    }

    /**
     * Writes the current time only when shouldRefreshTimestamp allows it, so the stored time moves
     * forward at most once per window.
     */
    private static void updateRefreshTimestamp() {
        if (shouldRefreshTimestamp()) {
            long timestamp = System.currentTimeMillis();
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(keyLastRefresh, timestamp);
        }
    }

    // True when more than six hours have passed since the stored time
    private static boolean shouldRefreshTimestamp() {
        MMKV mmkv = MMKV.defaultMMKV();
        long last = mmkv.decodeLong(keyLastRefresh);
        // The difference is in whole seconds. abs makes a stored time in the future count the same
        // way. When the key is missing, MMKV's decodeLong returns 0, so the difference is the time
        // since the epoch and the check passes.
        long diff = Math.abs((System.currentTimeMillis() - last) / 1000);
        // Integer division floors the hours. 6h59m is 25140 s, which gives 6 and returns false,
        // while 7h is 25200 s, which gives 7 and returns true. In practice the check passes only
        // after seven full hours.
        long hours = diff / 3600;
        return hours > 6;
    }

    public static void enableFragmentTrack(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragmentClass);
    }

    public static void ignoreFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragmentClass);
    }

    public static void ignoreFragments(List<Class<?>> fragmentClasses) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragmentClasses);
    }

    public static void resumeIgnoredFragment(Class<?> fragmentClass) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragmentClass);
    }

    public static void resumeIgnoredFragments(List<Class<?>> fragmentClasses) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragmentClasses);
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    public static void ignoreViewType2(Class viewClass) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewClass);
    }


    private static int currentHour() {
        int offset = -1;
        try {
            // Hours since the epoch plus 8, taken mod 24, give the hour of day at UTC+8. Example:
            // at 00:30 UTC the hour count is a multiple of 24, so the result is 8. The cast
            // applies to the sum before % 24, and -1 remains only if something throws.
            offset = (int) ((System.currentTimeMillis() / (1000 * 60 * 60)) + 8) % 24;
        } catch (Exception e) {
            // keeps -1 on failure
        }
        return offset;
    }

    /**
     * N_MR1 is API level 25, so the skip needs Android 7.1 or lower, a manufacturer matching the
     * decoded name in any case, and isPopConfirmEnabled returning true. All three must hold.
     */
    public static void trackAppInstall2() {
        // Skip the install event for the matching manufacturer on older Android versions when the check passes
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1)
                && AppRouter.isPopConfirmEnabled()
                ){
            return ;
        }

        try {
            JSONObject properties = new JSONObject();
            // The install event carries the app channel under one decoded key. Any exception is
            // printed and the install is not tracked.
            properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppHelper.getChannel());
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
