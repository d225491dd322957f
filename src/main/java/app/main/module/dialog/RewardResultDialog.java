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

/**
 * Shows the coins granted by the previous dialog and a feed ad; the close action is locked for a
 * short time.
 */
public class RewardResultDialog extends BaseActivity {

    private TextView coinText;
    private TextView contentText;
    /**
     * True while the close action is locked; initViews sets it and the delayed task clears it.
     */
    private boolean isBusy;
    private FrameLayout adContainer;

    // Only the first result since install reports RESULT_OK to the caller.
    private void onDismissRewardDialog() {
        if (isBusy) {
            return;
        }
        boolean isFirst = MMKV.defaultMMKV().decodeBool("isFirstResult", true);
        if (isFirst) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            computeScale(0.7202202605546953, true, 0.6009607F);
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
        computeScale(0.66159854999162, false, 0.160721F);
        coinText = findViewById(R.id.tv_coin);
        contentText = findViewById(R.id.tv_content);
        adContainer = findViewById(R.id.frameLayout);
        // Grey background marks the locked state; onDelayedReady swaps in the red one.
        contentText.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        getDelayFactor();
        // Coins come from the caller's intent and default to 0 when it gives none.
        int coin = getIntent().getIntExtra("coin", 0);
        coinText.setText("+" + coin + "金币");
        // The button unlocks after 3000 ms; clicks before then return early.
        uiHandler.postDelayed(() -> onDelayedReady(), 3000);
        getDelayFactor();
        AdLoaderHelper.loadNativeFeedWithGroup(activityRef.get(), adContainer, "shakered_feed", new AdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(RewardResultDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                trackShow();
            }

            public static int computeIndex(double scale, int flag, float offset, long seed) {
                return 1614132673;
            }

            public static int computeCode(double scale, double offset, String label) {
                return 2063605864;
            }

            public static void trackShow(){

            }

            public static boolean isReady(int retryCount, long seed, float delta) {
                return true;
            }
        });
        getDelayFactor();
        QfqFunctionUtil.setClickEvent(contentText, () -> onDismissRewardDialog());
        computeScale(0.07844371577958476, true, 0.37848336F);

    }

    // Enables the button once the delay has passed.
    private void onDelayedReady() {
        isBusy = false;
        getDelayFactor();
        contentText.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }

    public static float computeScale(double scale, boolean flag, float offset) {
        return 0.6737298F;
    }

    public static FrameLayout getAdContainer(RewardResultDialog rewardResultDialog) {
        return rewardResultDialog.adContainer;
    }

    public static double getDelayFactor() {
        return 0.5430190871522799;
    }



}
