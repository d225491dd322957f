/*
 * Shows a reward dialog after a video reward is claimed, then closes itself after a countdown. It
 * reads a DetailInfo from the intent and shows the coin text with enlarged digits, the account
 * total, and an optional icon over a spinning circle. onCreate calls loadRewardInfo, initViews and
 * fillContent in that order, because fillContent needs both the loaded data and the bound views.
 * The countdown, which uses adConfig.time or 3 seconds, ends in closeFromTimer. onDestroy stops
 * the rotation and cancels the timer, and the back key is ignored.
 */
package torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha;

import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.reward.sdk.R;
import app.sdk.ads.web.data.model.DetailInfo;

import codec.StringDecoder;

import ad.mediation.DelayedExecutor;

import app.ad.bridge.AdBridge;

import app.util5.AppUtils;
import app.feed.ImageLoader;

/**
 * 视频领取金币后的弹窗
*/
public class CoinRewardDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private DetailInfo rewardInfo;
    /**
     * Created only when reward data was loaded and set back to null in onDestroy, so it is null
     * whenever no close is pending.
     */
    private DelayedExecutor countdownTimer;

    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);

        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog looks the
        // same size whether or not ads are on.
        if (AppUtils.isAdTurnedOn()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void formatCoinText() {
        // The local coinText shadows the field, so this.coinText below means the TextView. For
        // example, preDesc "Got ", number 50 and unit " coins" give "Got 50 coins".
        String coinText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(coinText);
        for (int i = 0; i < coinText.length(); i++) {
            char c = coinText.charAt(i);
            // Each ASCII digit gets its own span at 1.4 times the view's text size; with a 20 px
            // view, the 5 and 0 of "50" render at 28 px.
            if (c >= '0' && c <= '9') {
                ssb.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix is shrunk to 0.8 times the text size over [0, preDesc.length()); with a 20 px
        // view, "Got " renders at 16 px.
        if (!AppUtils.isNullOrEmpty(rewardInfo.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (this.coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }

        this.coinText.setText(ssb);
    }

    private void fillContent() {
        // 3. 金币文案

        formatCoinText();

        // 4. 圆圈旋转动画
        Animation ta = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // A linear interpolator with a 3500 ms duration gives one steady full turn every 3.5
        // seconds, with no easing at the ends.
        ta.setInterpolator(new LinearInterpolator());
        ta.setDuration(3500);

        // Repeats until onDestroy clears the animation.
        ta.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(ta);

        // 5. 账户金币
        if (rewardInfo.accountInfo != null) {
            if (!AppUtils.isNullOrEmpty(rewardInfo.accountInfo.accountDesc)) {
                // A server-provided account description takes priority over the locally known coin
                // balance.
                totalCoinText.setText(StringDecoder.decode(new byte[] { }, new byte[] { }) + rewardInfo.accountInfo.accountDesc);
            } else {
                // The local balance is used only when both the account manager and its user info
                // exist; otherwise the total line is hidden.
                if (AdBridge.getAccountManager() == null || AdBridge.getAccountManager().getUserInfo() == null) {
                    totalCoinText.setVisibility(View.GONE);
                } else {
                    totalCoinText.setText(StringDecoder.decode(new byte[] { }, new byte[] { }) + AdBridge.getAccountManager().getUserInfo().getCoin());
                }
            }
        } else {
            // Without accountInfo, the total line is hidden even if a local balance is available.
            totalCoinText.setVisibility(View.GONE);
        }

        // 6. 金币图标
        if (rewardInfo.icon == null || AppUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            return;
        }

        // A failed image load is printed and ignored, so the dialog still shows and counts down.
        try {
            ImageLoader.loadImageInto(this, coinImage, rewardInfo.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    private void loadRewardInfo() {
        try {
            // Any failure leaves rewardInfo null, which onCreate treats as no data and closes the
            // dialog.
            rewardInfo = (DetailInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
        }
    }

    private void close() {
        // The transition is overridden after finish so the fade also applies to the exit.
        finish();

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Static entry point that the countdown runnable uses to close the dialog it was scheduled
     * for.
     */
    public static void closeFromTimer(CoinRewardDialog dialog) {
        dialog.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);

        // The layout must be set before initViews, or its findViewById calls return null.
        setContentView(R.layout.qfq_activity_video_dialog1);

        // 1. 读数据
        loadRewardInfo();
        // Without data, no views are bound and no timer starts, which is why onDestroy null-checks
        // both.
        if (rewardInfo == null) {
            close();
        } else {
            // 2. init view
            initViews();
            // 3. 3.1 金币文本
            // 3.2 账户金币
            // 3.3 金币图标
            fillContent();
            // 4. 倒计时关闭
            int displayTime = 3;
            // Non-positive times fall back to 3 seconds; a time of 5 gives a 5000 ms delay, and 0
            // gives 3000 ms.
            if (rewardInfo.adConfig.time > 0) {
                displayTime = rewardInfo.adConfig.time;
            }
            countdownTimer = new DelayedExecutor();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    CoinRewardDialog.closeFromTimer(CoinRewardDialog.this);
                }

                public static long readTimestamp() {
                    return -4400696450518231518L;
                }

                public static double scaleRatio(float value, int count) {
                    return 0.26488929035633046;
                }
            }, displayTime * 1000L);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // 结束动画 + 销毁
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (countdownTimer != null) {
            // Cancelling keeps the pending close from running after the activity is destroyed.
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; it closes only through the countdown
     * or when data is missing.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
