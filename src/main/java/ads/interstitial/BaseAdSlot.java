/*
 * Holds the shared state of one ad slot: request config, channel info, a weak page reference, a
 * reusable EventReport and an optional bid session. Every event report goes through report2.
 * Subclasses assign eventReport after construction; report2 returns early while it is null, but
 * getElapsedSeconds reads it without a check. startTimeout arms a ten-second main-thread callback
 * against the bid session, if one exists.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.EventReport;
import app.client.core.common.bean.AdSource;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import codec.StringDecoder;

import ads.AdRouter;

import app.util5.AdSelector;
import app.util5.AppUtils;
import app.ads.SensorsHelper;

/**
 * 广告位基类，封装请求参数、事件上报、超时控制等通用行为。
 */
public class BaseAdSlot {
    /** 请求广告的配置参数。 */
    public AdRequestInfo adConfig;
    /** 渠道信息。 */
    private AdSource adInfo;
    /** 运营位名称。 */
    private String placementId;
    /** 事件上报对象，可复用以组装上报字段。 */
    public EventReport eventReport;
    /** 弱引用，持有页面上下文，避免 activity 引起内存泄漏。 */
    private WeakReference<Activity> activityRef;
    /** bidding 超时定时器。 */
    public AdRouter.BidSession timer;
    /** 主线程 Handler，保证 UI 回调。 */
    private static Handler mainHandler;
    /** 当无法获取 requestId 时兜底生成的 ID。 */
    private String generatedId;

    public String getPlacementId() {
        return placementId;
    }

    /**
     * Delegates to the four-argument constructor, so the bid session exists before placementId is
     * set; the four-argument form leaves placementId null.
     */
    public BaseAdSlot(AdRequestInfo adConfig, AdSource adInfo, String placementId, Activity activity, boolean autoTimer) {
        this(adConfig, adInfo, activity, autoTimer);
        this.placementId = placementId;
    }

    /**
     * With autoTimer true, a bid session is taken from the AdRouter singleton for the activity
     * just wrapped. With false, timer stays null and startTimeout does nothing.
     */
    public BaseAdSlot(AdRequestInfo adConfig, AdSource adInfo, Activity activity, boolean autoTimer) {
        this.adConfig = adConfig;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adInfo;
        if (autoTimer && timer == null) {
            timer = AdRouter.getInstance().createBidSession(activityRef.get());
        }
    }

    /**
     * 计算从广告开始请求到当前事件的耗时（秒）。
     */
    private int getElapsedSeconds() {
        // The division is on ints, so it truncates: beginTime 5000 and uptime 12500 give 7500 /
        // 1000 = 7 seconds. A beginTime of zero or less means no start was recorded and yields 0.
        return eventReport.getBeginTime() > 0
                ? (int) (SystemClock.uptimeMillis() - eventReport.getBeginTime()) / 1000
                : 0;
    }

    /**
     * 获取页面 Activity，注意可能为空。
     */
    public Activity getActivity() {
        return activityRef != null ? activityRef.get() : null;
    }

    /**
     * 生成请求 ID：优先使用媒体返回的 requestId，否则基于平台和随机 UUID 生成一次并复用。
     */
    public String generateRequestId(String platform, String requestIdFromAd) {
        // An id supplied by the ad network always wins and is not cached, so it never replaces
        // generatedId.
        if (!TextUtils.isEmpty(requestIdFromAd)) {
            return requestIdFromAd;
        }
        // The id is built once and reused whatever platform later calls pass: a first call with
        // platform A and a second with B both return the id built from A. A null platform makes
        // the id start with the text null.
        if (TextUtils.isEmpty(generatedId)) {
            generatedId = platform + StringDecoder.decode(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return generatedId;
    }

    /**
     * 统一上报入口。根据不同方法名写入不同字段，并补充埋点。
     */
    public void report2(String className, String methodName, String extra, String requestId) {
        if (eventReport == null) return;
        if (!AppUtils.isNullOrEmpty(methodName)) {
            // These two method names send a report with a fixed parameter value and no request id.
            // They then send an analytics event built from fields set directly on eventReport
            // earlier (request id, platform, code id, ecpm), plus the ad code and source.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) || methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                eventReport.clone()
                        .actionId(adConfig.getActionId())
                        .taskId(adConfig.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .paramValue(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource())
                        .report();
                // JSONObject.put can throw JSONException; a failure here only drops the analytics
                // event, since the report above was already sent.
                try {
                    JSONObject properties = new JSONObject();
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getRequestId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getPlatform());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getCodeId());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AppUtils.getBrandLabel(eventReport.getType()));
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adConfig.getAdCode());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventReport.getEcpm());
                    properties.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo.getSource());
                    SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{}, new byte[]{}), properties);
                } catch (Exception ignored) {
                }
                return;
            }
            // This method name is the only branch that attaches the caller's requestId.
            if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                eventReport.clone()
                        .actionId(adConfig.getActionId())
                        .taskId(adConfig.getTaskId())
                        .className(className)
                        .methodName(methodName)
                        .requestId(requestId)
                        .loadSecond(getElapsedSeconds())
                        .source(adInfo.getSource())
                        .report();
                return;
            }
        }
        // Events with this method name are dropped without a report.
        if (methodName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Any other method name is reported with extra as its parameter value and no request id.
        eventReport.clone()
                .actionId(adConfig.getActionId())
                .taskId(adConfig.getTaskId())
                .className(className)
                .methodName(methodName)
                .paramValue(extra)
                .loadSecond(getElapsedSeconds())
                .source(adInfo.getSource())
                .report();
    }

    /**
     * 启动 bidding 超时定时器，若超时则由 {@link AdRouter.BidSession#onTimeout()} 处理。
     */
    public void startTimeout() {
        if (timer != null) {
            timer.start();
            // The Handler is static and created lazily on the main looper, so all slots post their
            // timeouts to one shared instance.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            // The runnable rereads timer when it fires 10 * 1000 ms later, so a timer set to null
            // in the meantime makes the timeout a no-op.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (timer != null)
                        timer.onTimeout();
                }
            }, 10 * 1000);
        }
    }

    public void reportWithoutRequestId(String className, String methodName, String extra) {
        report2(className, methodName, extra, null);
    }

    public void setExpiration(String label, int value) {
        AdSelector.saveCount(value);
    }

    public AdSource getAdInfo() {
        return adInfo;
    }
}
