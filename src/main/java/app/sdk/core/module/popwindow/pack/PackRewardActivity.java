/*
 * Supplies the layout, view binding and content filling for a pack-reward popup whose shared
 * behaviour lives in PackRewardBaseActivity. bindViews puts views into its own fields and into
 * inherited ones (rewardView, adContainer3, closeView). populate then fills them from the
 * inherited packInfo, after the base class's renderTitleAndAd.
 */
package app.sdk.core.module.popwindow.pack;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepet.happy.R;

import codec.StringDecoder;

public class PackRewardActivity extends PackRewardBaseActivity {

    private TextView openTv, tip3Tv, tip2Btn;
    private FrameLayout openLayout;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void bindViews(){
        // rewardView, adContainer3 and closeView are inherited fields. Setting them here lets the
        // base class reach these views.
        rewardView = (TextView) findViewById(R.id.packRewardTv);

        tip2Btn = (TextView) findViewById(R.id.packTip2Btn);
        tip3Tv = (TextView) findViewById(R.id.packTip3Tv);

        openLayout = (FrameLayout) findViewById(R.id.packRewardOpenFl);
        openTv = (TextView) findViewById(R.id.packRewardOpenIv);
        adContainer3 = (RelativeLayout) findViewById(R.id.packRewardAdContainer);

        closeView = (ImageView) findViewById(R.id.packRewardCloseIv);
        // Passing this as the listener compiles only because the class inherits
        // View.OnClickListener, so taps on these two views go to that inherited onClick.
        openLayout.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void populate(){
        super.renderTitleAndAd(1.8f, 245);

        if (packInfo != null) {
            tip2Btn.setText(packInfo.text1);
            tip3Tv.setText(packInfo.text2);

            // able 0 styles the button as unclickable with white text, and 1 styles it as
            // clickable. Any other value keeps the layout's default look, but the label below is
            // still set.
            if (packInfo.topButtonInfo.able == 0) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openTv.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (packInfo.topButtonInfo.able == 1) {
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                openTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            openTv.setText(packInfo.topButtonInfo.text);

            // isVideo must be exactly 1 to prepend the video icon, through the inherited
            // setVideoIcon.
            if (packInfo.topButtonInfo.isVideo == 1) {
                setVideoIcon(openTv);
            }
        }
    }

    @Override
    public int getLayoutId(){
        return R.layout.qfq_activity_take_pop;
    }

}
