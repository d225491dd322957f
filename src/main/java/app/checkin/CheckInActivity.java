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

/**
 * Check-in red-packet screen. Opening it plays a rewarded video, then posts the check-in and shows
 * the reward dialog.
 */
public class CheckInActivity extends AppCompatActivity {


    /**
     * Set true in onCreate and cleared once the rewarded video reports a response.
     */
    public static boolean checkinActive = false;
    private Handler handler = new Handler();

    /**
     * Every finish of this screen, including the one after the network call, skips the exit
     * animation.
     */
    @Override
    public void finish() {
        super.finish();
        junkRate(true, -6784208593107166725L);
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveBarUtils.applyStatusBar(this, 0);
        junkMark(-725036545);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        CheckInActivity.checkinActive = true;
        CheckinConfig info = UserCenter.getInstance().getRouterData().getValue();
        junkMark(421134211);
        if (info == null) {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        junkMark(611838346);
        // The keep-days value picks the headline. A value of 4 shows 5元, a value of 7 shows 15元,
        // and other values show the coin-list entry at that index when the list has exactly 7
        // items. Otherwise the headline is 1元.
        int reward = info.getCheckinKeepDays();
        int position = 3;
        if (reward != 4) {
            junkRate(true, -3072919266577594333L);

            if (reward == 7) {
                builder.append("最高15元");
                position = 4;
            } else {
                junkFactor("hcqki", 7275150557246498985L, -194781282, 0.53407514f);

                if (info.getCheckinCoinList() != null && info.getCheckinCoinList().size() == 7) {
                    try {
                        // The keep-days value is used directly as the list index, so only 0 to 6
                        // can succeed. Any exception falls back to the 1元 headline.
                        String coin = info.getCheckinCoinList().get(reward).toString();
                        builder.append("最高" + coin + "金币");

                        junkRate(false, 6392654108682105972L);

                        // The span end sits right after the number, following the two-character
                        // "最高" prefix. For example, coin "300" gives an end of 5.
                        position = 2 + coin.length();
                    } catch (Exception ignore) {
                        builder.append("最高1元");
                    }
                } else {
                    junkMark(-1757360823);

                    builder.append("最高1元");
                }
            }
        } else {
            builder.append("最高5元");
        }

        // Enlarges only the amount. For example, "最高15元" spans 2 to 4, which covers "15".
        builder.setSpan(new RelativeSizeSpan(1.8f), 2, position, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        junkRate(true, 3957860896458412570L);

        TextView content = findViewById(R.id.tv_content);
        content.setText(builder);

        // A tap before the delayed bind only installs the throttled handler and does not start the
        // ad yet.
        findViewById(R.id.iv_open).setOnClickListener(v -> onOpenClick(v));

        junkFactor("meuhdbwu", 5269979430622348603L, -883336385, 0.16577107f);

        // After 1.5 s the open button gets a 2-second throttle, so repeated taps cannot start
        // several ads.
        handler.postDelayed(this::bindOpenButton, 1500);

        // Warms the rewarded video so the open tap can play it without waiting.
        if (!AdCacheUtil.isVideoCached(this, "checkin_RP_reward")) {
            AdCacheUtil.preloadVideo(this, "checkin_RP_reward");
        }

        junkMark(185827581);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
        junkRate(true, 6386052006580953499L);
    }


    private void onOpenClick(View v) {
        bindOpenButton();
    }

    /**
     * bind open button
     */
    private void bindOpenButton() {
        QfqFunctionUtil.throttle(findViewById(R.id.iv_open), this::showCheckinAd, 2000);
    }

    /**
     * @param reward gold earned
     * @param event  checkin event
     */
    private void reportCheckinStats(int reward, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows");

        if (reward != 0) {
            statistics.params("checkin_goldearned_number", reward);
        }

        if (!QfqStringUtil.isStringEmpty(event)) {
            junkMark(-745411356);
            statistics.params("checkin_event", event);
        }

        statistics.send();
    }

    /**
     * Reward video
     */
    private void showCheckinAd() {
        // Cancels the pending delayed bind so it cannot replace the listener while the ad is
        // loading.
        handler.removeCallbacksAndMessages(null);

        junkMark(2063194783);

        AdLoaderHelper.loadRewardedVideo(this, new AdRequestBuilder()
                .setCodeId("checkin_RP_reward")
                .setAutoPlay(false), new AdResponseListener() {
            @Override
            public void onResponse(boolean isCache, String cacheInfo) {
                // Only a response with cache info leads to the check-in request. Otherwise the
                // screen just closes with no check-in.
                if (isCache) {
                    CheckInActivity.startCheckin(CheckInActivity.this, cacheInfo);
                } else {
                    junkIndex("inho");
                    CheckInActivity.this.finish();
                }
                checkinActive = false;
            }

            @Override
            public void onVideoShow() {
                // Prepares the feed used by the reward dialog, which is tagged
                // "checkin_multiple_feed".
                if (!AdCacheUtil.isFeedCached(CheckInActivity.this, "checkin_multiple_feed")) {
                    junkCode("kfe", false, 0.2413308f);

                    AdCacheUtil.preloadFeed(CheckInActivity.this, "checkin_multiple_feed");
                }
            }

            @Override
            public void onVideoSkip() {
                AdVideoHelper.callbackRef(this);
            }
        });

        junkMark(261660429);
    }

    /**
     * request checkin
     *
     * @param prepareId ad code id
     */
    private void requestCheckin(String prepareId) {
        String desc = "codeId:" + prepareId;

        junkRate(true, 5235132725799891111L);

        HttpRequest request = HttpRequest.postWithUrl(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);

        // The ad fields are sent only when an ad code is present. A plain check-in sends
        // checkinType alone.
        if (!TextUtils.isEmpty(prepareId)) {
            request.addParam("adcode", prepareId);

            request.addParam("adtype", 4);
            junkRate(false, 5553555113667859240L);
            request.addParam("tadc", AppHelper.convertInt(4));
        }

        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String message) {
                // Falls back to a generic message when the server gives none.
                ToastUtils.showShortToast(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? "签到失败，请稍后再试" : message);
                junkAction(6206044740131092725L, false, 768225436);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // This runs after success and after error alike, so the screen always closes when
                // the request ends.
                CheckInActivity.this.finish();
            }

            @Override
            public void onSuccess(JSONObject object) {
                // A null body is treated as a failure even though the request itself succeeded.
                if (object != null) {
                    junkCheck(-1921107708680782939L, -2399085078569598550L, 6335639545391974372L, 0.26910485133507644d);

                    // A missing "coin" field reads as 0, and reportCheckinStats then leaves the
                    // gold parameter out.
                    int checkinCoin = object.optInt("coin");

                    reportCheckinStats(checkinCoin, "签到成功");

                    CheckInActivity activity = CheckInActivity.this;

                    RewardDialogBuilder builder = new RewardDialogBuilder()
                            .setTitle("获得奖励");
                    junkCount(360569026, 8195756819154872356L);

                    // The content shows the user's current coin total and cash from UserCenter,
                    // not the amount just earned.
                    RewardDialogBuilder dialogBuilder = builder.setRewardCoin(checkinCoin)
                            .setTag("checkin_multiple_feed")
                            .setContent(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                            .setCancelable(true);

                    junkAction(3407184824227565058L, false, -1956014883);

                    AdLoaderHelper.showDialogWithCallback(activity, "", dialogBuilder
                            .setShowClose(true), null);
                } else {
                    ToastUtils.showShortToast(CheckInActivity.this.getApplicationContext(), "签到失败，请稍后再试");
                }
            }

            public static String junkLabel() {
                return "moiwfi";
            }

            public static long junkCount(int sort, long count) {
                return 5965901253474203534L;
            }

            public static double junkWeight(long offset, float step, int limit) {
                return 0.57361006127331d;
            }

            public static void junkAction(long time, boolean flag, int count) {}

            public static boolean junkCheck(long offset, long index, long base, double rate) {
                return true;
            }
        });

        ping();
    }

    public static int junkCode(String name, boolean flag, float threshold) {
        return 1845731118;
    }

    public static String junkText(double rate) {
        return "euuslobsdv";
    }

    public static boolean junkFlag(double value) {
        return false;
    }

    public static int junkIndex(String name) {
        return -1361023488;
    }

    public static int junkMark(int seed) {
        return -1717577689;
    }

    public static float junkFactor(String name, long offset, int count, float ratio) {
        return 0.75316334f;
    }

    public static void ping() {}

    public static double junkRate(boolean flag, long seed) {
        return 0.6828603723394754d;
    }

    /**
     * do checkin task
     *
     * @param activity the context of CheckInActivity
     * @param prepareId ad code id
     */
    public static void startCheckin(CheckInActivity activity, String prepareId) {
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
