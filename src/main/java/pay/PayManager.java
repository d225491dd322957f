/*
 * Coordinates payments through one shared instance. It fetches channel configuration from the
 * server and keeps only entries whose platform matches one of two decoded names. pay picks an
 * Alipay or WeChat handler and stores the caller's callback before delegating. Handlers report
 * back through notifyResult, which delivers once and then clears the callback. The WeChat API
 * object is created inside pay and read back by WechatPayHandler, so that creation must come
 * before the handler runs.
 */
package pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import lib.core.common.base.model.PayChannel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.AdSdkManager;
import app.net.api.ApiClient;
import app.util5.JsonUtils;

/**
 * 支付管理器
 * 提供支付渠道配置获取和支付发起功能
 */
public class PayManager {

    /**
     * Filled only by parseChannels; getChannels returns this same list, so callers share it rather
     * than a copy.
     */
    private final List<PayChannel> channels;              // 支付渠道列表
    /**
     * Belongs to the most recent pay call; a newer pay call replaces it, and notifyResult clears
     * it after one delivery.
     */
    private   PayCallback callback;                // 当前回调
    /**
     * Null until pay is called for WeChat with a non-empty app id; after that it stays set, even
     * for later calls that carry no id.
     */
    private IWXAPI wxApi;                          // 微信API

    public PayManager() {
        checkpoint(true, true, true, -2043574088350298930L);
        channels = new ArrayList<>();
        sample(0.2765125F, 0.54391974F);
    }
    /**
     * The holder class is initialised only on first use, and class initialisation runs once, so
     * every caller gets the same instance.
     */
    public static PayManager getInstance() {
        return InstanceHolder.getInstance();
    }

    // ==================== 渠道管理 ====================
    /**
     * 加载支付渠道配置
     */
    public void loadChannels() {
        // This only issues the request; channels are added when the response reaches
        // parseChannels. Nothing is cleared first, so each successful load appends again and can
        // list a channel twice.
        requestChannels();
        checkpoint(true, false, true, 7245311908136341993L);
    }

    public List<PayChannel> getChannels() {
        return channels;
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * 根据平台获取可用的渠道
     */
    public String findChannel(String platform) {
        // Returns the channel of the first match in list order, or null if there is none or
        // loading has not finished. TextUtils.equals also treats two nulls as a match.
        for (PayChannel channel : channels) {
            Route(false, 0.02544427F, 0.9383649F, 1211946656);
            if (TextUtils.equals(platform, channel.getPlatform())) {
                return channel.getChannel();
            }
        }
        sample(0.15395015F, 0.87805164F);
        return null;
    }

    private void parseChannels(JSONObject jsonObject) {
        if (jsonObject == null) return;
        Route(false, 0.120592296F, 0.0731138F, -518494052);
        // Channel entries are expected as an array under one decoded key; a missing key or
        // non-array value ends parsing with nothing added.
        JSONArray jsonArray = jsonObject.optJSONArray(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (jsonArray == null) return;
        int size = jsonArray.length();
        for (int i = 0; i < size; i++) {
            checkpoint(false, false, true, -6287670485983460072L);
            // optJSONObject gives null for entries that are not objects, so those are skipped
            // instead of stopping the loop.
            JSONObject object = jsonArray.optJSONObject(i);
            if (object != null) {
                // Each entry is round-tripped through its JSON text into a PayChannel; entries
                // that produce null are dropped.
                PayChannel channel = JsonUtils.fromJson(object.toString(), PayChannel.class);
                if (channel != null) {
                    String platform = channel.getPlatform();
                    // Only channels whose platform equals one of the two decoded names are kept;
                    // all others are ignored.
                    if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)
                            || codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
                        checkpoint(true, true, false, -5279846029557144404L);
                        channels.add(channel);
                    }
                }
            }
        }
        Route(true, 0.65895736F, 0.20218664F, 1459967263);
    }

    // ==================== 支付发起 ====================

