/*
 * Static entry points that turn caller parameters into an AdRequestInfo, get a loader of the
 * matching kind from the AdBridge singleton, and translate that loader's callbacks into the
 * caller's listener. Many paths follow one pattern: a null check that reports failure at once, a
 * request with an accepted size and the app version as user id, a cached or uncached loader chosen
 * from the AdRequestBuilder, and, for several kinds, a recursive reload on error while the builder
 * allows a retry. Native feed, banner and splash loaders are tied to a ComponentActivity's
 * lifecycle and released when it is destroyed. Popup windows share static state: monitors keyed by
 * activity class name plus popup key, button callbacks keyed by popup key plus code hash, and a
 * per-class marker that limits each activity class to one pending destroy observer. Most public
 * methods are thin overloads that funnel into loadFeedAdInternal, loadRewardedVideo,
 * loadFullScreenVideo, showVideoDialog or loadPopWindow.
 */
package app.ads.helper;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import app.client.core.common.bean.AdRequestInfo;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.util.ScreenStatusHelper;
import app.util.ScreenUtil;

import app.ads.nativead.ClickableFeedCallback;
import app.ads.nativead.AdListener;
import app.ads.nativead.AdRequestBuilder;
import app.ads.nativead.AdResponseListener;
import app.ads.nativead.RewardDialogBuilder;
import app.ads.nativead.FeedListenerForwarder;
import app.ads.nativead.AdShowListener;
import app.ads.nativead.AdListenerAdapter;
import app.ads.nativead.NativeAdBinder;
import app.ads.nativead.VideoRewardListener;
import app.ads.nativead.PopupCallback;
import app.ads.nativead.FullScreenAdAdapter;
import app.ads.nativead.VideoShowListener;

import app.feed.UserCenter;

import app.ads.AppHelper;

import app.ad.bridge.InteractionAd;
import app.ad.bridge.AdBridge;
import app.ad.bridge.RewardVideoAd;
import app.ad.bridge.DialogAd;
import app.ad.bridge.BannerAd;
import app.ad.bridge.FeedAd;
import app.ad.bridge.InteractionFullAd;
import app.ad.bridge.FullScreenAd;
import app.ad.bridge.NativeAd;
import app.ad.bridge.PopupMonitor;
import app.ad.bridge.SplashScreenAd;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All state is static and lives in three plain HashMaps with no synchronization, so the popup
 * methods and the lifecycle callbacks that change these maps must run on one thread, which is the
 * main thread for lifecycle events.
 */
public class AdLoaderHelper {
    private static final String TAG;
    /**
     * Popup monitors keyed by the activity's full class name joined with the caller's popup key; a
     * monitor stored here is reused by later calls with the same key, and every entry for a class
     * is dismissed and removed when an observed instance of that class is destroyed.
     */
    private static Map<String, PopupMonitor> popupMap;
    /**
     * Pending popup button callbacks keyed by popup key joined with the code id's hash; each key
     * holds at most one callback, the first one registered, and it is removed once it has fired on
     * a button click or a close.
     */
    private static Map<String, PopupCallback> popupCallbacks;
    /**
     * Used as a set of class names, since the stored value is always an empty string; a name is
     * present while a destroy observer for that class is registered, and the observer removes it
     * when it fires.
     */
    private static Map<String, String> destroyedKeys;
    static {
        TAG = "nvhelp6";
        popupMap=new HashMap<>();
        popupCallbacks=new HashMap<>();
        destroyedKeys=new HashMap<>();
    }

    /***
     * 加载全屏互动广告
     * @param activity Activity实例
     * @param requestBuilder 广告配置参数
     * @param callback 回调
     */
    public static void loadFullInteraction(Activity activity, AdRequestBuilder requestBuilder, AdShowListener callback) {
        // A missing activity or builder is reported synchronously as onResponse(false) instead of
        // throwing, so the caller always gets an answer on this path.
        if (activity == null || requestBuilder == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        String codeId = requestBuilder.getCodeId();
        // Full-screen interaction requests always ask for a fixed 1080 by 1920 size and send the
        // app version string as the user id.
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .build();
        // The bridge returns null when it has no loader for this request, and that case is
        // reported as a failed response just like the null-argument case.
        InteractionFullAd fullInteractionAd = AdBridge.getInstance().createFullInteractionAd(info, activity);
        if (fullInteractionAd == null) {
            if (callback != null) {
                callback.onResponse(false);
            }
            return;
        }
        // Listener mapping: a show is forwarded as onAdShow, a dismiss counts as success through
        // onResponse(true), a load failure becomes onResponse(false), and clicks are ignored.
        fullInteractionAd.show(requestBuilder.getContainer(), new InteractionFullAd.InteractionFullAdListener() {
            @Override
            public void onAdShow() {
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onResponse(true);
                }
            }

            @Override
            public void onLoadFailed(int code, String message, String sign, String extra) {
                if (callback != null) {
                    callback.onResponse(false);
                }
            }

            @Override
            public void onAdClicked() {
            }
        });
    }

