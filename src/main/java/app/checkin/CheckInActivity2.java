/*
 * Runs the check-in panel: it shows a seven-day track, a countdown and up to two check-in buttons,
 * all driven by the CheckinConfig observed from UserCenter's router data. Each new config goes
 * through onCheckinInfoChanged into bindCheckinInfo, which redraws the days, buttons and
 * countdown, and may schedule an automatic check-in. The red-packet path opens
 * VideoRewardActivity, then plays a rewarded video and posts a type-1 check-in. The normal path
 * posts a type-0 check-in and offers a doubling video that calls Charge/MultipleDo. One Handler
 * carries the auto check-in, the delayed ad request and the winner ticker, and the static isActive
 * flag limits launch to one live instance.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import app.core.main.ui.lib.error.NetworkError;
import app.client.core.common.ui.widget.round.RoundFrameLayout;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.ScreenUtil;
import app.util.ImmersiveBarUtils;
import app.util3.ToastUtil;
import app.util.AdCacheUtil;
import app.util.DurationFormatter;

import app.ads.nativead.AdVideoHelper;
import app.ads.nativead.AdResponseListener;
import app.ads.nativead.RewardDialogBuilder;
import app.ads.nativead.AdRequestBuilder;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import app.ads.AppHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.net.request.HttpRequest;
import app.sdk.main.popup.RewardResultActivity;
import app.ads.helper.AdLoaderHelper;
import app.reward.model.CheckinConfig;
import com.morepet.happy.R;

/**
 * 签到
 */
