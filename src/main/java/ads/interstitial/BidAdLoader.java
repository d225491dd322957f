/*
 * Runs a two-slot ad auction for an Activity. When both ad codes are set, it loads the first as a
 * reward video (type 4) and the second as a full-screen ad (type 5), waits until both have
 * reported, and shows the one with the higher eCPM. If neither succeeds, it falls back to showing
 * the first code directly. loadReward is the entry point and skips the auction when only one code
 * is non-empty. The two slots' outcomes live in firstResult and secondResult, and chooseWinner
 * acts only once both are non-null. A bid session from AdRouter is started before loading and
 * released when the auction settles, or by a 10-second timer on the main thread.
 */
package ads.interstitial;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.mediation.AdFactory;
import ads.AdRouter;
import app.ad.bridge.AdPreloader;
import app.ad.bridge.BidLoader;
import app.ad.bridge.AdBridge;
import app.ad.bridge.RewardVideoAd;
import app.ad.bridge.FullScreenAd;
import app.ads.AppHelper;
import app.ads.SensorsHelper;
import app.util5.AdSelector;
import codec.StringDecoder;

import app.client.core.common.bean.AdEcpmResult;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.client.core.common.bean.CacheAdInfo;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 综合竞价Loader 同时请求两个广告位 通过ecpm竞价返回结果
 */
public class BidAdLoader implements BidLoader {
    /**
     * Bound to the main looper, so the delayed release always runs on the UI thread, whichever
     * thread calls scheduleTimeout.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Activity activity;
    private final String firstAdCode;
    private final String secondAdCode;
    /**
     * Created once per loader in the constructor, started by scheduleTimeout and released by
     * releaseBidManager. Release can be reached both from chooseWinner and from the delayed task,
     * which is never removed after the auction ends.
     */
    private final AdRouter.BidSession bidManager;
    /**
     * Null means the slot has not reported yet, and AdEcpmResult(false, null) marks a failed slot.
     * chooseWinner needs both fields non-null before it does anything.
     */
    private AdEcpmResult firstResult;
    private AdEcpmResult secondResult;

    /**
     * Collects error text from both slots and from the direct fallback. It is sent as the message
     * of callback.onError in loadDirectAd and is never cleared.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * 构造
     *
     * @param activity     activity
     * @param firstAdCode  第一个竞价广告位id
     * @param secondAdCode 第二个竞价广告位id
     */
    public BidAdLoader(Activity activity, String firstAdCode, String secondAdCode) {
        this.activity = activity;
        this.firstAdCode = firstAdCode;
        this.secondAdCode = secondAdCode;
        bidManager = AdRouter.getInstance().createBidSession(activity);
    }

    /**
     * Starts the session, then posts a release 10000 ms later. This bounds how long the session
     * stays open if a preload listener never calls back.
     */
    private void scheduleTimeout() {
        bidManager.start();
        // 超时后释放竞价会话
        mainHandler.postDelayed(() -> releaseBidManager(), 10000L);
    }

    /**
     * Handles each slot the same way. It first asks the preloader for an existing result, and if
     * that already succeeded it uses it at once; otherwise it preloads and fills the field from
     * the listener. chooseWinner runs after every slot outcome, so the completion order does not
     * matter. For example, if both results are already cached, the first call returns because
     * secondResult is still null, and the second call runs the auction.
     */
    private void loadBidAds(BidLoader.AdLoadCallback callback, boolean showInOpenApp) {
        // Scheduled before any request, so the timer is armed even if a preload call throws or
        // never answers.
        scheduleTimeout();

        final AdPreloader adPreloader = AdBridge.getInstance().createLoader(activity);
        final AdEcpmResult bResult = adPreloader.getInfo(4, firstAdCode);
        if (bResult.isSuccess()) {
            firstResult = bResult;
            chooseWinner(callback, showInOpenApp);
        } else {
            adPreloader.preloadRewardVideo(firstAdCode, new AdPreloader.AdListener() {
                @Override
                public void onError(int type, String errorInfo) {
                    // Records the slot's code, error type and message, then stores a failed result
                    // instead of leaving null, so the auction can still complete with one side
                    // missing.
                    errorLog.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            .append(firstAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{})).append(type)
                            .append(StringDecoder.decode(new byte[]{},
                            new byte[]{})).append(errorInfo).append("\n");
                    firstResult = new AdEcpmResult(false, null);
                    chooseWinner(callback, showInOpenApp);
                }

                @Override
                public void onSuccess() {
                    // Re-reads the info after the preload instead of assuming success. If it still
                    // reports not-success, chooseWinner treats this slot as a failed bid.
                    firstResult = adPreloader.getInfo(4, firstAdCode);
                    chooseWinner(callback, showInOpenApp);
                }
            });
        }

