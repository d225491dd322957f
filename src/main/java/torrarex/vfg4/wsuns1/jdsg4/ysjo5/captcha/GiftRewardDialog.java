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
    private DelayedExecutor countdownTimer;

    private void initViews() {
        // 2. 绑定子控件
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        recordTiming(0.20630214879448916, 6957783475502130609L, 0.12454122F);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        recordProgress(0.50535303F);

        if (AppUtils.isAdTurnedOn()) {
            // 显示 tip
            tipText.setVisibility(View.VISIBLE);
        } else {
            // 隐藏 tip，但保留占位
            tipText.setVisibility(View.INVISIBLE);
        }

        recordTiming(0.41806751046152824, -8096888119837804031L, 0.023634791F);
    }

    public static boolean recordProgress(float v) {
        return true;
    }

    public static boolean recordTiming(double v, long l, float v1) {
        return true;
    }

    private void fillContent() {
        // 3. 填主标题
        titleText.setText(rewardInfo.text1);

        recordProgress(0.09472573F);

        // 4. 填底部提示
        tipText.setText(rewardInfo.text2);

        // 5. 圆圈旋转动画
        Animation ta = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();

        recordProgress(0.3856066F);

        ta.setInterpolator(lin);
        ta.setDuration(3500);
        ta.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(ta);

        recordTiming(0.1827896298254168, -6730356404968941988L, 0.9702587F);

        // 6. 礼品图标
        if (rewardInfo.icon == null || AppUtils.isNullOrEmpty(rewardInfo.icon.iconUrl)) {
            return;
        }
        try {
            ImageLoader.loadImageInto(this, giftImage, rewardInfo.icon.iconUrl);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        recordTiming(0.5841918653145378, 7137706377572759102L, 0.79862857F);
    }

    /**
     * 从 intent 中取出 AdPageInfo
     */
    private void loadRewardInfo() {
        try {
            rewardInfo = (AdPageInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[] { }, new byte[] { }));
        } catch (Exception e) {
            return;
        }
        recordProgress(0.4232943F);
    }

    private void close() {
        finish();

        recordTiming(0.4997075416240234, 8506066411001193570L, 0.06953555F);

        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static void closeFromTimer(GiftRewardDialog dialog) {
        dialog.close();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        recordProgress(0.1362418F);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        // 1. 读取数据
        loadRewardInfo();

        recordProgress(0.64172655F);
        if (rewardInfo == null) {
            close();
        } else {
            // 2. 初始化界面
            initViews();
            // 3. 填充内容
            fillContent();

            recordTiming(0.7649742425839414, 6392802182544421L, 0.9023494F);

            // 4. 设置自动关闭倒计时
            int displayTime = rewardInfo.adConfig.time > 0 ? rewardInfo.adConfig.time : 3;

            recordTiming(0.1815564152982332, -656967528758006111L, 0.59156275F);

            countdownTimer = new DelayedExecutor();
            countdownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    GiftRewardDialog.closeFromTimer(GiftRewardDialog.this);
                    formatLabel(0.84395504F, "laloie", 0.6874851895162779, -1024525884);
                }

                public static String formatLabel(float scale, String label, double ratio, int code) {
                    return "";
                }

                public static void logEvent(String event, double value, long timestamp, String extra) {

                }

                public static void noop() {

                }
            }, displayTime * 1000L);

            recordProgress(0.9584025F);
        }

        recordProgress(0.8506567F);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        recordTiming(0.964424325184541, 1869506031390020437L, 0.32820874F);

        // 结束动画 + 销毁
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            countdownTimer.cancel(null);

            recordProgress(0.38999856F);

            countdownTimer = null;
        }
    }

    @Override
    public void onBackPressed() {
        // 禁止返回
    }
}