public class CheckInActivity2 extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance in the process; it is set in onCreate and cleared
     * in onDestroy, and launch does nothing while it is true.
     */
    private static boolean isActive = false;
    /**
     * 签到的信息
     */
    private CheckinConfig checkinInfo;
    /**
     * The three day arrays share one index, day minus one, so index 0 is day 1 and index 6 is day
     * 7.
     */
    private LottieAnimationView[] lottieViews;
    private ImageView[] dayBgViews;
    private TextView[] stateViews;
    private TextView tvCheckInInfo;
    private TextView broadcastText;
    private ImageButton closeButton;
    private ImageButton redPacketButton;
    private Button normalButton;
    private RoundFrameLayout adContainer;
    private LinearLayout parentLayout;
    /**
     * Only one timer is kept; it is cancelled before being replaced and again in onDestroy.
     */
    private CountDownTimer countDownTimer;
    /**
     * Seconds until the next winner message, from 2 to 5, set by showRandomWinner.
     */
    private int randomDelay = 0;
    /**
     * Kept so that a manual tap can remove the pending auto check-in and the check-in does not
     * fire twice.
     */
    private Runnable autoCheckinRunnable;
    private Runnable randomRunnable;
    /**
     * Bound to the thread that creates the activity; it carries all delayed work, and
     * removeCallbacksAndMessages(null) on close or destroy drops the auto check-in, the ad request
     * and the ticker together.
     */
    private Handler handler = new Handler();
    /**
     * Copied from the config on each update; it decides whether the red-packet button is shown and
     * how the normal button is laid out.
     */
    private boolean displayRPBtn;
    /**
     * While false, the next value delivered by the observer is treated as stale and skipped, as
     * onCheckinInfoChanged shows.
     */
    private boolean isLatestData = false;

    /**
     * Used as the Context for ad loaders, intents and result dialogs started from callbacks.
     */
    private WeakReference<Activity> activityRef;

    private final String checkinMultipleFeedKey = "checkin_multiple_feed";
    private final String checkinMultipleRewardKey = "checkin_multiple_reward";

    /**
     * Milliseconds between binding a config and running onAutoCheckin.
     */
    private static final long CHECKIN_AVAILABLE_DELAY = 5000L;



    /**
     * Ignored while an instance is alive. The extra tells onCreate that the cached config can be
     * used as is, so the first value delivered is not skipped.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isActive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity2.class);
        intent.putExtra("isLatestData", true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    /**
     * Clearing the exit transition matches the FLAG_ACTIVITY_NO_ANIMATION used when the screen is
     * opened.
     */
    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveBarUtils.setStatusBarStyle(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        // Views must be bound before showRandomWinner, because it writes to broadcastText straight
        // away.
        activityRef = new WeakReference<>(CheckInActivity2.this);
        bindViews();
        showRandomWinner();


        isActive = true;

        Intent intent = getIntent();
        if (intent != null) {
            // If the extra is absent, the field keeps its default of false.
            isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
        }
        // When the screen was not opened through launch, UserCenter is called first;
        // onCheckinInfoChanged then drops the first value delivered by the observer.
        if (!isLatestData) {
            UserCenter.getInstance().openActivityForResult(null, 0);
        }
        // 监听签到信息
        UserCenter.getInstance().getRouterData().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * The first call after a stale start only flips isLatestData and returns. A null config is
     * ignored and the previous one is kept. If check-in is closed, the screen finishes; otherwise
     * the config replaces checkinInfo and the whole panel is rebound.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinConfig) {
        if (!isLatestData) {
            isLatestData = true;
            return;
        }
        if (checkinConfig != null) {
            checkinInfo = checkinConfig;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRPBtn = checkinInfo.isDisplayRPBtn();
            bindCheckinInfo();
        }
    }

    /**
     * The order inside each array is the day order relied on by updateDayViews.
     */
    private void bindViews() {
        broadcastText = findViewById(R.id.broastTv);
        closeButton = findViewById(R.id.iv_close);
            // 7天签到的 框
            // 7天的动画
            // 7天的说明
            dayBgViews = new ImageView[]{findViewById(R.id.iv_day1_bg), findViewById(R.id.iv_day2_bg), findViewById(R.id.iv_day3_bg),
                    findViewById(R.id.iv_day4_bg), findViewById(R.id.iv_day5_bg), findViewById(R.id.iv_day6_bg), findViewById(R.id.iv_day7_bg)};
            lottieViews = new LottieAnimationView[]{findViewById(R.id.lv_day1), findViewById(R.id.lv_day2),
                    findViewById(R.id.lv_day3), findViewById(R.id.lv_day4), findViewById(R.id.lv_day5), findViewById(R.id.lv_day6), findViewById(R.id.lv_day7)};
            stateViews = new TextView[]{findViewById(R.id.tv_day1_state), findViewById(R.id.tv_day2_state), findViewById(R.id.tv_day3_state),
                    findViewById(R.id.tv_day4_state), findViewById(R.id.tv_day5_state),findViewById(R.id.tv_day6_state), findViewById(R.id.tv_day7_state)};
            tvCheckInInfo = findViewById(R.id.tv_check_in_info);
            // Stays hidden until updateCountdown finds check-in unavailable.
            tvCheckInInfo.setVisibility(View.GONE);
            // 底部的签到按钮
            redPacketButton = findViewById(R.id.btn_red_packet);
            normalButton = findViewById(R.id.btn_normal);
        // 信息流
        adContainer = findViewById(R.id.ad_container);
        // 红包父布局
        parentLayout = findViewById(R.id.ll_parent);
    }

    /**
     * 当前时间是否可以进行签到
     */
    public boolean isCheckinAvailable() {
        // Needs all three conditions: a config, no countdown left, and at least one remaining
        // claim. For example, countdown 0 with 2 remaining gives true, while a countdown of 30 or
        // 0 remaining gives false.
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Runs on every new config and again when the countdown ends. Each run reloads the feed ad,
     * redraws days and buttons, re-reports the display event and reschedules any auto check-in.
     */
    private void bindCheckinInfo() {
        if (null == checkinInfo) {
            return;
        }

        AdLoaderHelper.loadNativeFeedWithGroup(activityRef.get(), adContainer,"checkin_feed", null);
        // The close button is shown only when getCheckinCloseAble returns exactly 1.
        closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
        closeButton.setOnClickListener(this::onCloseClick);

        // 7天数的设置信息
        bindDays(checkinInfo.getCheckinKeepDays());
        // 底部样式
        updateRedPacketButton();
        // 签到倒计时
        updateCountdown();
        // 普通签到
        updateNormalButton();
        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removing the earlier runnable first leaves at most one auto check-in pending across
            // repeated binds.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = this::onAutoCheckin;
            handler.postDelayed(autoCheckinRunnable, CHECKIN_AVAILABLE_DELAY);
        }
        // 签到展示上报
        trackCheckinEvent(0, "签到弹窗展示");
        // 信息流广告
        AdCacheUtil.preloadFeed(activityRef.get(), checkinMultipleFeedKey);
    }

    /**
     * 签到时，展示广告
     */
    public static void showFeedAd(Activity activity) {
        // Only preloads the "checkin_feed" group; nothing is shown by this call itself.
        AdCacheUtil.preloadFeed(activity, "checkin_feed");
    }

    /**
     * If check-in is available, the run goes straight into the red-packet flow.
     * Otherwise only an event is recorded and the screen stays as it is.
     */
    private void onAutoCheckin() {
        if (isCheckinAvailable()) {
            trackCheckinEvent(0, "红包签到点击");
            handleRedPacketClick();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
        }
    }

    /**
     * 更新7天签到
     */
    private void updateDayViews(int checkinKeepDays) {
        // Only the first checkinKeepDays slots are touched, capped at seven. With 3 days kept and
        // 2 remaining, days 1 and 2 turn gray with "已领取", and day 3 turns green with "可领2次" and a
        // looping animation. With 0 remaining, day 3 is gray too. With 0 days kept, nothing is
        // changed.
        boolean complete = checkinInfo.getCheckinRemain() == 0;
        int dayViewsCount = Math.min(checkinKeepDays, stateViews.length);
        for (int index = 0; index < dayViewsCount; index++) {
            int day = index + 1;
            boolean isLast = day == 7;
            // 签到天数对应的按钮 控件
            TextView tvState = stateViews[index];
            if (day == checkinKeepDays && !complete) {
                //可签到
                tvState.setBackgroundResource(isLast ? R.drawable.ten_green_big : R.drawable.tian_green_bottom);
                tvState.setText("可领" + checkinInfo.getCheckinRemain() + "次");
                LottieAnimationView lottieView = lottieViews[index];
                lottieView.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // A repeat count of -1 is the animator's infinite value, so the current-day
                // animation loops until the view goes away.
                lottieView.setRepeatCount(-1);
            } else {
                // Only the gray branch changes the day frame; day 3 and day 7 use their own gray
                // art.
                dayBgViews[index].setBackgroundResource(day == 3 ? R.drawable.five_gray : isLast ?
                        R.drawable.ten_gray : R.drawable.tian_dark);
                tvState.setBackgroundResource(isLast ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom);
                tvState.setText("已领取");
            }
        }
    }

    /**
     * 设置7天签到的信息
     *
     * @param continuous 累计天数
     */
    private void bindDays(int continuous) {
        if (null == checkinInfo) {
            return;
        }
        bindCoinTexts();
        updateDayViews(continuous);
    }

    private void bindCoinTexts() {
        // Labels change only when the list has exactly seven entries; otherwise the layout's own
        // text stays. Positions 0, 1, 3, 4 and 5 fill days 1, 2, 4, 5 and 6.
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * The id must exist in the inflated layout, because the view is used without a null check.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView view = findViewById(id);
        view.setText(text);
        return view;
    }

    /**
     * 是否显示红包
     */
    private void updateRedPacketButton() {
        // When the red packet is enabled, its background tells the two states apart: the pulsing
        // red art while a claim is open, and the "more" art once claims are used or on cooldown.
        if (displayRPBtn) {
            if (!isCheckinAvailable()) {
                // 红包领完了
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 红包放大缩小
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached in every branch, including when the button is hidden.
        redPacketButton.setOnClickListener(this::onRedPacketClick);
    }

    /**
     * Without an open claim, a tap just closes the screen. Otherwise the pending auto check-in is
     * cancelled before the red-packet flow starts, so it cannot run a second time.
     */
    private void onRedPacketClick(View v) {
        if (!isCheckinAvailable()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }

        if (isCheckinAvailable()) {
            trackCheckinEvent(0, "红包签到点击");
            handleRedPacketClick();
        } else {
            trackCheckinEvent(0, "赚取更多金币点击");
            finish();
        }
    }

    /**
     * The panel is hidden right away, but the activity stays alive so that the later ad and
     * network callbacks can still use it.
     */
    private void handleRedPacketClick() {
        QfqFunctionUtil.throttle("doCheckInPacket", this::showRedPacketResult, 2000L);
        if (parentLayout != null) {
            parentLayout.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Reads the config straight from UserCenter rather than checkinInfo. It preloads the reward
     * video and schedules the ad request 2 s later on the handler, so a destroy before then drops
     * it. The label depends on the days kept: 4 gives "最高5元" and 7 gives "最高15元". Any other count
     * reads the coin list at that index, which is the next day's entry. For example, 2 days kept
     * with list [10,20,30,…] gives "最高30金币"; a missing or zero entry gives "最高1元".
     */
    private void showRedPacketResult() {
        CheckinConfig config = UserCenter.getInstance().getRouterData().getValue();
        if (config == null) {
            return;
        }
        AdCacheUtil.preloadVideo(activityRef.get(),"checkin_RP_reward");
        handler.postDelayed(this::requestRedPacketAd, 2000);
        int checkinContinuousDays = config.getCheckinKeepDays();
        String coinStr = null;
        switch (checkinContinuousDays) {
            case 4:
                coinStr = "最高5元";
                break;
            case 7:
                coinStr = "最高15元";
                break;
            default:
                int maxCoin = 0;
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() > checkinContinuousDays) {
                    maxCoin = config.getCheckinCoinList().get(checkinContinuousDays);
                }
                if (maxCoin > 0) {
                    coinStr = String.format("最高%d金币", maxCoin);
                } else {
                    coinStr = "最高1元";
                }
                break;
        }

        // The label travels in the "data" extra; this screen is opened before the ad request
        // fires.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra("data", coinStr);
        startActivity(intent);
    }


    /**
     * The video cannot be skipped. When it shows, the feed used by the result dialog is preloaded.
     * A rewarded response leads to the check-in request with the returned code; an unrewarded one
     * closes the screen without checking in.
     */
    private void requestRedPacketAd() {
        // 广告 id
        String codeId = "checkin_RP_reward";
        AdRequestBuilder builder = new AdRequestBuilder().setCodeId(codeId).setAllowSkip(false);
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), builder, new AdResponseListener() {
            @Override
            public void onVideoSkip() {
                AdVideoHelper.handleVideoSkip(this);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), checkinMultipleFeedKey);
            }

            @Override
            public void onResponse(boolean isRewarded, String codeId) {
                if (isRewarded) {
                    requestCheckinWithAd(codeId);
                } else {
                    finish();
                }

            }
        });
    }

    /**
     * Type 1 marks the ad-backed check-in, against type 0 in doNormalCheckin. The three ad
     * parameters are sent only when the code is non-empty. On an error, the server message is
     * shown if present, otherwise the fallback text, and the screen closes.
     */
    private void requestCheckinWithAd(String codeId) {
        String codeIdParam = "codeId:" + codeId;
        HttpRequest request;
        request = HttpRequest.postWithUrl(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId)) {
            request.addParam("adcode", codeId);
            request.addParam("adtype", 4);
            request.addParam("tadc", AppHelper.convertInt(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String msg) {
                ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                finish();
            }

            @Override
            public void onSuccess(JSONObject responseModel) {
                if (responseModel != null) {
                    // optInt yields 0 when "coin" is missing, and trackCheckinEvent then omits the
                    // earned-coin parameter. The subtext pairs balance and cash, for example 12000
                    // and 1.2 give "12000≈1.20元".
                    int coin = responseModel.optInt("coin");
                    trackCheckinEvent(coin, "签到成功");
                    RewardResultActivity.start(activityRef.get(), new RewardDialogBuilder()
                            .setCoin(coin)
                            .setKey("checkin_multiple_feed")
                            .setSubText(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                            .setShowCloseButton(true)
                    );
                } else {
                    ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                }
                // The screen finishes after both a success and a null body, leaving only the
                // result dialog on screen.
                finish();
            }
        });
    }

    /**
     * It closes at once only when the red packet is off and no claim is open, which is the state
     * where this button shows the "more" art. Otherwise it cancels the auto check-in first.
     */
    private void doNormalCheckin() {
        if (!displayRPBtn && !isCheckinAvailable()) {
            finish();
            return;
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Written before the request, so the flag is set even when the check-in then fails.
        QfqPreferencesUtil.putBoolean(CheckInActivity2.this, "normal_red_package", true);
        // 普通签到点击
        trackCheckinEvent(0, "普通签到点击");
        // 签到广告
        AdCacheUtil.preloadVideo(activityRef.get(), checkinMultipleRewardKey);

        HttpRequest
                .postWithUrl(ApiUrls.getV2Url(), "Home/Checkin")
                .addParam("checkinType", 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String msg) {
                        ToastUtil.showShortToast(getApplicationContext(), TextUtils.isEmpty(msg) ? "签到失败，请稍后再试" : msg);
                        finish();
                    }

                    @Override
                    public void onSuccess(JSONObject responseModel) {
                        if (responseModel != null) {
                            int coin = responseModel.optInt("coin");
                            // The "mutiple" object is optional; without it, the multiple is 0 and
                            // the key is empty, and both are passed to the dialog and to
                            // showRewardAd.
                            JSONObject jsonObject = responseModel.optJSONObject("mutiple");
                            int mutiple = jsonObject != null ? jsonObject.optInt("mutiple") : 0;
                            String key = jsonObject != null ? jsonObject.optString("key") : "";
                            // 上报
                            trackCheckinEvent(coin, "签到成功");
                            // 签到成功弹窗
                            RewardResultActivity.show(activityRef.get(), new RewardDialogBuilder().setTitle("获得奖励").setCoin(coin).setKey("checkin_multiple_feed")
                                    .setSubText(String.format("%d≈%.2f元", UserCenter.getInstance().getCoin(), UserCenter.getInstance().getCash()))
                                    .setButtonText("奖励翻倍")
                                    .setMultiple(mutiple)
                                    .setType("double")
                                    .setAutoClose(true)
                                    .setShowCloseButton(true), getClassName(), isDouble -> {
                                if ("double".equals(isDouble)) {
                                    showRewardAd(key, checkinMultipleRewardKey,
                                            checkinMultipleFeedKey);
                                    // 点击奖励翻倍上报
                                    trackCheckinEvent(coin, "普通签到-翻倍奖励点击");
                                } else {
                                    finish();
                                }
                            });

                            // Cleared only after a successful normal check-in.
                            MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);

                            if (parentLayout != null) {
                                parentLayout.setVisibility(View.INVISIBLE);
                            }
                        } else {
                            ToastUtil.showShortToast(getApplicationContext(), "签到失败，请稍后再试");
                            finish();
                        }
                    }

                    @Override
                    public void onFinish(boolean manual) {
                        super.onFinish(manual);
                    }
                });
    }



    /**
     * rewardId is the server key sent to MultipleDo, rewardCodeId picks the video, and
     * rewardFeedId is preloaded when the video shows and then used as the result dialog's key.
     */
    private void showRewardAd(String rewardId, String rewardCodeId, String rewardFeedId) {
        // 奖励广告请求
        AdRequestBuilder builder = new AdRequestBuilder().setCodeId(rewardCodeId).setAllowSkip(false);
        AdLoaderHelper.loadRewardedVideo(activityRef.get(), builder, new AdResponseListener() {
            @Override
            public void onVideoSkip() {
                AdVideoHelper.handleVideoSkip(this);
            }

            @Override
            public void onVideoShow() {
                AdCacheUtil.preloadFeed(activityRef.get(), rewardFeedId);
            }

            @Override
            public void onResponse(boolean isRewarded, String codeId) {
                if (isRewarded) {
                    requestMultipleReward(rewardId, rewardFeedId);
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Sends {"code": rewardId}; put with a String key cannot fail here, so the catch is only for
     * the checked exception. Each response path ends in finish.
     */
    private void requestMultipleReward(String rewardId, String rewardFeedId) {
        JSONObject object = new JSONObject();
        try {
            object.put("code", rewardId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.postWithUrl(ApiUrls.getV2Url(), "Charge/MultipleDo").setParams(object)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        if (response == null) {
                            finish();
                            return;
                        }
                        int status = response.optInt("status");
                        JSONObject json = response.optJSONObject("model");
                        int coin = json != null ? json.optInt("coin") : 0;
                        // A dialog appears only when status is 0 and the model holds a positive
                        // coin. For example, ext {coin:12500, cash:1.25} gives "12500≈1.25元". If
                        // ext is missing, the exception is caught and finally still closes the
                        // screen.
                        if (status == 0 && json != null && coin > 0) {
                            try {
                                JSONObject ext = response.optJSONObject("ext");
                                RewardResultActivity.start(activityRef.get(), new RewardDialogBuilder().setTitle("获得奖励").setCoin(coin).setKey(rewardFeedId)
                                        .setSubText(QfqStringUtil.format("%d≈%.2f元", ext.getInt("coin"), ext.optDouble("cash"))).setShowCloseButton(true));
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                finish();
                            }
                        } else {
                            finish();
                        }
                    }

                    @Override
                    public void onErrorResponse(NetworkError error) {
                        finish();
                    }
                });
    }

    /**
     * The countdown is in seconds while the timer works in milliseconds. For example, 90 becomes a
     * 90000 ms timer ticking every 1000 ms. When no claims remain, a fixed message is shown and no
     * timer starts.
     */
    private void updateCountdown() {
        if (!isCheckinAvailable()) {
            tvCheckInInfo.setVisibility(View.VISIBLE);

            if (checkinInfo.getCheckinRemain() == 0) {
                tvCheckInInfo.setText("明日再来吧");
            } else {
                tvCheckInInfo.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, turning remaining milliseconds
                        // into whole seconds for the formatter.
                        tvCheckInInfo.setText("距离下次签到：" + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown and rebinding makes isCheckinAvailable true
                        // whenever claims remain, which re-enables the buttons and auto check-in.
                        checkinInfo.setCheckinCountdown(0);
                        bindCheckinInfo();
                    }
                }.start();
            }
        } else {
            tvCheckInInfo.setVisibility(View.GONE);
        }
    }

    /**
     * If isIscheckin is false, the button is hidden and gets no click handler. With the red packet
     * on, it is a plain text link 2 dp below the red packet showing the coin amount, for example
     * 50 gives "普通签到(50金币)", and it hides once no claim is open. With the red packet off, it takes
     * the red packet's slot at an 18 dp margin with image art and no text.
     */
    private void updateNormalButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        }

        //是否显示普通签到
        if (displayRPBtn) {
            if (!isCheckinAvailable()) {
                normalButton.setVisibility(View.GONE);
            } else {
                normalButton.setBackground(null);
                if (checkinInfo.getCheckinFromGeneral() > 0) {
                    normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
                } else {
                    normalButton.setText("普通签到");
                }
                normalButton.setVisibility(View.VISIBLE);
                // The cast requires the button's parent to be a RelativeLayout.
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtil.dpToPx(this, 2.0f);
                normalButton.setLayoutParams(layoutParams);
            }

        } else {
            if (!isCheckinAvailable()) {
                //签到领完了
                normalButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 普通签到放大缩小
                animScaleIn(normalButton);
                normalButton.setBackgroundResource(R.drawable.normal_btn);
            }

            //普通签到位置挪到红包按钮处
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
            layoutParams.topMargin = ScreenUtil.dpToPx(this, 18.0f);
            normalButton.setLayoutParams(layoutParams);
            normalButton.setVisibility(View.VISIBLE);
            normalButton.setText(null);

        }

        QfqFunctionUtil.setClickEvent(normalButton, this::doNormalCheckin);
    }


    /**
     * Clears every pending handler task: the auto check-in, the delayed ad request and the ticker.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        trackCheckinEvent(0, "关闭按钮点击");
        finish();
    }

    /**
     * Needs checkinInfo to be set. windows_type looks only at the countdown, so a screen with 0
     * claims and no countdown is still reported as "可签到". A zero coin and an empty event are left
     * out.
     */
    private void trackCheckinEvent(int coin, String event) {
        QfqStatistics statistics = QfqStatistics.create("checkinWindows")
                .params("checkin_times", checkinInfo.getCheckinTimes())
                .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
                .params("account_coins", UserCenter.getInstance().getCoin())
                .params("windows_type", checkinInfo.getCheckinCountdown() != 0 ? "不可签到" : "可签到");
        if (coin != 0) {
            statistics.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(event)) {
            statistics.params("checkin_event", event);
        }
        statistics.send();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // Resetting the flag lets launch open the screen again.
        isActive = false;
    }




    /**
     * The view pulses around its centre between full size and 110%, with opacity going between 1.0
     * and 0.9, in 500 ms halves that reverse; the fill-after flags keep the last frame applied. A
     * null view is ignored.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 1 + 0.1f,
                1, 1 + 0.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(AnimationSet.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        AlphaAnimation alpha = new AlphaAnimation(1.0f, 0.9f);
        alpha.setDuration(500);
        alpha.setRepeatCount(1);
        alpha.setRepeatMode(AnimationSet.REVERSE);
        alpha.setRepeatCount(Animation.INFINITE);
        alpha.setFillAfter(true);

        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alpha);
        if (view != null) {
            view.startAnimation(animationSet);
        }
    }

    /**
     * Returns the runtime simple class name, which is handed to RewardResultActivity.show.
     */
    private String getClassName() {
        Class<?> enclosingClass = getClass();
        return enclosingClass.getSimpleName();
    }

    /**
     * Each call reschedules itself on the handler after 2 to 5 seconds, so the ticker keeps
     * running until the handler is cleared. The name is six letters from 'a' to 'z', and
     * nextInt(899) keeps the number between 100 and 998, always three digits.
     */
    private void showRandomWinner() {
        Random random = new Random();
        String name = "";
        for (int i = 0; i < 6; i++) {
            name = name + (char) (Math.random() * 26 + 'a');
        }
        int lastNumber = 100 + random.nextInt(899);
        int rdm = random.nextInt(100);

        String coins;
        // rdm is a whole number from 0 to 99, so the fractional bounds act as whole cut-offs. The
        // counts are 16 for 6, 8 for 5.25, 9 for 4.12, 9 for 3.88, 20 for 2.16, 9 for 2.24, 10 for
        // 1.88 and 19 for 1.
        if (rdm <= 15) {
            coins = "6";
        } else if (rdm <= 23.75) {
            coins = "5.25";
        } else if (rdm <= 32.5) {
            coins = "4.12";
        } else if (rdm <= 41.25) {
            coins = "3.88";
        } else if (rdm <= 61.25) {
            coins = "2.16";
        } else if (rdm <= 70) {
            coins = "2.24";
        } else if (rdm <= 80) {
            coins = "1.88";
        } else {
            coins = "1";
        }
        String msg = "趣友" + name + lastNumber + " 获得" + coins + "元红包";
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(msg);
        // The prefix is always 14 characters: 2 for "趣友", 6 name letters, 3 digits and 3 for "
        // 获得". So the amount starts at index 14; for example, "5.25" is coloured from 14 to 18.
        int start = 14;
        int end = start + coins.length();
        ForegroundColorSpan color = new ForegroundColorSpan(Color.parseColor("#FFB821"));
        spannableStringBuilder.setSpan(color, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastText.setText(spannableStringBuilder);

        randomDelay = 2 + random.nextInt(4);
        if (randomRunnable != null) {
            handler.removeCallbacks(randomRunnable);
        }
        handler.postDelayed(randomRunnable = this::showRandomWinner, randomDelay * 1000);
    }
}
