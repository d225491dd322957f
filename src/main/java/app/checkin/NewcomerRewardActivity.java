/*
 * Shows a newcomer reward dialog built from the user's CheckinConfig, displaying the first reward
 * as yuan or coins, and returns the outcome to the caller as an activity result. Claiming by tap
 * or by the optional countdown puts count and unit in the result, while the close button puts
 * reject true. The back key is ignored, so those are the only ways out. Statistics are sent on
 * display and on claim, tagged with whether this is the first display recorded in preferences, and
 * one kind of ad video is preloaded as the config selects.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.util.ImmersiveBarUtils;
import app.util.AdCacheUtil;

import app.ads.nativead.AdListener;

import app.feed.UserCenter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

import app.ads.helper.AdLoaderHelper;
import app.reward.model.CheckinConfig;
import app.main.R;

public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    /**
     * Runs the one-second countdown ticks; cleared in onDestroy.
     */
    private final Handler handler;

    /**
     * True only on the first display recorded in preferences; sent with every statistics event.
     */
    private boolean firstTime;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;

    /**
     * Left empty so the back button cannot close the dialog; onKeyDown also consumes the back key.
     */
    @Override
    public void onBackPressed() {

    }

    public NewcomerRewardActivity() {
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveBarUtils.applyStatusBar(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenter.getInstance().getRouterData().getValue();

        // Without config there is no reward to show, so the screen closes with no transition.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        // The value is read with a default of true and then stored as false, so only the very
        // first display reports first_time as true.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);

        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);

        // The white dialog background is applied only once a feed ad actually shows in the
        // container.
        AdLoaderHelper.loadNativeFeedWithGroup(this, adContainer, "np_feed", new AdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });

        TextView content = findViewById(R.id.tv_content);
        int coin = rewardInfo.getFirstReward();

        SpannableStringBuilder builder = new SpannableStringBuilder();

        float count;
        String unit;

        // Above 10000 the reward is shown divided by 10000 at one decimal in yuan, so 25000
        // becomes 2.5元; 10000 or less stays in coins, so 10000 shows as 10000金币.
        if (coin > 10000) {
            count = (float) coin / 10000;
            unit = "元";

            String countStr = String.format(Locale.ENGLISH, "%.1f", count);
            builder.append(countStr);
            RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
            // The unit text is appended at half size after the number.
            builder.append("元", span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = coin;
            unit = "金币";

            String countStr = String.format(Locale.getDefault(), "%d", coin);

            builder.append(countStr).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        content.setText(builder);

        actionText = findViewById(R.id.tv_action);

        View actionLayout = findViewById(R.id.ll_action);

        // count and unit are the values placed in the result intent when the reward is claimed.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(count, unit));

        // Pulses the action button between 100% and 110% around its centre, reversing every 500 ms
        // without end.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);

        // With auto-get enabled the countdown starts from the configured value and claims the
        // reward by itself when it reaches zero.
        if (rewardInfo.isAutoGetVideo()) {
            countdown(count, unit, rewardInfo.getCountdown());
        }

        // Only one ad type is preloaded: the full-screen video when the config asks for it,
        // otherwise the rewarded video, each only if it is not cached yet.
        boolean action2 = rewardInfo != null && rewardInfo.isShowFullScreenVideo();

        if (action2 && !AdCacheUtil.isFullScreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullScreen(this, "np_fullscreen");
        }

        if (!action2 && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }

        View closeView = findViewById(R.id.iv_close);

        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish);
    }

    /**
     * Returns RESULT_OK with reject true, so the caller tells a dismissal from a claim by this
     * extra rather than by the result code.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);

        setResult(RESULT_OK, intent);
        finish();

        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    // The back key is consumed so the dialog cannot be dismissed with it
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Grant new comer reward
     *
     * @param isAuto true, auto task
     * @param reward reward amount
     * @param unit   unit of the reward
     */
    private void grantReward(boolean isAuto, float reward, String unit) {
        String event = "新人礼按钮点击";

        // The automatic path reports a different event label from a button tap.
        if (isAuto) {
            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        }

        sendStatistics(rewardInfo.getFirstReward(), event);

        Intent intent = new Intent();

        // count goes in as a float extra, so the caller must read it as a float.
        intent.putExtra("count", reward);

        intent.putExtra("unit", unit);

        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * new comer statistics
     *
     * @param reward gold coin reward
     * @param event  event
     */
    private void sendStatistics(int reward, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("npWindows");

        qfqStatistics.params("gold_number", reward)
                .params("first_time", firstTime)
                .params("np_event", event)
                .send();
    }

    /**
     * countdown
     *
     * @param reward reward amount
     * @param unit   unit of the reward
     * @param time   countdown time
     */
    private void tickCountdown(float reward, String unit, int time) {
        countdown(reward, unit, time - 1);
    }

    /**
     * countdown
     *
     * @param reward reward amount
     * @param unit   unit of the reward
     * @param time   countdown time
     */
    private void countdown(float reward, String unit, int time) {
        // Each step shows the remaining seconds and reposts itself one second later with time
        // minus one; starting from 3 the label reads 3s, 2s and 1s, and then the reward is granted
        // with isAuto true.
        if (time == 0) {
            actionText.setText("领 取 奖 励");

            grantReward(true, reward, unit);
            return;
        }

        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));

        handler.postDelayed(() -> tickCountdown(reward, unit, time), 1000);
    }

    /**
     * Static accessor used by the ad listener to reach the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity preview) {
        return preview.adContainer;
    }

    /**
     * Click
     */
    private void claimReward(float reward, String unit) {
        grantReward(false, reward, unit);
    }
}
