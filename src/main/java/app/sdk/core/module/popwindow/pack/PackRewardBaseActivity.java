/*
 * Base screen for the red-packet popups. onCreate inflates the subclass layout, parses the JSON
 * popup model from the intent into PackInfo, then calls bindViews and populate in that order.
 * Subclasses must assign rewardView, adContainer3 and closeView in bindViews before populate uses
 * them. Clicking any view reports a result to the opener and closes the screen.
 */
package app.sdk.core.module.popwindow.pack;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.morepet.happy.R;

import app.ads.helper.AdLoaderHelper;
import app.callback.PopupHelper;
import app.util.ScreenUtil;

/**
 * 红包弹窗基类：读取 RewardDialogBuilder 生成的弹窗数据，子类绑定视图并填充；
 * 按钮或关闭的结果经 PopupHelper 交回打开它的一方。
 */
public abstract class PackRewardBaseActivity extends Activity implements View.OnClickListener {

    /** 与 RewardDialogBuilder 的 JSON 同名的字段 */
    public static class PackInfo {
        public String title;
        public String text1;
        public String text2;
        public String adCode;
        public TopButtonInfo topButtonInfo;

        public static class TopButtonInfo {
            public int able;
            public int isVideo;
            public String text;
            public String data;
        }
    }

    protected PackInfo packInfo;
    protected TextView rewardView;
    protected RelativeLayout adContainer3;
    protected ImageView closeView;

    public abstract void bindViews();

    public abstract void populate();

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        String model = getIntent().getStringExtra("ext_popwindow_model");
        // An empty or missing extra leaves packInfo null, and both renderTitleAndAd and onClick
        // handle a null packInfo.
        packInfo = TextUtils.isEmpty(model) ? null : new Gson().fromJson(model, PackInfo.class);
        bindViews();
        populate();
    }

    /** 标题写入奖励栏；广告区按宽度（dp）与宽高比排版后加载信息流 */
    protected void renderTitleAndAd(float ratio, int widthDp) {
        if (packInfo == null) {
            return;
        }
        rewardView.setText(packInfo.title);
        ViewGroup.LayoutParams params = adContainer3.getLayoutParams();
        params.width = ScreenUtil.dpToPx(this, widthDp);
        // Height is width divided by ratio: if dpToPx returns 900 px for 300 dp, a ratio of 1.5
        // gives 600 px.
        params.height = (int) (params.width / ratio);
        adContainer3.setLayoutParams(params);
        if (!TextUtils.isEmpty(packInfo.adCode)) {
            AdLoaderHelper.loadNativeFeedWithGroup(this, adContainer3, packInfo.adCode, null);
        }
    }

    protected void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        int size = ScreenUtil.dpToPx(this, 16);
        drawable.setBounds(0, 0, size, size);
        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
    }

    @Override
    public void onClick(View v) {
        String data = "";
        // The close view always reports an empty string. Any other clicked view reports the top
        // button's data, or an empty string when there is no model or no button.
        if (v != closeView && packInfo != null && packInfo.topButtonInfo != null) {
            data = packInfo.topButtonInfo.data;
        }
        String from = getIntent().getStringExtra("ext_popwindow_from");
        // Without an ext_popwindow_from extra nothing is dispatched, but the screen still
        // finishes.
        if (!TextUtils.isEmpty(from)) {
            PopupHelper.dispatchAndRemove(from, data);
        }
        finish();
    }
}
