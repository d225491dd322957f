/*
 * Dialog-style activity that shows the coins just granted and keeps its dismiss button inert for
 * three seconds. initViews reads the "coin" extra, sets isBusy with the button in its starting
 * style, posts onDelayedReady to clear the flag after 3000 ms and loads a feed ad. The click
 * handler ignores taps while isBusy is true and otherwise closes. It reports RESULT_OK just once
 * per install, tracked through the MMKV flag "isFirstResult".
 */
package app.main.module.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import app.ads.nativead.AdListener;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.helper.AdLoaderHelper;

public class RewardResultDialog extends BaseActivity {

    private TextView coinText;
    private TextView contentText;
    /**
     * True from initViews until onDelayedReady runs; it guards the dismiss click.
     */
    private boolean isBusy;
    private FrameLayout adContainer;

    // Only the first result since install reports RESULT_OK to the caller.
    private void onDismissRewardDialog() {
        if (isBusy) {
            return;
        }
        // A missing key defaults to true, so the first tap after install takes this branch and
        // stores false; every later tap finishes with the default result.
        boolean isFirst = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            finish();
        }
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        isBusy = true;
        coinText = findViewById(R.id.tv_coin);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        int coin = getIntent().getIntExtra("coin", 0);
        // For a coin extra of 120 the text reads "+120金币"; a missing extra shows "+0金币".
        coinText.setText("+" + coin + "金币");
        // uiHandler comes from BaseActivity; the delay must be posted before any tap can be
        // accepted, since isBusy was just set.
        uiHandler.postDelayed(() -> onDelayedReady(), 3000);
        AdLoaderHelper.loadNativeFeedWithGroup(activityRef.get(), adContainer, "shakered_feed", new AdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(RewardResultDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static int computeIndex(double scale, int flag, float offset, long seed) {
                return 1614132673;
            }

            public static int computeCode(double scale, double offset, String label) {
                return 2063605864;
            }

            public static boolean isReady(int retryCount, long seed, float delta) {
                return true;
            }
        });
        QfqFunctionUtil.setClickEvent(contentText, () -> onDismissRewardDialog());

    }

    // Enables the button once the delay has passed.
    private void onDelayedReady() {
        isBusy = false;
        // Swapping the background is the only visual sign that taps now work.
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    public static FrameLayout getAdContainer(RewardResultDialog rewardResultDialog) {
        return rewardResultDialog.adContainer;
    }
}