        // Checked independently of the first slot, so both requests run at the same time even
        // while the first listener is pending.
        final AdEcpmResult gResult = adPreloader.getInfo(5, secondAdCode);
        if (gResult.isSuccess()) {
            secondResult = gResult;
            chooseWinner(callback, showInOpenApp);
        } else {
            adPreloader.preloadFullScreen(secondAdCode, new AdPreloader.AdListener() {
                @Override
                public void onError(int type, String errorInfo) {
                    errorLog.append(StringDecoder.decode(new byte[]{},
                            new byte[]{}))
                            .append(secondAdCode)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(StringDecoder.decode(new byte[]{},
                                    new byte[]{})).append(type)
                            .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .append(errorInfo).append("\n");
                    // A failed full-screen preload counts as a lost bid, just as in the first
                    // slot's error handler.
                    secondResult = new AdEcpmResult(false, null);
                    chooseWinner(callback, showInOpenApp);
                }

                @Override
                public void onSuccess() {
                    secondResult = adPreloader.getInfo(5, secondAdCode);
                    chooseWinner(callback, showInOpenApp);
                }
            });
        }
    }

    /**
     * Fallback used when neither slot bid successfully. It builds a 1080x1920 request for the
     * first ad code, gets a type-4 AdSource from AdSelector, creates a reward video through
     * AdFactory and forwards its events to the callback. If either creation step returns null, it
     * ends with onError(-1) carrying the whole errorLog.
     */
    private void loadDirectAd(BidLoader.AdLoadCallback callback) {
        final AdRequestInfo requestInfo = new AdRequestInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920)
                .userId(AppHelper.getAppVersion())
                .build();
        AdSource adByType = AdSelector.createAdByType(4);
        if (adByType == null) {
            errorLog.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        // The source must be set on adByType before AdFactory builds the ad from it.
        adByType.setSource(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        RewardVideoAd ad = AdFactory.createRewardVideoAdByChannel(adByType, requestInfo, null, activity);
        if (ad == null) {
            errorLog.append(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            callback.onError(-1, errorLog.toString());
            return;
        }
        ad.show(new RewardVideoAd.RewardVideoAdListener() {
            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdClosed(String adId) {
                // No cache code or type is set here, because no auction winner exists on this
                // path.
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(adId);
                cacheInfo.setShowAdType(4);
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            // Install, download and reward-verify events are not forwarded to the callback.
            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadProgress(int percent, String adId) {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String msg) {
                // Routes into onVideoError with null source and id, so both error kinds append to
                // errorLog the same way.
                onVideoError(code, msg, null, null);
            }

            @Override
            public void onVideoError(int i, String s, String source, String adId) {
                errorLog.append(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                        .append(i)
                        .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        .append(s);
                // Always reports code -1. The SDK's own code appears only inside the message text.
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onRewardVerify() {

            }
        });

    }

    /**
     * Does nothing until both results are set. It then releases the session and picks a branch:
     * only first succeeded shows the first ad, only second shows the second, both compare eCPM,
     * and neither goes to loadDirectAd. Each branch fills a JSON object with the two success flags
     * and two eCPMs, using 0 for a failed slot, and the object is tracked after the show call has
     * started.
     */
    private void chooseWinner(BidLoader.AdLoadCallback callback, boolean showInOpenApp) {
        if (firstResult != null && secondResult != null) {
            // Released before any ad is shown, so the session never stays open while an ad is on
            // screen.
            releaseBidManager(); // 竞价结束后 清理

            JSONObject obj = new JSONObject();
            if (firstResult.isSuccess() || secondResult.isSuccess()) {

                if (firstResult.isSuccess() && !secondResult.isSuccess()) {
                    // 赋值 姿势1
                    try {
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true);
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false);
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), firstResult.getEcpm());
                        obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // false because there is no losing bid to hand back in the close info.
                    showFirstAd(false, callback, showInOpenApp);
                } else if (!firstResult.isSuccess() && secondResult.isSuccess()) {
                    // 赋值 姿势2
                    try {
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), false);
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true);
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), 0);
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), secondResult.getEcpm());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    showSecondAd(false, callback, showInOpenApp);
                } else {
                    double aValue = firstResult.getEcpm();
                    double bValue = secondResult.getEcpm();

                    // 赋值 姿势3
                    try {
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true);
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), true);
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), aValue);
                        obj.put(StringDecoder.decode(new byte[]{},
                                new byte[]{}), bValue);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Example: an eCPM of 12.5 against 8.0 gives 1 and the reward video is shown.
                    // 8.0 against 12.5 gives -1 and the full-screen ad wins. Equal values fall
                    // through to the random choice.
                    int compareResult = Double.compare(aValue, bValue);
                    if (compareResult == 1) {
                        showFirstAd(true, callback, showInOpenApp);
                    } else if (compareResult == -1) {
                        showSecondAd(true, callback, showInOpenApp);
                    } else {
                        // A new Random breaks a tie with equal odds, so neither slot is always
                        // favoured on equal eCPM.
                        if (new Random().nextBoolean()) {
                            showFirstAd(true, callback, showInOpenApp);
                        } else {
                            showSecondAd(true, callback, showInOpenApp);
                        }
                    }

                }
            } else {
                // 赋值 姿势4
                try {
                    obj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    obj.put(StringDecoder.decode(new byte[]{},
                            new byte[]{}), false);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                    obj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // No bid succeeded, so the first code is shown through the separate AdFactory
                // path, which reports errors with the accumulated errorLog.
                loadDirectAd(callback);
            }
            // Sent on every branch once both results exist. If a put threw, the object holds only
            // the keys added before the exception.
            SensorsHelper.trackWithProperties(StringDecoder.decode(new byte[]{},
                    new byte[]{}), obj);
        }
    }

    /**
     * Can run twice per auction, once from chooseWinner and once from the timer.
     */
    private void releaseBidManager() {
        bidManager.release();
    }

    /**
     * Builds a 1080x1920 full-screen request for the second code and shows it. cacheResult is true
     * only when both slots bid successfully. In that case the close info also names the first code
     * with type 4 as the losing slot.
     */
    private void showSecondAd(boolean cacheResult, final AdLoadCallback callback,
            boolean showInOpenApp) {
        final AdRequestInfo secondRequest = new AdRequestInfo.Builder()
                .adCode(secondAdCode)
                .adViewAcceptedSize(1080, 1920).userId(AppHelper.getAppVersion())
                .build();
        FullScreenAd fullScreenAd = AdBridge.getInstance()
                .createFullScreen(secondRequest, activity);
        // Reports -1 without errorLog, unlike loadDirectAd's null checks.
        if (fullScreenAd == null) {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        fullScreenAd.show(new FullScreenAd.FullScreenAdListener() {
            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onAdClose(String adId) {
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(adId);
                cacheInfo.setShowAdType(5);
                if (cacheResult) {
                    // 存入落选广告位的ID和类型
                    cacheInfo.setCacheAdCode(firstAdCode);
                    cacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int i, String s) {
                // Passes the SDK's code and message through unchanged, unlike loadDirectAd, which
                // always reports -1.
                callback.onError(i, s);
            }
        }, showInOpenApp);
    }

    /**
     * Mirror of showSecondAd for the reward-video slot. When cacheResult is true, the close info
     * names the second code with type 5 as the losing slot.
     */
    private void showFirstAd(boolean cacheResult, final AdLoadCallback callback,
            boolean showInOpenApp) {

        final AdRequestInfo firstRequest = new AdRequestInfo.Builder()
                .adCode(firstAdCode)
                .adViewAcceptedSize(1080, 1920).userId(AppHelper.getAppVersion())
                .build();
        RewardVideoAd rewardVideoAd = AdBridge.getInstance().createRewardVideo(firstRequest, activity);
        if (rewardVideoAd == null) {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        rewardVideoAd.showVideo(new RewardVideoAd.RewardVideoAdListener() {

            @Override
            public void onError(int code, String msg) {
                onVideoError(code, msg, null, null);
            }

            @Override
            public void onVideoError(int errorCode, String errorInfo, String apiCode, String realApiCode) {
                // onError routes here with null API codes, so every error path forwards the SDK
                // code unchanged.
                callback.onError(errorCode, errorInfo);
            }

            @Override
            public void onAdClosed(String adId) {
                CacheAdInfo cacheInfo = new CacheAdInfo();
                cacheInfo.setRealShowAdCodeId(adId);
                // Type 4 here matches the type used to look up this slot's bid in loadBidAds.
                cacheInfo.setShowAdType(4);
                if (cacheResult) {
                    // 存入落选广告位的ID和类型
                    cacheInfo.setCacheAdCode(secondAdCode);
                    cacheInfo.setCacheAdType(5);
                }
                callback.onAdClose(cacheInfo);
            }

            @Override
            public void onDownloadProgress(int percent, String realApiCode) {

            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdShow(String adId) {
                callback.onAdShow(adId);
            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {

            }
        }, showInOpenApp);
    }

    /**
     * Setting the listener starts a load at once, with showInOpenApp false.
     */
    @Override
    public void setListener(AdLoadCallback callback) {
        loadReward(callback, false);
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. If both codes are empty it reports -1; if only
     * one is set, that slot is shown directly with no auction and cacheResult false. Example:
     * firstAdCode empty and secondAdCode set goes straight to showSecondAd, and the bid session is
     * never started. Only when both codes are set does loadBidAds run.
     */
    @Override
    public void loadReward(AdLoadCallback callback, boolean showInOpenApp) {
        if (TextUtils.isEmpty(firstAdCode) && TextUtils.isEmpty(secondAdCode)) {
            callback.onError(-1,
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}));
            return;
        }

        if (TextUtils.isEmpty(firstAdCode)) {
            showSecondAd(false, callback, showInOpenApp);
        } else {
            if (TextUtils.isEmpty(secondAdCode)) {
                showFirstAd(false, callback, showInOpenApp);
            } else {
                loadBidAds(callback, showInOpenApp);
            }
        }
    }
}