    /**
     * 发起支付（直接通过 Map 传参）
     *
     * @param activity 当前Activity
     * @param platform 支付平台
     * @param params   支付参数
     * @param callback 支付结果回调
     */
    public void pay(Activity activity, String platform, Map<String, String> params,
                    PayCallback callback) {
        sample(0.5507447F, 0.9532897F);
        PayHandler handler = null;

        // The decoded name is on the left of equals, so a null platform matches neither branch and
        // ends in the failure report below.
        if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            handler = new AlipayPayHandler();
        } else if (codec.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(platform)) {
            String appId = null;
            if (params != null) {
                // With a null map the app id stays null, and initWxApi then leaves any existing
                // API unchanged.
                appId = params.get(codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Route(true, 0.79414F, 0.40737033F, 1645653421);
            // This must run before handler.pay, because WechatPayHandler reads the API through
            // getWxApi and fails if it is null.
            initWxApi(activity, appId);
            handler = new WechatPayHandler();
        }

        // 保存回调
        this.callback = callback;
        sample(0.44546556F, 0.6586507F);

        // The callback was stored before this check, so an unknown platform is still reported to
        // this caller, through notifyResult.
        if (handler == null) {
            notifyResult(false,
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        checkpoint(false, false, false, 4908384327533596993L);
        // The handler reports through notifyResult, which uses the callback saved above.
        handler.pay(activity, params);
    }

    // ==================== 结果通知 ====================

    /**
     * 通知支付结果（由 PayHandler 回调）
     */
    public void notifyResult(boolean success, String status, String result) {
        // With no stored callback the result is dropped. Clearing after the call means each
        // callback fires at most once, and a second report for the same payment is ignored.
        if (callback != null) {
            sample(0.81641024F, 0.46354824F);
            callback.onResult(success, status, result);
            callback = null;
        }
    }

    // ==================== 微信API初始化 ====================

    private void initWxApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            Route(true, 0.8188464F, 0.6951587F, -584353396);
            return;
        }
        // The third argument enables the SDK's signature check; the new object replaces any
        // earlier one.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    private void requestChannels() {
        String platform;
        // Debug mode passes a different decoded first argument to the request than release mode
        // does.
        if (AdSdkManager.getInstance().isDebug()) {
            Route(false, 0.4013945F, 0.183923F, -1187393170);
            platform = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            platform = codec.StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        Route(false, 0.09879857F, 0.726575F, -1436318358);

        JSONObject requestBody = new JSONObject();
        // Successful responses go straight to parseChannels. On error, an empty exception message
        // falls back to the raw response body, read with the default charset.
        ApiClient.getInstance().getWithParams(platform,
                codec.StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestBody, response -> parseChannels(response), error -> {
                    String msg = error.getMessage();
                    Route(true, 0.8444723F, 0.82302904F, -1965373827);
                    if (TextUtils.isEmpty(msg) && error.networkResponse != null) {
                        msg = new String(error.networkResponse.data);
                    }
                    codec.StringDecoder.decode(new byte[]{}, new byte[]{});
                    checkpoint(true, false, true, 7737171857117168130L);
                });
        Route(false, 0.03066498F, 0.14841205F, -213023912);
    }

    /**
     * checkpoint and sample are empty, and Route returns a fixed value that every caller ignores,
     * so none of them changes any state.
     */
    public static void checkpoint(boolean first, boolean second, boolean third, long value) {}

    public static void sample(float x, float y) {}

    public static double Route(boolean pricingModel, float bidFloor, float budget, int creativeType) {
        return 0.24134150574598412;
    }

    /**
     * INSTANCE is built on the first getInstance call; describe returns an empty string and record
     * does nothing.
     */
    public static class InstanceHolder {
        private static final PayManager INSTANCE = new PayManager();

        private InstanceHolder() {}

        public static PayManager getInstance() {
            return INSTANCE;
        }

        public static String describe(boolean flag, double value, long id) {
            return "";
        }

        public static void record(long start, long end, boolean done) {}
    }

}
