/*
 * Shows a reward dialog activity chosen by config type, then after a delay loads a full-screen ad
 * and reports the outcome to a DialogAdListener. show checks the type and config, stores the
 * listener and creates a Handler. launchAdActivity then parses the JSON config into a DetailInfo
 * or AdPageInfo, starts CoinRewardDialog or GiftRewardDialog with it, and posts handleAdCallback
 * after the configured delay. handleAdCallback releases the handler and, when ads are turned on,
 * picks loadInterstitialAd for ad type 4 or loadExpressAd for ad type 5; the interstitial path
 * retries once through loadRewardAd when its video fails. The listener field is shared by all
 * paths, and dismiss clears it so later callbacks report nothing.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import app.client.core.common.bean.AdRequestInfo;
import app.sdk.ads.web.data.model.AdPageInfo;
import app.sdk.ads.web.data.model.DetailInfo;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha.CoinRewardDialog;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha.GiftRewardDialog;

import org.json.JSONException;
import org.json.JSONObject;

import app.AdSdkManager;
import app.ad.bridge.AdBridge;
import app.ad.bridge.RewardVideoAd;
import app.ad.bridge.DialogAd;
import app.ad.bridge.FullScreenAd;

import app.util5.AppUtils;

import codec.StringDecoder;

/**
 * 广告弹窗的管理类：先打开广告页面，延时后再加载广告
 */
public class SplashAdController implements DialogAd {

    /**
     * Set by show and read by every result path; each use checks for null because dismiss may
     * clear it while a delayed load or a shown ad is still pending.
     */
    private DialogAd.DialogAdListener listener;
    /**
     * Bound to the Looper of the thread that calls show and used only to post the delayed ad load;
     * handleAdCallback sets it back to null.
     */
    private Handler handler;

