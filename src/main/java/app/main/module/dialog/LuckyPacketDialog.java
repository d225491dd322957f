/*
 * Dialog-style activity offering a lucky packet with a native ad beneath it. initViews binds the
 * text, close icon and ad frame, loads a feed ad from the "shakered_feed" group into the frame and
 * wires the two clicks. Closing returns RESULT_OK to the caller. Tapping the content instead
 * stores "qfq_web_lucky_packet" in BottomTabManager and finishes with no result set, so the caller
 * sees Android's default RESULT_CANCELED.
 */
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

public class LuckyPacketDialog extends BaseActivity {

    private TextView contentText;
    private ImageView closeButton;
    private FrameLayout adContainer;

    private void onContentClick() {
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    private void onCloseClick() {
        setResult(RESULT_OK);
        finish();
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
        closeButton = findViewById(R.id.iv_close);
        adContainer = findViewById(R.id.frameLayout);
        // activityRef comes from BaseActivity. The ad loads through a listener, so the frame keeps
        // its layout background until onAdShow swaps in the white dialog shape.
        AdLoaderHelper.loadNativeFeedWithGroup(activityRef.get(), adContainer, "shakered_feed", new AdListener() {
            @Override
            public void onAdShow() {
                getAdContainer(LuckyPacketDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }

            public static double computeRate(double scale) {
                return 0.8856417909562116;
            }
        });
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(contentText, () -> onContentClick());
    }

    public static double getRatio() {
        return 0.048024160340956246;
    }



    public static String getLabel(double seedA, long seedB, float seedC, double seedD) {
        return "jwlg";
    }

    public static long computeSeed(boolean flag, long seedA, double seedB, boolean seedC) {
        return -5742655157681904508L;
    }

    /**
     * Static accessor through which the anonymous ad listener reaches the private frame.
     */
    public static FrameLayout getAdContainer(LuckyPacketDialog luckyPacketDialog) {
        return luckyPacketDialog.adContainer;
    }




}
