/*
 * Shows a gift reward dialog after a video reward, then closes itself after a countdown. It reads
 * an AdPageInfo from the intent and shows its two texts and an optional gift icon over a spinning
 * circle. onCreate calls loadRewardInfo, initViews and fillContent in order. It then schedules
 * closeFromTimer after adConfig.time seconds, or 3 if that is not positive. onDestroy stops the
 * rotation and cancels the pending close.
 */
package torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.reward.sdk.R;
import app.sdk.ads.web.data.model.AdPageInfo;

import codec.StringDecoder;

import ad.mediation.DelayedExecutor;

import app.util5.AppUtils;
import app.feed.ImageLoader;

/**
 * 视频领取奖励弹窗
*/
public class GiftRewardDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    private AdPageInfo rewardInfo;
    /**
     * Non-null only between scheduling in onCreate and cancellation in onDestroy.
     */
    private DelayedExecutor countdownTimer;

    private void initViews() {
        // 2. 绑定子控件
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        if (AppUtils.isAdTurnedOn()) {
            // 显示 tip
            tipText.setVisibility(View.VISIBLE);
        } else {
            // 隐藏 tip，但保留占位
            tipText.setVisibility(View.INVISIBLE);
        }
    }

    private void fillContent() {
        // 3. 填主标题
        titleText.setText(rewardInfo.text1);

        // 4. 填底部提示
        tipText.setText(rewardInfo.text2);

        // 5. 圆圈旋转动画
        Animation ta = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();

        ta.setInterpolator(lin);
        // One linear full turn every 3.5 seconds, repeated until onDestroy clears it.
        ta.setDuration(3500);
        ta.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(ta);

        // 6. 礼品图标
        if (rewardInfo.icon == null || AppUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            // Without an icon URL the gift image is left as the layout set it.
            return;
        }
        try {
            // A load failure is printed and ignored, so the texts and countdown still work.
            ImageLoader.loadImageInto(this, giftImage, rewardInfo.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * 从 intent 中取出 AdPageInfo
     */
    private void loadRewardInfo() {
        try {
            // A failed read leaves rewardInfo null, and onCreate then closes the dialog.
            rewardInfo = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            return;
        }
    }

    private void close() {
        finish();

        // Applied after finish so the fade covers the exit transition.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Called by the countdown runnable to close the dialog instance it belongs to.
     */
    public static void closeFromTimer(GiftRewardDialog dialog) {
        dialog.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // 1. 读取数据
        loadRewardInfo();

        // Missing data closes the dialog before any view is bound or timer started.
        if (rewardInfo == null) {
            close();
        } else {
            // 2. 初始化界面
            initViews();
            // 3. 填充内容
            fillContent();

            // 4. 设置自动关闭倒计时
            int displayTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;

            // With adConfig.time 4 the close runs after 4000 ms; with 0 it runs after 3000 ms.
            countdownTimer = new DelayedExecutor();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    GiftRewardDialog.closeFromTimer(GiftRewardDialog.this);
                }

                public static void logEvent(String event, double value, long timestamp, String extra) {

                }

                public static void noop() {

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
            // Cancelling stops closeFromTimer from running on an already destroyed activity.
            countdownTimer.cancel(null);

            countdownTimer = null;
        }
    }

    /**
     * Back presses are swallowed; the dialog ends only through the countdown or missing data.
     */
    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