    /***
     * @param context Activity
     * @param adType 广告类型
     * @param container 信息流广告容器
     * @param removeOnClick 点击后是否移除广告
     * @param codeId 广告编码
     * @param listener 回调
     */
    public static void loadFeedAd(@NonNull Activity context, int adType, ViewGroup container, boolean removeOnClick, @NonNull String codeId, QfqAdLoader.QfqFeedCallback listener) {
        // A width and height of 0 make loadFeedAdInternal derive both from the screen width.
        loadFeedAdInternal(context, adType, container, removeOnClick, 0, 0, codeId, listener);
    }

    /***
     * @param activity Activity
     * @param type 广告类型
     * @param codeId 广告编码
     * @param text1 弹窗文案1
     * @param text2 弹窗文案2
     * @param listener 回调
     */
    public static void loadVideoWithTexts(Activity activity, int type, @NonNull String codeId, String text1, String text2, VideoRewardListener listener) {
        // Type 2 selects the two-line text layout in showVideoDialog; the reward description,
        // amount and unit stay null or 0 because only type 1 writes them into the JSON.
        showVideoDialog(activity, 2, type, codeId, null, 0, null, text1, text2, listener);
    }

    /***
     * @param mActivity Activity
     * @param codeTemplate
     */
    public static void updateAdConfig(Activity mActivity, String codeTemplate, boolean isIncrClick) {
        // Delegates to the bridge's config manager, always passing true as the third argument.
        AdBridge.getConfigManager().refreshConfig(mActivity, codeTemplate, true);
    }

    /***
     * @param activity Activity
     * @param adType 广告类型
     * @param container Feed广告容器
     * @param codeId 广告编码
     * @param listener 回调
     */
    public static void loadFeedAdDefault(Activity activity, int adType, ViewGroup container, @NonNull String codeId, QfqAdLoader.QfqFeedCallback listener) {
        // Passes 0 for width and height so both are derived; loadFeedAdWithSize then forces
        // removeOnClick to true.
        loadFeedAdWithSize(activity, adType, container, 0, 0, codeId, listener);
    }

    /***
     * @param context Activity
     * @param container 信息流广告容器
     * @param codeId 广告编码
     * @param cpuSlotId CpuAd SlotId
     * @param listener 回调
     */
    public static void loadCpuAd(Activity context, ViewGroup container, @NonNull String codeId, int cpuSlotId, QfqAdLoader.QfqCpuAdCallback listener) {
        // A random UUID without dashes is 32 hex characters, and its first 16 become the custom
        // user id, so each call sends a fresh id.
        String uuid = UUID.randomUUID().toString().replace("-", "");
        String customUserId = uuid.substring(0, 16);
        CPUWebAdRequestParam requestParameters = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR).setCustomUserId(customUserId).build();
        // Only two of the view's events reach the caller: an ad impression becomes onAdShow and a
        // data error becomes onAdError with code 0; the others are no-ops.
        final CpuAdView currentCpuView = new CpuAdView(context, codeId, cpuSlotId, requestParameters, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> extras) {
                // Each extra is appended only when it has the expected type, String or Integer, so
                // a missing or differently typed value is left out of the description.
                if (extras != null) {
                    Object lpType = extras.get("type");
                    Object contentId = extras.get("contentId");
                    Object act = extras.get("act");
                    Object vduration = extras.get("vduration");
                    Object vprogress = extras.get("vprogress");
                    Object webContentH = extras.get("webContentH");
                    Object webScroolY = extras.get("webScroolY");
                    StringBuilder stringBuilder = new StringBuilder();
                    if (lpType instanceof String) {
                        String type = (String) lpType;
                        stringBuilder.append("type = ").append(type);
                    }
                    if (contentId instanceof String) {
                        stringBuilder.append(",contentId = ").append(contentId);
                    }
                    if (act instanceof String) {
                        stringBuilder.append(",act =  ").append(act);
                    }
                    if (vduration instanceof Integer) {
                        stringBuilder.append(",vduration =  ").append(vduration);
                    }
                    if (vprogress instanceof Integer) {
                        stringBuilder.append(",vprogress = ").append(vprogress);
                    }
                    if (webContentH instanceof Integer) {
                        stringBuilder.append(", webContentH = ").append(webContentH);
                    }
                    if (webScroolY instanceof Integer) {
                        stringBuilder.append(",webScroolY = ").append(webScroolY);
                    }
                }
            }

            @Override
            public void onExitLp() {
            }

            @Override
            public void onAdImpression(String impressionAdNums) {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
            }

            @Override
            public void onContentImpression(String impressionContentNums) {
            }