    @Override
    public void show(Activity activity, int adType, String configs, DialogAd.DialogAdListener listener) {
        // Type 1 is accepted even with an empty configs string, which then fails to parse in
        // launchAdActivity and is reported by its catch; type 2 needs non-empty configs. Any other
        // type reports an error at once without storing the listener or creating a handler.
        if (adType == 1 || (adType == 2 && !AppUtils.isNullOrEmpty(configs))) {
            this.listener = listener;
            handler = new Handler(); //启动handler
            launchAdActivity(activity, adType, configs);
        } else {
            if (listener != null) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    /**
     * Relies on show having created the handler first; if it is null, postDelayed throws after the
     * dialog activity was already started, and the catch turns that into onDialogError.
     */
    public void launchAdActivity(Activity activity, int adType, String configs) {
        // 类型1：打开 CoinRewardDialog
        if (adType == 1) {
            try {
                JSONObject json = new JSONObject(configs);
                final DetailInfo detailInfo = new DetailInfo();
                detailInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                intent.setClass(activity, CoinRewardDialog.class);
                activity.startActivity(intent);
                // Delay in seconds is adConfig.time when positive, else 3; for example time 5
                // posts the callback after 5000 ms, while time 0 or -1 falls back to 3000 ms.
                int time = 3;
                if(detailInfo.adConfig.time > 0) {
                    time = detailInfo.adConfig.time;
                }
                // The dialog is started before the load is scheduled, so it stays on screen during
                // the delay; the runnable passes null extra configs, so the loaders build requests
                // with empty action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdCallback(activity, detailInfo.adConfig.adType,
                                detailInfo.adConfig.adCode, null);
                    }
                }, time* 1000);
            } catch (Exception e) {
                // Any failure in this branch, including a JSON parse error or a missing adConfig,
                // ends the flow with a single error callback, and no load is posted if the
                // exception comes before postDelayed.
                if (null != listener) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if(adType == 2) {    // 类型2：打开 RewardActivity
            try {
                JSONObject json = new JSONObject(configs);
                final AdPageInfo pageInfo = new AdPageInfo();
                pageInfo.jsonToObject(json);
                Intent intent = new Intent();
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                intent.setClass(activity, GiftRewardDialog.class);
                activity.startActivity(intent);

                // Same delay rule as type 1: positive adConfig.time seconds, otherwise 3 seconds.
                int time = 3;
                if(pageInfo.adConfig.time > 0) {
                    time = pageInfo.adConfig.time;
                }
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        handleAdCallback(activity, pageInfo.adConfig.adType,
                                pageInfo.adConfig.adCode, null);
                    }
                }, time* 1000);
            }catch (Exception e) {
                if (null != listener) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
    }

    /**
     * Runs from the delayed runnable with the ad type and code taken from the parsed config, and
     * ends in exactly one of close, error or an ad load.
     */
    private void handleAdCallback(final Activity activity, int adType, String code, String configs) {
        // The handler is released before loading starts; its one posted runnable is the one
        // running now.
        if (null != handler) {
            handler.removeCallbacks(null); //灭活handler
            handler = null;
        }

        //免广告处理逻辑
        if (!AppUtils.isAdTurnedOn()) {
            // With ads turned off the flow ends as a normal close rather than an error, so callers
            // see the same result as a closed ad.
            if (null != listener) {
                listener.onDialogClose();
            }
        } else {
            //正常处理逻辑
            if (adType == 4) {
                // Ad type 4 takes the reward-video path with one fallback, type 5 the full-screen
                // path, and any other value reports an error.
                loadInterstitialAd(activity, code, configs);
            } else if (adType == 5) {
                loadExpressAd(activity, code, configs);
            } else if (null != listener) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void dismiss() {
        // Only drops the listener; the started dialog activity, a pending delayed load and any
        // shown ad go on, but their callbacks then find a null listener and report nothing.
        if (null != listener) {
            listener = null;
        }
    }

    /**
     * 加载插屏广告
     *
     * @param activity 当前Activity
     * @param code 广告位id
     * @param ext 其他拓展信息
     */
    private void loadInterstitialAd(final Activity activity, String code, String ext) {
        // 广告加载参数
        String interstitialTaskId = "";
        // Both ids stay empty unless ext is non-empty and parses; a parse error is printed and
        // loading still goes on. From handleAdCallback, ext is always null, so both ids are empty.
        String interstitialActionId = "";
        if (!AppUtils.isNullOrEmpty(ext)) {
            JSONObject json;
            try {
                json = new JSONObject(ext);
                interstitialActionId =  json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                interstitialTaskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // 构建广告参数
        final AdRequestInfo adRequest = new AdRequestInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getUserId())
                .actionId(interstitialActionId)
                .taskId(interstitialTaskId).build();
        // The request asks for a 1080 by 1920 view and carries the SDK's user id; a null ad from
        // the bridge ends the flow with onDialogError.
        RewardVideoAd interstitialAd =
                AdBridge.getInstance().createRewardVideoAd(adRequest, activity);
        if(interstitialAd == null){
            if (null != listener) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        //设置回调监听
        interstitialAd.show(new RewardVideoAd.RewardVideoAdListener(){
            // Closing the ad ends the flow as a dialog close.
            @Override
            public void onAdClosed(String adInfo) {
                if (null != listener) {
                    listener.onDialogClose();
                }
            }

            @Override public void onAdShow(String adInfo) {

            }

            @Override public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoError(int error, String message, String localCode, String localName) {
                // A video failure is not final here: the code and name reported by the failed ad
                // are used to retry once through loadRewardAd with the same request.
                SplashAdController.this.loadRewardAd(activity,adRequest,localCode,localName);
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {

            }

            @Override
            public void onRewardVerify() {

            }
        });

    }

    /**
     * 主广告加载失败后，用返回的信息重新加载广告
     *
     * @param activity 当前Activity
     * @param adRequest 原广告参数
     * @param code 广告位id
     * @param ext 其他拓展信息
     */
    private void loadRewardAd(final Activity activity, AdRequestInfo adRequest, String code, String ext) {
        // This overload of createRewardVideoAd takes the original request plus the fallback code
        // and ext handed over by the failed interstitial.
        RewardVideoAd rewardAd =
                AdBridge.getInstance().createRewardVideoAd(adRequest,code,ext,activity);
        if(rewardAd == null){
            if (null != listener) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }
        //设置回调监听
        rewardAd.show(new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onAdClosed(String adInfo) {
                if (null != listener) {
                    listener.onDialogClose();
                }
            }

            @Override public void onAdShow(String adInfo) {

            }

            @Override public void onAdVideoBarClick() {

            }

            @Override
            public void onVideoError(int error, String message, String localCode, String localName) {
                // Unlike the first attempt, a video failure here ends the flow with an error, so
                // the interstitial path makes at most one retry.
                if (null != listener) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int code, String message) {

            }

            @Override
            public void onInstalled() {

            }

            @Override public void onDownloadFinished() {

            }

            @Override  public void onSkippedVideo() {

            }

            @Override  public void onRewardVerify() {

            }
        });

    }

    /**
     * 加载原生模板广告
     *
     * @param activity 当前Activity
     * @param code 广告位id
     * @param ext 其他拓展信息
     */
    private void loadExpressAd(Activity activity, String code, String ext) {
        //1. 设置广告参数
        String expressActionId = "";
        String expressTaskId = "";
        // Same id handling as the interstitial path: both ids stay empty unless ext is non-empty
        // and parses.
        if (!AppUtils.isNullOrEmpty(ext)) {
            JSONObject json;
            try {
                json = new JSONObject(ext);
                expressActionId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                expressTaskId = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }catch (JSONException e) {
                e.printStackTrace();
            }
        }

        //2. 构建广告信息封装类
        AdRequestInfo adRequest = new AdRequestInfo.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getUserId())
                .actionId(expressActionId)
                .taskId(expressTaskId).build();
        //4. 构建广告
        FullScreenAd fullScreenAd = AdBridge.getInstance().createFullScreenAd(adRequest, activity);
        //5. 构建失败时通知监听器
        if(fullScreenAd == null){
            // A null full-screen ad ends the flow with an error before anything is loaded.
            if (null != listener) {
                listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            return;
        }

        //6. 初始化广告并设置回调接口
        fullScreenAd.load(new FullScreenAd.FullScreenAdListener() {

            // Close and error both end this path; unlike the interstitial path, a failure here has
            // no fallback load.
            @Override public void onAdClose(String adInfo) {
                if (null != listener) {
                    listener.onDialogClose();
                }
            }

            @Override public void onAdShow(String adInfo) {

            }

            @Override public void onAdVideoBarClick() {

            }

            @Override  public void onSkippedVideo() {

            }

            @Override public void onError(int i, String s) {
                if (null != listener) {
                    listener.onDialogError(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }
}
