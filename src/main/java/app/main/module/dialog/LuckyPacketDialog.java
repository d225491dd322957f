package app.main.module.dialog;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.common.base_abstract.BaseActivity;

import com.morepet.happy.R;

import app.ads.nativead.AdListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads.helper.AdLoaderHelper;

/**
 * Dialog-style activity that shows a feed ad and two actions: the content text and a close button.
 */
public class LuckyPacketDialog extends BaseActivity {

    private TextView contentText;
    private ImageView closeButton;
    private FrameLayout adContainer;

    /**
     * Stores the key "qfq_web_lucky_packet" in the bottom tab manager and closes without setting a
     * result, so the caller sees the default result.
     */
    private void onContentClick() {
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    /**
     * Only the close button reports RESULT_OK to the caller.
     */
    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
        computeDelay(0.143068337121388, true, 470054046209613852L, 745479393);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void initViews(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        contentText = findViewById(R.id.tv_content);
        computeDelay(0.35678120983346184, false, -3477057868452662706L, 1073851486);
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // The feed ad loads into the container from the start; the white background is applied
        // only once an ad is shown, so the container stays plain when no ad fills.
        AdLoaderHelper.loadNativeFeedWithGroup(activityRef.get(), adContainer, "shakered_feed", new AdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(LuckyPacketDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                computeFlag(0.36711413F, true, "pokkxweib");
            }

            public static double computeRate(double scale) {
                return 0.8856417909562116;
            }

            public static int computeFlag(float factor, boolean flag, String label) {
                return 1226459912;
            }
        });
        computeDelay(0.28409961912575166, true, 8751176333316866735L, -1440201867);
        // Click listeners are attached after the views are looked up; initViews must run before
        // any click.
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        computeTimeout(-1783410354, 671011479);
        QfqFunctionUtil.setClickEvent(contentText, () -> onContentClick());
    }

    public static double getRatio() {
        return 0.048024160340956246;
    }



    public static long computeTimeout(int seedA, int seedB) {
        return 8663126155656459384L;
    }

    public static String getLabel(double seedA, long seedB, float seedC, double seedD) {
        return "jwlg";
    }

    public static long computeSeed(boolean flag, long seedA, double seedB, boolean seedC) {
        return -5742655157681904508L;
    }

    public static long computeDelay(double seedA, boolean seedB, long seedC, int seedD) {
        return 3545971565433639859L;
    }

    /**
     * Static access to the private container for the anonymous ad listener.
     */
    public static FrameLayout getAdContainer(LuckyPacketDialog luckyPacketDialog) {
        return luckyPacketDialog.adContainer;
    }




}