            @Override
            public void onContentClick() {
            }

            @Override
            public void loadDataError(String error) {
                if (listener != null) {
                    listener.onAdError(0, error);
                }
            }
        });
        // Data is requested before the view is attached; the container is then cleared, so a
        // repeated call replaces an earlier CpuAdView instead of stacking a second one.
        currentCpuView.requestData();
        container.removeAllViews();
        container.addView(currentCpuView);
    }

    /***
     * @param activity Activity实例
     * @param requestBuilder 广告配置参数
     * @param listener 回调
     */
    public static void loadNativeFeed(@NonNull Activity activity, AdRequestBuilder requestBuilder, AdListener listener) {
        // A null builder yields a null container, which the next check treats like a finishing
        // activity: the method returns without notifying the listener at all.
        ViewGroup container = requestBuilder == null ? null : requestBuilder.getContainer();
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String codeId = requestBuilder.getCodeId();
        // An empty code id falls back to the activity's simple class name, so a MainActivity with
        // no code requests the code "MainActivity".
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }

        // The feed width is the screen width minus 76dp converted to pixels, and a height of 0
        // leaves the height to the loader.
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F), 0)
                .userId(AppHelper.getAppVersion())
                .build();
        FeedAd feedAd;
        // The builder's cache flag picks between the bridge's cached and uncached feed loaders;
        // nothing else differs between the two paths.
        if (requestBuilder.isCacheEnabled()) {
            feedAd = AdBridge.getInstance().createCachedFeedAd(info, activity);
        } else {
            feedAd = AdBridge.getInstance().createFeedAd(info, activity);
        }
        ViewGroup finalContainer = container;
        // The forwarder passes events on to the caller's listener and adds retry-on-error and
        // remove-on-click behavior on top.
        FeedListenerForwarder forwarder = new FeedListenerForwarder(listener) {

            @Override
            public void onError(int code, String message) {
                // A retry re-enters loadNativeFeed with the same builder and listener, building a
                // fresh request and loader; the builder's shouldRetry and prepareRetry decide when
                // the loop stops, and only the final failure reaches the listener.
                if (requestBuilder.shouldRetry()) {
                    requestBuilder.prepareRetry();
                    loadNativeFeed(activity, requestBuilder, listener);
                } else {
                    super.onError(code, message);
                }
            }

            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // The click is forwarded before the container is cleared, so the listener sees the
                // click even when the ad view is about to be removed.
                if (requestBuilder.isRemoveOnClick()) {
                    finalContainer.removeAllViews();
                }
            }
        };
        if (feedAd == null) {
            // A missing loader goes through the forwarder's onError, so it triggers the same retry
            // logic as a load error instead of failing at once.
            forwarder.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }
        feedAd.showFeed(container, forwarder, requestBuilder.shouldAutoPlay());
        ScreenStatusHelper.clearView(container);
        // Each call adds its own observer, which releases this feed loader on destroy and
        // unregisters itself; an activity that is not a ComponentActivity gets no automatic
        // release.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        feedAd.release();
                    }
                }
            });
        }
    }

    /***
     * @param activity Activity实例
     * @param requestBuilder 广告配置参数
     * @param listener 回调
     */
    public static void loadRewardedVideo(final Activity activity, @NonNull AdRequestBuilder requestBuilder, VideoRewardListener listener) {
        if (activity == null || requestBuilder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String codeId = requestBuilder.getCodeId();
        // The rewarded request carries the builder's orientation along with the fixed 1080 by 1920
        // size and the app version as user id.
        AdRequestInfo adRequestInfo = new AdRequestInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .orientation(requestBuilder.getOrientation())
                .build();
        RewardVideoAd rewardVideoAd;
        if (requestBuilder.isCacheEnabled()) {
            // With caching enabled, the builder's own width and height are also passed to the
            // bridge.
            rewardVideoAd = AdBridge.getInstance().createRewardVideoAdWithParams(adRequestInfo, requestBuilder.getWidth(), requestBuilder.getHeight(), activity);
        } else {
            rewardVideoAd = AdBridge.getInstance().createRewardVideoAd(adRequestInfo, activity);
        }
        if (rewardVideoAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        FullScreenAdAdapter rewardVideoListener = new FullScreenAdAdapter() {
            @Override
            public void onAdShow(String videoId) {
                super.onAdShow(videoId);
                if (listener != null) {
                    if (listener instanceof AdResponseListener) {
                        ((AdResponseListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(videoId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                // Skipping only notifies onVideoSkip; the final result still comes later through
                // onAdClosed or an error.
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            // A generic error ends the flow with onResponse(false, null) and, unlike onVideoError,
            // is never retried.
            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            // Closing the ad is the success path: onResponse(true, videoId) passes on the id from
            // the close event.
            @Override
            public void onAdClosed(String videoId) {
                super.onAdClosed(videoId);
                if (listener != null) {
                    listener.onResponse(true, videoId);
                }
            }

            // On a video error, the builder is given the sign and extra through reportError before
            // the recursive reload; the listener hears about the failure only once shouldRetry
            // returns false.
            @Override
            public void onVideoError(int code, String message, String sign, String extra) {
                super.onVideoError(code, message, sign, extra);
                if (requestBuilder.shouldRetry()) {
                    requestBuilder.reportError(sign, extra);
                    loadRewardedVideo(activity, requestBuilder, listener);
                    return;
                }
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }
        };
        // The builder's autoplay flag is passed along when the video is shown.
        rewardVideoAd.showVideo(rewardVideoListener, requestBuilder.shouldAutoPlay());
    }

    /***
     * @param activity Activity实例
     * @param mAdType 广告类型，5为全屏视频
     * @param mCodeId 广告编码
     * @param listener 回调
     */
    public static void loadVideoAd(final Activity activity, int mAdType, String mCodeId, VideoRewardListener listener) {
        // Type 5 selects a full-screen video and any other value a rewarded video; for example, 3
        // loads a rewarded video.
        loadVideoAdByFlag(activity, mAdType == 5, mCodeId, listener);
    }

    /***
     * @param activity Activity
     * @param adType 广告类型
     * @param mAdCode 广告编码
     * @param isSkipTporch true时打开页面，否则加载插屏广告
     * @param listener 广告回调
     */
    public static void loadInteractionAd(Activity activity, int adType, String mAdCode, boolean isSkipTporch, InteractionAd.InteractionAdListener listener) {
        // When the flag is true, a page is opened through AppHelper.startPage and the listener is
        // never called.
        if (isSkipTporch) {
            AppHelper.startPage(activity, adType, mAdCode);
        } else {
            // A fresh builder carries only the code id, so its cache and retry settings are the
            // builder's defaults.
            AdRequestBuilder builder = new AdRequestBuilder();
            builder.setCodeId(mAdCode);
            loadInteractionWithType(activity, adType, builder, listener);
        }
    }


    /***
     * @param activity Activity实例
     * @param adType 广告类型
     * @param mCodeId 广告编码
     * @param preDesc 奖励描述
     * @param number 奖励
     * @param unit 奖励单元
     * @param listener 回调
     */
    public static void loadDialogVideo(Activity activity, int adType, String mCodeId, String preDesc, int number, String unit, VideoRewardListener listener) {
        // Type 1 selects the reward-text layout, so preDesc, number and unit go into textInfo
        // while text1 and text2 stay null.
        showVideoDialog(activity, 1, adType, mCodeId, preDesc, number, unit, null, null, listener);
    }

    /***
     * @param activity Activity
     * @param key 弹窗标识符，可为空
     * @param adType 广告类型
     * @param mCodeId 广告编码
     * @param buttonCallback 按钮点击之后回调
     */
    public static void loadPopWindow(Activity activity, String key, int adType, String mCodeId, PopupCallback buttonCallback) {
        // Reuses a monitor already stored under the class-prefixed key if there is one; otherwise
        // a new one is created.
        PopupMonitor command = null;
        // The lookup key is the full class name joined with the popup key, for example
        // "app.MainActivity" plus "home" gives "app.MainActivityhome".
        String storedKey = activity.getClass().getName() + key;
        // An empty key skips the lookup and always creates a new monitor; such monitors are never
        // stored and are dismissed on close instead.
        if (!TextUtils.isEmpty(key) && popupMap.containsKey(storedKey)) {
            command = popupMap.get(storedKey);
        } else {
            command = AppHelper.createMonitor();
        }
        // Only popups with a non-empty key are remembered and cleaned up through the activity
        // lifecycle.
        if (!TextUtils.isEmpty(key)) {
            String className = activity.getClass().getName();
            String keyWithClass = className + key;
            // An existing entry is never replaced, so the first monitor stored under a key stays
            // until the class's destroy cleanup.
            if (!popupMap.containsKey(keyWithClass)) {
                popupMap.put(keyWithClass, command);
            }
            // The marker is per class, not per instance: once one instance has registered an
            // observer, later instances of the same class add none, and when the first instance is
            // destroyed it clears every popup entry whose key starts with the class name.
            if (!destroyedKeys.containsKey(className) && activity instanceof ComponentActivity) {
                destroyedKeys.put(className, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            destroyedKeys.remove(className);
                            // Entries are removed through the iterator so the map can be changed
                            // during the walk without a ConcurrentModificationException.
                            Set<Map.Entry<String, PopupMonitor>> keys = popupMap.entrySet();
                            Iterator<Map.Entry<String, PopupMonitor>> keyIterator = keys.iterator();
                            while (keyIterator.hasNext()) {
                                Map.Entry<String, PopupMonitor> entry = keyIterator.next();
                                if (entry.getKey().startsWith(className)) {
                                    // Each matching monitor is dismissed before its entry is
                                    // dropped, so no popup outlives the destroyed activity through
                                    // this map.
                                    entry.getValue().dismiss();
                                    keyIterator.remove();
                                }
                            }
                        }
                    }
                });
            }
        }
        final PopupMonitor monitor = command;
        // The callback key joins the popup key with the code id's hash code as decimal text; for
        // example, key "home" and a hash of 42 give "home42".
        String key2 = key + mCodeId.hashCode();
        // The first callback registered for a key is kept; a second call with the same key before
        // the first has fired does not replace it.
        if (buttonCallback != null && !popupCallbacks.containsKey(key2)) {
            popupCallbacks.put(key2, buttonCallback);
        }
        monitor.show(activity, adType, mCodeId, new PopupMonitor.CommandListener() {
            @Override
            public void onButtonClick(String awards, String data) {
                // The awards string is stored as a user tag before the caller's callback runs.
                AppHelper.setUserTag(awards);
                if (popupCallbacks.containsKey(key2)) {
                    // The callback gets the button's data, or an empty string when the data is
                    // empty, and is removed right away so it fires at most once.
                    popupCallbacks.get(key2).onEvent(TextUtils.isEmpty(data) ? "" : data);
                    popupCallbacks.remove(key2);
                }
            }

            @Override
            public void onDialogClose() {
                // A close still notifies a pending callback with an empty string; if a button
                // click already consumed it, the key is gone and nothing more is sent.
                if (popupCallbacks.containsKey(key2)) {
                    popupCallbacks.get(key2).onEvent("");
                    popupCallbacks.remove(key2);
                }
                // Only keyless popups are dismissed here, because keyed monitors stay in popupMap
                // for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(key) && monitor != null) {
                    monitor.dismiss();
                }
            }
        });
    }

    public static void loadFullScreenVideoByCode(@NonNull Activity activity, String codeId, VideoRewardListener listener) {
        // The builder holds only the code id, so orientation, caching and retry come from
        // AdRequestBuilder's defaults.
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setCodeId(codeId);
        loadFullScreenVideo(activity, builder, listener);
    }

    private static void showVideoDialog(@NonNull Activity activity, int type, int adType, String adCode, String preDesc, int award, String awardUnit, String
            text1, String text2, VideoRewardListener listener) {
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        // The dialog receives a JSON string shaped as adConfig with time, adType and adCode, then
        // either textInfo for type 1 or top-level text1 and text2 for type 2, and always
        // accountInfo.
        JsonObject root = new JsonObject();
        JsonObject adInfo = new JsonObject();
        adInfo.addProperty("time", 3);
        adInfo.addProperty("adType", adType);
        adInfo.addProperty("adCode", adCode);
        root.add("adConfig", adInfo);
        // Any type other than 1 or 2 sends only adConfig and accountInfo.
        if (type == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", preDesc);
            textInfo.addProperty("number", award);
            textInfo.addProperty("unit", awardUnit);
            root.add("textInfo", textInfo);
        }
        if (type == 2) {
            root.addProperty("text1", text1);
            root.addProperty("text2", text2);
        }
        JsonObject account = new JsonObject();
        int coin = UserCenter.getInstance().getCoin();
        // The balance is shown as coins and coins divided by 10000 with one decimal, for example
        // 12345 coins gives "12345≈1.2元"; Locale.ENGLISH keeps the decimal point a dot on every
        // device locale.
        String desc = String.format(Locale.ENGLISH, "%d≈%.1f元", coin, (float) coin / 10000);
        account.addProperty("accountDesc", desc);
        root.add("accountInfo", account);
        // Both dialog callbacks dismiss this shared dialog before reporting, so the listener is
        // called after the dialog is gone.
        DialogAd mDialogAd = AppHelper.getDialogAd();
        mDialogAd.show(activity, type, root.toString(), new DialogAd.DialogAdListener() {

            @Override
            public void onDialogError(String msg) {
                mDialogAd.dismiss();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                mDialogAd.dismiss();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
    }

    /***
     * @param activity Activity实例
     * @param mAdType 广告类型
     * @param container 信息流广告容器
     * @param removeOnClick 点击后是否移除广告
     * @param height 广告高度
     * @param slotId 广告编码
     * @param listener 回调
     */
    public static void loadFeedAdAtIndex(Activity activity, int mAdType, ViewGroup container, boolean removeOnClick, int height, @NonNull String slotId, QfqAdLoader.QfqFeedCallback listener) {
        // The width is left at 0 so it is derived from the screen, while the given height is used
        // when it is positive.
        loadFeedAdInternal(activity, mAdType, container, removeOnClick, 0, height, slotId, listener);
    }


    /*****
     * 加载Banner广告
     * @param activity activity
     * @param codeId 广告ID
     * @param container Banner容器
     * @param adCallback 广告回调 AdCallback
     */
    public static void loadBannerAd(@NonNull Activity activity, @NonNull String codeId, @NonNull ViewGroup container, BannerAd.AdCallback adCallback) {
        // A banner asks for the full screen width and leaves the height at 0.
        AdRequestInfo adInfo = new AdRequestInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(ScreenUtil.getScreenWidth(activity), 0)
                .userId(AppHelper.getAppVersion())
                .build();
        BannerAd bannerAdLoader = AdBridge.getInstance().createBannerAd(adInfo, activity);
        // A missing banner loader is reported through the callback with code 404 and is not
        // retried.
        if (bannerAdLoader == null) {
            if (adCallback != null) {
                adCallback.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        bannerAdLoader.show(container, adCallback);
        // The banner loader is destroyed when a ComponentActivity is destroyed; the observer
        // removes itself first so it runs only once.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        bannerAdLoader.destroy();
                    }
                }
            });
        }
    }


    /**
     * Returns the static map itself, so changes made by the caller directly affect which popup
     * callbacks are still pending.
     */
    public static Map getDialogCallbacks() {
        return popupCallbacks;
    }

    /***
     * 请求全屏广告
     * @param activity Activity
     * @param requestBuilder 请求参数
     * @param listener 广告回调
     */
    public static void loadFullScreenVideo(@NonNull Activity activity, @NonNull AdRequestBuilder requestBuilder, VideoRewardListener listener) {
        if (activity == null || requestBuilder == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        String codeId = requestBuilder.getCodeId();
        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion());
        // The builder's isVertical flag picks the vertical or horizontal video orientation
        // constant.
        AdRequestInfo adInfo = builder.orientation(requestBuilder.isVertical() ? AdRequestInfo.VIDEO_ORIENTATION_VERTICAL : AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL)
                .build();
        FullScreenAd fullScreenAd;
        // With caching enabled the bridge's regular full-screen loader is used, otherwise its
        // no-cache variant.
        if (requestBuilder.isCacheEnabled()) {
            fullScreenAd = AdBridge.getInstance().createFullScreenAd(adInfo, activity);
        } else {
            fullScreenAd = AdBridge.getInstance().createFullScreenAdNoCache(adInfo, activity);
        }
        if (fullScreenAd == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        AdListenerAdapter fullScreenCallback = new AdListenerAdapter() {
            @Override
            public void onAdShow(String videoId) {
                super.onAdShow(videoId);
                if (listener != null) {
                    // The show is forwarded by listener type, with AdResponseListener checked
                    // first, as in loadRewardedVideo.
                    if (listener instanceof AdResponseListener) {
                        ((AdResponseListener) listener).onVideoShow();
                    } else if (listener instanceof VideoShowListener) {
                        ((VideoShowListener) listener).onVideoShow(videoId);
                    }
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null) {
                    listener.onVideoSkip();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                // Errors are retried by calling prepareRetry and re-entering with the same
                // builder; the listener gets onResponse(false, null) only when no retry is
                // allowed.
                if (requestBuilder.shouldRetry()) {
                    requestBuilder.prepareRetry();
                    loadFullScreenVideo(activity, requestBuilder, listener);
                } else if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onAdClose(String videoId) {
                // Closing the ad is the success result, reported as onResponse(true, videoId).
                super.onAdClose(videoId);
                if (listener != null) {
                    listener.onResponse(true, videoId);
                }
            }
        };
        // The full-screen flow starts with load and the callback adapter; unlike rewarded video,
        // no autoplay flag is passed.
        fullScreenAd.load(fullScreenCallback);
    }

    /***
     * 按广告编码加载信息流广告
     * @param activity Activity实例
     * @param container 信息流广告容器
     * @param codeId 广告编码
     * @param listener 回调
     */
    public static void loadNativeFeedWithGroup(Activity activity, ViewGroup container, String codeId, AdListener listener) {
        AdRequestBuilder requestBuilder = new AdRequestBuilder();
        // The builder is chained, so container and code id are both set on one new builder before
        // loadNativeFeed checks the container.
        loadNativeFeed(activity, requestBuilder.setContainer(container).setCodeId(codeId), listener);
    }

    /***
     * 加载开屏广告
     * @param activity Activity
     * @param container 开屏广告容器
     * @param codeId 广告编码
     * @param callback 回调
     */
    public static void loadSplashAd(Activity activity, ViewGroup container, String codeId, QfqAdLoader.QfqSplashGoCallback callback) {
        // Splash requests ask for 1080 by 1920 and, unlike the other requests here, set no user
        // id.
        AdRequestInfo info = new AdRequestInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(1080, 1920)
                .build();
        SplashScreenAd splashAd = AdBridge.getInstance().createSplashAd(info, activity);
        if (splashAd == null) {
            if (callback != null) {
                callback.onError();
            }
            return;
        }
        splashAd.loadAd(container, new SplashScreenAd.SplashScreenAdListener() {
            @Override
            public void onAdClicked() {
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onAdError(int code, String message, String extra) {
                if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onAdShow(String codeId, String ecpm) {
            }

            @Override
            public void onAdExposed() {
            }
        });
        // The splash loader is destroyed when a ComponentActivity is destroyed, and the observer
        // unregisters itself first.
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        splashAd.destroy();
                    }
                }
            });
        }
    }

    /**
     * 加载互动广告
     *
     * @param activity         Activity
     * @param interactionType  互动广告参数
     * @param adRequestBuilder 广告参数配置
     * @param listener         回调
     */
    public static void loadInteractionWithType(@NonNull Activity activity, int interactionType, AdRequestBuilder adRequestBuilder, InteractionAd.InteractionAdListener listener) {
        // The builder is read before any null check, so callers must pass a non-null
        // AdRequestBuilder.
        String codeId = adRequestBuilder.getCodeId();
        //广告信息
        AdRequestInfo request = new AdRequestInfo.Builder().adCode(codeId).interactionType(interactionType).build();
        // The builder's cache flag picks between the bridge's cached and default interaction
        // loaders.
        InteractionAd adLoader;
        if (adRequestBuilder.isCacheEnabled()) {
            adLoader = AdBridge.getInstance().createInteractionAd(request, activity);
        } else {
            adLoader = AdBridge.getInstance().createDefaultInteractionAd(request, activity);
        }
        if (adLoader == null) {
            if (listener != null) {
                listener.onError(404, "no adloader");
            }
            return;
        }
        // No container is passed; the interaction ad is shown without a host view from this
        // method.
        adLoader.show(null, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onDismiss() {
                if (listener != null) {
                    listener.onDismiss();
                }
            }

            @Override
            public void onError(int code, String message) {
                // A retry re-enters with the same builder, interaction type and listener; only the
                // final failure reaches onError.
                if (adRequestBuilder.shouldRetry()) {
                    adRequestBuilder.prepareRetry();
                    loadInteractionWithType(activity, interactionType, adRequestBuilder, listener);
                } else if (listener != null) {
                    listener.onError(code, message);
                }
            }
        });

    }

    /*****
     * 内部加载信息流方法
     * @param activity 入参为activity
     * @param mAdType 广告类型
     * @param container 容器
     * @param removeOnClick 点击后是否移除广告
     * @param width 宽度
     * @param height  高度
     * @param codeId  广告编码
     * @param listener 回调
     */
    public static void loadFeedAdInternal(final @NonNull Activity activity, int
            mAdType, final ViewGroup container, final boolean removeOnClick, int width, int height, @NonNull String codeId, final
                                           QfqAdLoader.QfqFeedCallback listener) {
        // A finishing or missing activity returns with no callback, so the listener may never hear
        // about this request.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // A worked case: on a 1080-pixel-wide screen where 76dp converts to 228 pixels, the width
        // becomes 852, and the next step sets the height to 426.
        if (width <= 0) {
            width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dpToPx(activity, 76.0F);
        }
        // A non-positive height becomes half the width, whether the width was given or derived.
        if (height <= 0) {
            height = width / 2;
        }
        if (TextUtils.isEmpty(codeId)) {
            codeId = activity.getClass().getSimpleName();
        }
        NativeAd adLoader = AdBridge.getInstance().createNativeAd(new AdRequestInfo.Builder()
                .adCode(codeId)
                .adViewAcceptedSize(width, height)
                .userId(AppHelper.getAppVersion())
                .build(), activity);
        if (adLoader == null) {
            if (listener != null) {
                listener.onAdError(404, "no adloader");
            }
            return;
        }
        // The show listener is attached inside the load-complete callback, so setShowListener runs
        // only after the loader reports that loading finished.
        adLoader.setLoadListener(() -> adLoader.setShowListener(new NativeAd.NativeShowListener() {
            @Override
            public <T> void onAdShow(T ad) {
                // A hidden or gone container is made visible before the ad is bound into it.
                if (container.getVisibility() != View.VISIBLE) {
                    container.setVisibility(View.VISIBLE);
                }
                // The ad object is cast to GMNativeAd, so a loader that delivers any other type
                // would throw a ClassCastException here.
                NativeAdBinder.bindNativeAd(activity, mAdType, container, (GMNativeAd) ad, listener);
                // The order is binding, then the generic onAdShow, then the typed onAdShow(ad) for
                // QfqNativeFeedCallback, so the view is already in place when either callback
                // runs.
                if (listener != null) {
                    listener.onAdShow();
                }
                if (listener instanceof QfqAdLoader.QfqNativeFeedCallback) {
                    ((QfqAdLoader.QfqNativeFeedCallback) listener).onAdShow(ad);
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks are forwarded only to a ClickableFeedCallback, through reportClick; other
                // callback types receive no click event.
                if (removeOnClick) {
                    container.removeAllViews();
                }
                if (listener instanceof ClickableFeedCallback) {
                    ((ClickableFeedCallback) listener).reportClick();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (listener != null) {
                    listener.onAdError(code, message);
                }
            }
        }));
        ScreenStatusHelper.clearView(container);
    }

    public static void loadInteractionAdWithCallback(Activity activity, int adType, String mAdCode, boolean isIntercept) {
        // Every listener method is a no-op, so the caller gets no result; when isIntercept is
        // true, a page is opened instead of an ad.
        loadInteractionAd(activity, adType, mAdCode, isIntercept, new InteractionAd.InteractionAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String msg) {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /*****
     * 按标识加载全屏或激励视频广告
     * @param activity Activity
     * @param flag true为全屏视频，false为激励视频
     * @param mCodeId 广告编码
     * @param listener 回调
     */
    public static void loadVideoAdByFlag(final Activity activity, boolean flag, String mCodeId, VideoRewardListener listener) {
        // True loads a full-screen video and false a rewarded video, each with a default builder
        // holding only the code id.
        if (flag) {
            loadFullScreenVideoByCode(activity, mCodeId, listener);
        } else {
            loadRewardedVideoByCode(activity, mCodeId, listener);
        }
    }

    /**
     * @param activity Activity
     * @param mCodeId  Code
     * @param listener 回调
     */
    public static void loadRewardedVideoByCode(final Activity activity, String mCodeId, VideoRewardListener listener) {
        AdRequestBuilder builder = new AdRequestBuilder();
        builder.setCodeId(mCodeId);
        loadRewardedVideo(activity, builder, listener);
    }

    public static void loadVideoAdByType(Activity activity, AdRequestBuilder requestBuilder, VideoRewardListener listener) {
        // Type 5 goes to the full-screen loader with the caller's own builder, so its cache,
        // orientation and retry settings apply; any other type goes to rewarded video.
        int adType = requestBuilder.getAdType();
        if (adType == 5) {
            loadFullScreenVideo(activity, requestBuilder, listener);
        } else {
            loadRewardedVideo(activity, requestBuilder, listener);
        }
    }

    /**
     * @param activity   Activity实例
     * @param mAdType    广告类型
     * @param container  信息流广告容器
     * @param width      宽度
     * @param height     高度
     * @param cpuAdSlot  广告编码
     * @param listener 回调
     */
    public static void loadFeedAdWithSize(@NonNull final Activity activity, int mAdType, ViewGroup container, int width, int height, @NonNull String cpuAdSlot, QfqAdLoader.QfqFeedCallback
            listener) {
        // removeOnClick is always true here, so a click clears the container for every caller of
        // this overload.
        loadFeedAdInternal(activity, mAdType, container, true, width, height, cpuAdSlot, listener);
    }

    /**
     * @param activity   Activity实例
     * @param mAdType    广告类型
     * @param container  信息流广告容器
     * @param height     高度
     * @param codeId     广告编码
     * @param listener 回调
     */
    public static void loadFeedAdWithHeight(Activity activity, int mAdType, ViewGroup container, int height, String codeId, QfqAdLoader.QfqFeedCallback listener) {
        // A width of 0 is derived from the screen width, and a non-positive height becomes half
        // that width.
        loadFeedAdWithSize(activity, mAdType, container, 0, height, codeId, listener);
    }

    public static void loadCpuAdWithGroup(Activity activity, ViewGroup group, String s, QfqAdLoader.QfqCpuAdCallback callback){
        loadCpuAd(activity, group, s, 1022, callback);
    }

    public static void showDialog(Activity activity, RewardDialogBuilder command) {
        // With a null key, loadPopWindow treats the key as empty: nothing is stored, no lifecycle
        // observer is added, the monitor dismisses itself on close, and with no callback nothing
        // is registered.
        showDialogWithCallback(activity,null,command,null);
    }

    public static void showDialogWithCallback(Activity activity, String key, RewardDialogBuilder command, PopupCallback buttonCallback){
        // The command's toString result is used as the code id, so its hash code also becomes part
        // of the callback key.
        loadPopWindow(activity,key,command.getAdType(),command.toString(),buttonCallback);
    }

    /**
     * Returns the live static map of monitors, not a copy.
     */
    public static Map getPopupMap(){return popupMap;}

    /**
     * Returns the live static class-name marker map, not a copy.
     */
    public static Map getDestroyedKeys(){return destroyedKeys;}

    public static String getTag() {
        return TAG;
    }

}
