/*
 * Shows a reward result popup as an activity, configured by a JSON string carried in the intent.
 * show registers a callback under a from key through PopupHelper and then launches the activity.
 * initData parses the JSON, and renderDialog builds the title, reward text, close button, action
 * button and feed ad from it. The back key is swallowed, so the popup ends only through its close
 * or action button; each calls finishWithResult, which dispatches the chosen data to the
 * registered callback before finishing.
 */
package app.sdk.main.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.nativead.PopupCallback;
import app.ads.nativead.RewardDialogBuilder;

import app.callback.PopupHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ui.base.BaseActivity;
import ad.nativefeed.FeedAdView;
import com.morepet.happy.R;

/**
 * 派发结果弹窗
 */
public class RewardResultActivity extends BaseActivity {

    /**
     * Seconds before the close view appears or the action button becomes active; replaced by the
     * close config's time, which also defaults to 3.
     */
    private int countdown = 3;
    private boolean closeVisible;
    private String text;
    private String subText;
    private String data;
    
    private JSONObject config;

    public static void start(Activity ctx, RewardDialogBuilder popupModelBuilder) {
        Intent intent = new Intent(ctx, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupModelBuilder.toString());
        ctx.startActivity(intent);
    }

    private void finishWithResult(String data) {
        // Only show puts a from key in the intent; start leaves it out, so popups opened by start
        // finish without dispatching anything.
        String from = getIntent() == null ? "" : getIntent().getStringExtra("ext_popwindow_from");
        if (!TextUtils.isEmpty(from)) {
            PopupHelper.dispatchAndRemove(from, data);
        }
        finish();
    }

    private void onCloseClicked() {
        // Closing reports an empty string as the result.
        finishWithResult("");
    }

    private void onButtonClicked(JSONObject item) {
        finishWithResult(item.optString("data"));
    }

    public static void show(Activity ctx, RewardDialogBuilder builder, String from,
            PopupCallback callback) {
        /* 保存当前弹窗的回调 */
        PopupHelper.register(from, callback);
        /* 显示弹窗 */
        Intent intent = new Intent(ctx, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", builder.toString());
        intent.putExtra("ext_popwindow_from", from);
        ctx.startActivity(intent);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming KEYCODE_BACK here and leaving onBackPressed empty together keep the back key
        // from closing the popup.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            /* 返回键不允许退出 */
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        /* 屏蔽返回键 */
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        /* 解析数据 */
         try {
            config = new JSONObject(getIntent().getStringExtra("ext_popwindow_model"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // config stays null if parsing threw, and the activity then finishes without rendering.
        if (config == null) {
            finish();
            return;
        }
        /* 展示弹窗内容 */
        renderDialog();
    }

    private void renderDialog() {
        TextView positiveText = findViewById(R.id.tv_positive_text);
        LinearLayout positiveBtn = findViewById(R.id.btn_positive);
        View closeView = findViewById(R.id.iv_close);
        setTextById(R.id.tv_title, config.optString("title", "恭喜获得"));
        
        /* 关闭按钮的配置 */
        JSONObject close = config.optJSONObject("topCloseButton");
        // topCloseButton takes priority, and closeButton is read only when it is absent. With
        // neither, countdown stays 3 and the close view stays hidden.
        if (close == null) {
            close = config.optJSONObject("closeButton");
        }
        if (close != null) {
            countdown = close.optInt("time", 3);
            closeVisible = close.optInt("visible") == 1;
            text = close.optString("text");
            subText = close.optString("text2");
            data = close.optString("data");
        }
        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClicked);
        /* 组装收益展示文案, 需要去掉空格 */
        boolean hasReward = config.optInt("hasReward") == 1;
        // Spaces are stripped and a plus sign is added unless one is already there: "1 000"
        // becomes "+1000", followed by the unit at 20dp.
        String num = config.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            // 有奖励，显示特定字段
            String unit = config.optString("rewardUnit");
            SpannableStringBuilder builder = new SpannableStringBuilder();
            if (!num.startsWith("+")) {
                builder.append("+");
            }
            builder.append(num);
            // 文字，样式，标志位
            builder.append(unit, new AbsoluteSizeSpan(20, true),
                    Spanned.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(R.id.tv_reward, builder);
        } else {
            setTextById(R.id.tv_reward, config.optString("desc", ""));
        }
        /* 顶部按钮信息 */
        JSONObject rightInfo = config.optJSONObject("topButtonInfo");
        if (rightInfo != null) {
            int multipleCount = rightInfo.optInt("multipleCount");
            findViewById(R.id.iv_video).setVisibility(
                    rightInfo.optInt("isVideo") == 1 ? View.VISIBLE : View.GONE);
            positiveText.setText(rightInfo.optString("text", "奖励翻倍"));
            setTextById(R.id.tv_multi, String.format("X%d倍", multipleCount)).setVisibility(View.VISIBLE);
            positiveBtn.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            /* 延时展示关闭按钮 */
            if (!closeVisible && countdown > 0) {
                // With topButtonInfo, a hidden close view appears after countdown seconds; for
                // example, time 3 shows it after 3000 ms.
                positiveBtn.postDelayed(() -> closeView.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            /* 正向按钮点击 */
            QfqFunctionUtil.setClickEvent(positiveBtn, () -> onButtonClicked(rightInfo));
        } else {
            // Without topButtonInfo, this runnable reposts itself each second. With countdown 3 it
            // shows "text (3s)", "(2s)" and "(1s)" on the dark background. On the fourth run it
            // shows the close view, switches to subText and lets the button finish with the close
            // config's data.
            positiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0) {
                        // 倒计时，每秒刷新一次按钮文案
                        positiveText.setText(String.format("%s (%ds)", text, countdown));
                        positiveBtn.setBackgroundResource(
                                R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        positiveBtn.postDelayed(this, 1000L);
                    } else {
                        closeView.setVisibility(View.VISIBLE);
                        positiveText.setText(subText);
                        positiveBtn.setBackgroundResource(
                                R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(positiveBtn, () -> finishWithResult(data));
                    }
                }
            });
        }
        /* 信息流广告 */
        FeedAdView adView = findViewById(R.id.view_feed);
        // A noCache of 0, which is also the default, passes true as reloadAd's second argument.
        adView.reloadAd(config.optString("adCode"), config.optInt("noCache", 0) == 0);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.qfq_dialog_reward_result;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
