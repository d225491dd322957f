/*
 * Shows a check-in red-packet screen with a headline built from the user's CheckinConfig. It then
 * plays a rewarded video and, when the ad listener reports a cached result, posts the check-in
 * request and shows a reward dialog. Control runs from onCreate to bindOpenButton, either on a tap
 * or 1.5 seconds later, then to showCheckinAd and requestCheckin, ending in the reward dialog or a
 * toast. The shared handler holds the delayed bind and is cleared both when the ad starts and on
 * destroy. The static checkinActive flag is raised in onCreate and lowered once the ad listener
 * gets its response.
 */
package app.checkin;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util.ImmersiveBarUtils;
import app.util5.ToastUtils;
import app.util.AdCacheUtil;

import app.ads.nativead.AdVideoHelper;
import app.ads.nativead.AdResponseListener;
import app.ads.nativead.RewardDialogBuilder;
import app.ads.nativead.AdRequestBuilder;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import app.ads.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.net.request.HttpRequest;
import app.ads.helper.AdLoaderHelper;
import app.reward.model.CheckinConfig;
import app.main.R;

public class CheckInActivity extends AppCompatActivity {


    /**
     * Set true when the screen is created and set false in the ad listener's onResponse, whichever
     * way that response goes.
     */
    public static boolean checkinActive = false;
    /**
     * Holds the delayed automatic bind of the open button; its queue is emptied in showCheckinAd
     * and in onDestroy so the post cannot fire after either.
     */
    private Handler handler = new Handler();

    @Override
    public void finish() {
        super.finish();
        // Passing 0, 0 removes the exit animation so the screen closes with no transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveBarUtils.applyStatusBar(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckInActivity.checkinActive = true;
        CheckinConfig info = UserCenter.getInstance().getRouterData().getValue();
        // Without config there is no headline to build, so the screen closes at once.
        if (info == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int reward = info.getCheckinKeepDays();
        // position is the end index of the enlarged span, which always starts at 2, just after the
        // two-character prefix; the default 3 covers a one-digit amount such as the 5 in the
        // four-day case.
        int position = 3;
        if (reward != 4) {
            // For seven keep days the text is 最高15元, so position 4 spans the two digits 1 and 5 at
            // indices 2 and 3.
            if (reward == 7) {
                builder.append("最高15元");
                position = 4;
            } else {
                // The coin list is used only when it has exactly seven entries; otherwise the
                // fixed 1元 headline is shown and position stays 3.
                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                    try {
                        // The keep-days value is used directly as the list index, so only 0 to 6
                        // can succeed. Any exception falls back to the 1元 headline.
                        String coin = info.getCheckinCoinList().get(reward).toString();
                        builder.append("最高" + coin + "金币");

                        // The span end follows the coin text length: a coin of "300" gives
                        // position 5, enlarging indices 2 to 4.
                        position = 2 + coin.length();
                    } catch (Exception ignore) {
                        builder.append("最高1元");
                    }
                } else {
                    builder.append("最高1元");
                }
            }
        } else {
            builder.append("最高5元");
        }

        // The 1.8 size factor applies only to the amount between index 2 and position, leaving the
        // prefix and unit at normal size.
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        TextView content = findViewById(R.id.tv_content);
        content.setText(builder);

        // A tap binds the throttled ad launcher right away; the delayed post below does the same
        // after 1500 ms even without a tap.
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        handler.postDelayed(this::bindOpenButton, 1500);

        // The rewarded video for this code is preloaded only when no cached copy exists, so it is
        // loading before the user opens the packet.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed bind so it cannot run on a destroyed activity.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }


    private void onOpenClick(View v) {
        bindOpenButton();
    }

    /**
     * bind open button
     */
    private void bindOpenButton() {
        // Wraps showCheckinAd in a 2000 ms throttle on the open button view; both the tap and the
        // delayed post go through here.
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showCheckinAd, 2000);
    }

    /**
     * @param reward gold earned
     * @param event  checkin event
     */
    private void reportCheckinStats(int reward, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        // A zero reward, which is what a missing coin field yields, is left out of the event
        // rather than sent as 0.
        if (reward != 0) {
            statistics.params("checkin_goldearned_number", reward);
        }

        // An empty event name is likewise omitted, so the event may carry no parameters at all.
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * Reward video
     */
    private void showCheckinAd() {
        // Cancels the pending 1500 ms automatic bind so it cannot start the ad flow a second time.
        handler.removeCallbacksAndMessages(null);

        AdLoaderHelper.loadRewardedVideo(this, new AdRequestBuilder()
                .setCodeId("checkin_RP_reward")
                .setAutoPlay(false), new AdResponseListener() {
            @Override
            public void onResponse(boolean isCache, String cacheInfo) {
                // A cached result passes cacheInfo to requestCheckin as the ad code; any other
                // result closes the screen without checking in.
                if (isCache) {
                    CheckInActivity.startCheckin(CheckInActivity.this, cacheInfo);
                } else {
                    CheckInActivity.this.finish();
                }
                checkinActive = false;
            }

            @Override
            public void onVideoShow() {
                // Once the video is showing, the feed ad used by the reward dialog's
                // checkin_multiple_feed tag is preloaded if it is not cached.
                if (!AdCacheUtil.isFeedCached(CheckInActivity.this, "checkin_multiple_feed")) {
                    AdCacheUtil.preloadFeed(CheckInActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                AdVideoHelper.callbackRef(this);
            }
        });
    }

    /**
     * request checkin
     *
     * @param prepareId ad code id
     */
    private void requestCheckin(String prepareId) {
        String desc = "codeId:" + prepareId;

        // Every request carries checkinType 1; the three ad parameters are added only when an ad
        // code is known.
        HttpRequest request = HttpRequest.postWithUrl(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);

        if (!TextUtils.isEmpty(prepareId)) {
            request.addParam("adcode", prepareId);

            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.convertInt(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                ToastUtils.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // The screen closes once the request finishes, whatever the outcome.
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                if (object != null) {
                    // optInt yields 0 when coin is absent, and reportCheckinStats then omits the
                    // gold parameter.
                    int checkinCoin = object.optInt("coin");

                    reportCheckinStats(checkinCoin, "签到成功");

                    CheckInActivity activity = CheckInActivity.this;

                    RewardDialogBuilder builder = new RewardDialogBuilder()
                            .setTitle("获得奖励");

                    // The content line shows the user's current coin total and cash value, cash at
                    // two decimals, for example 12000≈1.20元.
                    RewardDialogBuilder dialogBuilder = builder.setRewardCoin(checkinCoin)
                            .setTag("checkin_multiple_feed")
                            .setContent(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                            .setCancelable(true);

                    AdLoaderHelper.showDialogWithCallback(activity, "", dialogBuilder
                            .setShowClose(true), null);
                } else {
                    ToastUtils.showShortToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static String junkLabel() {
                return "moiwfi";
            }

            public static double junkWeight(long offset, float step, int limit) {
                return 0.57361006127331d;
            }
        });
    }

    /**
     * do checkin task
     *
     * @param activity the context of CheckInActivity
     * @param prepareId ad code id
     */
    public static void startCheckin(CheckInActivity activity, String prepareId) {
        // Static entry point used by the ad listener to start the request on the given activity.
        activity.requestCheckin(prepareId);
    }

    /**
     * report checkin event and gold earned statistics
     *
     * @param activity the context of CheckInActivity
     * @param reward   gold coin reward count of checkin activity
     * @param event    event statistics
     */
    public static void reportCheckinStats(CheckInActivity activity, int reward, String event) {
        activity.reportCheckinStats(reward, event);
    }


}
