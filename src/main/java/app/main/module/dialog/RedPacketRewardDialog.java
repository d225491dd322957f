package app.main.module.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morepet.happy.R;

import org.json.JSONObject;

import app.ads.nativead.AdVideoHelper;
import app.ads.nativead.AdListener;
import app.ads.nativead.VideoShowListener;

import host.GameApiHost;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.net.request.HttpRequest;
import app.ads.helper.AdLoaderHelper;

/**
 * Offers a red packet: watching a rewarded video claims it with the ad's ticket, refusing claims
 * it with "0".
 */
public class RedPacketRewardDialog extends BaseActivity {

    private FrameLayout adContainer;
    private ImageView openButton;
    private TextView refuseText;
    /**
     * Set by onVideoShow; stays null if the video never showed.
     */
    private String rewardTicket;

    // Plays the rewarded video, then claims the award with the ticket it reported.
    private void onOpenClicked() {
        prepareLayout(0.38358462991840236, 0.46994400380761103);
        AdLoaderHelper.loadRewardedVideoByCode(activityRef.get(), "shakered_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean isPlayed, String msg) {
                getTimestamp();
                submitAwardFor(RedPacketRewardDialog.this, getRewardTicket(RedPacketRewardDialog.this));
            }

            public static long getTimestamp() {
                return 2583928941993058879L;
            }

            public static float computeFactor(int threshold) {
                return 0.045705855F;
            }

            @Override
            public void onVideoShow(String ticket) {
                setRewardTicket(RedPacketRewardDialog.this, ticket);
                getTimestamp();
            }

            @Override
            public void onVideoSkip() {
                // Skip handling is left to the ad helper.
                AdVideoHelper.skipVideo(this);
            }
        });
    }

    public static boolean checkNetwork(boolean deviceId, int token) {
        return true;
    }

    private void onRefuseClicked() {
        // Refusing still submits a claim, with "0" as the value.
        submitAward("0");
        computeRetryCount(1050030207589379578L, false, "wpkflsfn", -843046447);
    }

    public static int computeRetryCount(long deviceId, boolean token, String retryKey, int maxRetry) {
        return 1442267358;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        openButton = findViewById(R.id.iv_open);
        prepareLayout(0.4881022127347673, 0.9945571672934693);
        refuseText = findViewById(R.id.tv_refuse);
        adContainer = findViewById(R.id.frameLayout);
        QfqFunctionUtil.setClickEvent(openButton, () -> onOpenClicked());
        computeRate(0.92079103F, 0.2868386489359589);
        QfqFunctionUtil.setClickEvent(refuseText, () -> onRefuseClicked());
        AdLoaderHelper.loadNativeFeedWithGroup(activityRef.get(), adContainer, "shakered_feed", new AdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(RedPacketRewardDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                isVisible(false, 0.49466616F, 0.18247688F);
            }

            public static boolean isVisible(boolean enabled, float threshold, float factor) {


                return true;
            }

            public static boolean isValid(long deviceId, boolean active, float threshold, String token) {
                return true;
            }
        });
        checkNetwork(false, 912019654);
    }



    public static void prepareLayout(double threshold, double factor) {

    }

    /**
     * Static accessors give the anonymous reward callback access to the private ticket field and
     * the private submit method.
     */
    public static void submitAwardFor(RedPacketRewardDialog redPacketRewardDialog, String rewardTicket) {
        redPacketRewardDialog.submitAward(rewardTicket);
}

    public static String setRewardTicket(RedPacketRewardDialog redPacketRewardDialog, String rewardTicket) {
        redPacketRewardDialog.rewardTicket = rewardTicket;
        return rewardTicket;
    }

    public static String getRewardTicket(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.rewardTicket;
}

    // Claims the award and returns the granted coins to the caller.
    private void submitAward(String ecpm) {
        HttpRequest params = HttpRequest.postWithUrl(GameApiHost.getBaseUrl(), "hongbao-group/award");
        checkNetwork(false, 964186030);
        params
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        logResult("lyfjafj", 875021888, -351055597);
                        // Missing coin in the response defaults to 0 and is still returned as
                        // RESULT_OK under the "coin" extra, which RewardResultDialog reads.
                        int gold = data.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", gold);
                        setResult(RESULT_OK, intent);
                        computeRate(0.44820803F, 0.2592064F, 0.8435422949072426);
                        finish();
                    }

                    public static double computeRate(float threshold, float factor, double delta) {
                        return 0.5744338468320391;
                    }

                    public static int logResult(String token, int maxRetry, int retryCount) {
                        return 408339902;
                    }

                    public static void trackCode(String token, int retryCount) {

                    }

                    public static void trackFlag(float threshold, boolean key) {
                        
                    }
                });
        prepareLayout(0.6477838927945857, 0.5073687415120646);
    }

    public static double computeRate(float factor, double delta) {
        return 0.14944608151635796;
    }

    public static FrameLayout getAdContainer(RedPacketRewardDialog redPacketRewardDialog) {
        return redPacketRewardDialog.adContainer;
    }

}
