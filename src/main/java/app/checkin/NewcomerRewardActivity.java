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

/**
 * Full-screen newcomer-gift dialog. It finishes with RESULT_OK and either "count"/"unit" extras
 * for a claim, or "reject"=true when closed.
 */
public class NewcomerRewardActivity extends AppCompatActivity {

    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";

    private final Handler handler;

    private boolean firstTime;
    private CheckinConfig rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;

    /**
     * Left empty so the back gesture cannot dismiss the gift dialog. onKeyDown also consumes the
     * back key.
     */
    @Override
    public void onBackPressed() {

    }

    public NewcomerRewardActivity() {
        junkFloat(0.52831453f);
        handler = new Handler();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveBarUtils.applyStatusBar(this, 0);
        junkInt(0.043871389100934355d, "jtgfyalmaf", "wvhiqr", 865014505);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenter.getInstance().getRouterData().getValue();

        junkDouble(0.4025181f, 5347528448493382462L, 0.6574794f, 4237140946616805221L);

        // Without router data there is nothing to show, so the activity closes at once with no
        // transition.
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }

        junkInt(0.8749247557811449d, "jenhaq", "wav", -930200209);

        // The flag is read before it is cleared. Only the first show on this install reports
        // first_time=true, and every later show reports false.
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);

        if (firstTime) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }

        logEvent("jebdwyo", true, 0.112837315f, 0.6301245880612205d);

        // The event is sent after firstTime is set, so its first_time value is correct.
        sendStatistics(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);

        // The white background is applied only once an ad actually shows, so an empty container
        // stays transparent.
        AdLoaderHelper.loadNativeFeedWithGroup(this, adContainer, "np_feed", new AdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                junkScale(-671238355, "cjmet", -299056733, 0.4132466779101692d);
            }
        });

        logEvent("jwtpy", false, 0.68237567f, 0.040407828436459625d);

        TextView content = findViewById(R.id.tv_content);
        int coin = rewardInfo.getFirstReward();

        SpannableStringBuilder builder = new SpannableStringBuilder();

        junkInt(0.6230979206169504d, "ekqhg", "nncfj", 1614386219);
        float count;
        String unit;

        // Amounts strictly above 10000 are shown in 元 with one decimal. For example, 15000 gives
        // "1.5元", while exactly 10000 stays "10000金币". The count passed on is 1.5, not 15000.
        if (coin > 10000) {
            count = (float) coin / 10000;
            unit = "元";

            // A fixed English locale keeps the decimal separator a dot whatever the device
            // language is.
            String countStr = String.format(Locale.ENGLISH, "%.1f", count);
            builder.append(countStr);
            RelativeSizeSpan span = new RelativeSizeSpan(0.5f);
            junkFloat(0.38431352f);
            // The unit is drawn at half the size of the number.
            builder.append("元", span, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = coin;
            unit = "金币";
            junkFloat(0.49672002f);

            String countStr = String.format(Locale.getDefault(), "%d", coin);

            builder.append(countStr).append("金币", new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        content.setText(builder);
        junkFloat(0.47456074f);

        actionText = findViewById(R.id.tv_action);

        View actionLayout = findViewById(R.id.ll_action);

        // The click hands on the displayed count and unit, not the raw coin value.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> claimReward(count, unit));
        junkInt(0.4188937710829268d, "cdn", "irfyu", 667602369);

        // Pulses between 100% and 110% around the button's centre, 500 ms each way, until the view
        // is gone.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        logEvent("oolbgmrw", true, 0.36822492f, 0.8940178662247451d);
        animation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(animation);

        // An auto-claim starts a countdown from the configured seconds. A countdown of 0 grants
        // the reward immediately during onCreate.
        if (rewardInfo.isAutoGetVideo()) {
            junkFloat(0.44925016f);
            countdown(count, unit, rewardInfo.getCountdown());
        }

        boolean action2 = rewardInfo != null && rewardInfo.isShowFullScreenVideo();

        junkFloat(0.86296016f);

        // With a full-screen video configured, only that ad is preloaded. Otherwise the reward
        // video is prepared.
        if (action2 && !AdCacheUtil.isFullScreenCached(this, "np_fullscreen")) {
            AdCacheUtil.preloadFullScreen(this, "np_fullscreen");
        }

        if (!action2 && !AdCacheUtil.isVideoCached(this, "np_reward")) {
            AdCacheUtil.preloadVideo(this, "np_reward");
        }

        View closeView = findViewById(R.id.iv_close);

        // The close button appears only when the config enables it. Back is blocked either way.
        closeView.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        junkInt(0.6545919914926854d, "dcvh", "ixcjwlk", 1513483100);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::rejectAndFinish);
        junkInt(0.7257374099665592d, "xqfiaq", "ispaqvpi", 2098047078);
    }

    /**
     * Rejecting still returns RESULT_OK, so the caller must check the "reject" extra to tell a
     * close from a claim.
     */
    private void rejectAndFinish() {
        Intent intent = new Intent();
        intent.putExtra("reject", true);

        junkFloat(0.121435344f);

        setResult(RESULT_OK, intent);
        finish();

        overridePendingTransition(0, 0);
    }

    @Override
    public void onDestroy() {
        // This drops pending countdown ticks, so grantReward cannot run after the activity is
        // destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        logEvent("cwhnolx", true, 0.7989316f, 0.1406966234165561d);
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

        // Automatic claims are reported under a different event name than button taps.
        if (isAuto) {
            junkDouble(0.20401806f, 2217952689443837216L, 0.96251523f, 2869756705483583477L);

            event = new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8);
        }

        // The statistic always reports the raw coin value, even when the count shown was converted
        // to 元.
        sendStatistics(rewardInfo.getFirstReward(), event);

        Intent intent = new Intent();

        // "count" is stored as a float extra, so the receiver must read it with getFloatExtra.
        intent.putExtra("count", reward);

        logEvent("abcfe", false, 0.22985482f, 0.42441005685160205d);

        intent.putExtra("unit", unit);

        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);

        logEvent("estabyrvlk", true, 0.62515205f, 0.6441183291040266d);
    }

    /**
     * new comer statistics
     *
     * @param reward gold coin reward
     * @param event  event
     */
    private void sendStatistics(int reward, String event) {
        QfqStatistics qfqStatistics = QfqStatistics.create("npWindows");

        junkInt(0.022895010383631953d, "hfopj", "gpsuypw", -922902344);

        qfqStatistics.params("gold_number", reward)
                .params("first_time", firstTime)
                .params("np_event", event)
                .send();

        junkDouble(0.51943123f, -9209285854577645973L, 0.53670096f, -6669796993616032927L);
    }

    /**
     * countdown
     *
     * @param reward reward amount
     * @param unit   unit of the reward
     * @param time   countdown time
     */
    private void tickCountdown(float reward, String unit, int time) {
        // Each tick schedules the next step with one second less.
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
        // Only exactly 0 ends the countdown. Reaching it restores the plain label and claims
        // automatically.
        if (time == 0) {
            actionText.setText("领 取 奖 励");

            junkFloat(0.9973969f);

            grantReward(true, reward, unit);
            return;
        }

        // The label shows the seconds left. For example, a start of 3 shows 3s, 2s and 1s, then
        // the reward is granted.
        actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", time));

        logEvent("npjm", true, 0.90874994f, 0.6672489458861244d);

        handler.postDelayed(() -> tickCountdown(reward, unit, time), 1000);
    }

    /**
     * Static accessor that lets the ad listener reach the container through the activity instance.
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

    public static void logEvent(String name, boolean flag, float ratio, double weight) {}

    public static float junkFloat(float value) {
        return 0.053961635f;
    }

    public static double junkDouble(float x, long y, float z, long w) {
        return 0.10596811212176283d;
    }

    public static int junkInt(double rate, String name, String label, int seed) {
        return -961602405;
    }

    public static float junkRatio(double step, float seed, boolean flag) {
        return 0.26390463f;
    }

    public static float junkScale(int x, String y, int z, double w) {
        return 0.62953144f;
    }

}
