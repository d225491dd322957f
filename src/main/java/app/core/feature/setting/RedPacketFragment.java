/*
 * Runs the red-packet screen: it shows the coin balance and the number of packets left, and lets
 * the user open a packet from a tap or from the guide overlay. On view creation it binds the
 * views, starts an endless finger animation, preloads the feed ad and fetches the remaining count
 * over HTTP. The guide is shown after the first layout pass. Opening a packet chains three dialog
 * activities through request codes 5555, 6666 and 7777 in onActivityResult, which ends in an
 * interstitial ad. remainCount is shared by the network callback, tryOpenRedPacket and
 * onActivityResult.
 */
package app.core.feature.setting;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import app.module.client.application.MainApplication;
import app.module.main.ui.widget.RedPacketGuideView;
import app.main.module.dialog.LuckyPacketDialog;
import app.main.module.dialog.RewardResultDialog;
import app.main.module.dialog.RedPacketRewardDialog;

import org.json.JSONObject;

import app.util.AdCacheUtil;
import app.util.ScreenUtil;
import app.util3.ToastUtil;

import app.feed.UserCenter;

import app.util4.ShakeDetector;

import constant.Constant;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.net.request.HttpRequest;
import app.ads.helper.AdLoaderHelper;
import app.reward.model.ApiResponse;

public class RedPacketFragment extends BaseFragment {

    private ImageView packetHead; // 红包头部
    private ImageView withdrawButton;// 提现按钮
    private ImageView tipsFinger; // 提示手指箭头
    private TextView tipText; // 提示文字
    private TextView moneyText; // 余额的金额
    private TextView remainText; // 剩余红包
    private RelativeLayout tab1Layout; // tab框1
    private RelativeLayout tab2Layout; // tab框2
    private RelativeLayout openPacketLayout; // 点击拆开红包区域
    /**
     * Stays 0 until the loadRemainCount response arrives, so a tap before then shows the used-up
     * toast instead of opening a packet; it drops by one after each successful reward dialog.
     */
    private int remainCount; // 剩余红包次数

    // 创建Fragment实例
    public static Fragment newInstance() {
        // An empty bundle is attached so getArguments() is non-null even though no arguments are
        // passed.
        Bundle args = new Bundle();

        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * @return 返回布局layout文件
     */
    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    /**
     * 初始化View
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // These lookups must run first, because everything below, including the user-info observer
        // that writes moneyText, uses these fields.
        moneyText = (TextView) findViewById(R.id.tv_money);
        tipText = (TextView) findViewById(R.id.tv_text_1);
        withdrawButton = (ImageView) findViewById(R.id.iv_withdraw_button);
        packetHead = (ImageView) findViewById(R.id.iv_red_packet_head);
        tab1Layout = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_1);
        tab2Layout = (RelativeLayout) findViewById(R.id.rl_red_packet_tab_2);
        tipsFinger = (ImageView) findViewById(R.id.iv_tips_finger);
        openPacketLayout = (RelativeLayout) findViewById(R.id.rl_open_redPacket);
        remainText = (TextView) findViewById(R.id.tv_remain);

        // 监听用户信息变化，更新金币余额
        UserCenter.getInstance().observeUserInfo(getViewLifecycleOwner(), this::showCoinBalance);
        // Greys two ranges of the layout's tip text, characters 6 to 7 and from 10 to the end; the
        // text must be at least 10 characters long, or setSpan rejects the range.
        SpannableString spannableString = new SpannableString(tipText.getText());
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        spannableString.setSpan(colorSpan, 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        spannableString.setSpan(colorSpan2, 10, tipText.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tipText.setText(spannableString);
        // The remaining-count label is shown only when the stored is_guide_show flag is true;
        // onFragmentVisible repeats this check so the label can appear after the flag is set
        // later.
        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }

        // 开始提示动画
        tipsFinger.post(this::startTipAnimation);

        // Warms the shakered_feed slot now so the ad is ready when the result chain needs it; the
        // same check runs again after the 6666 result.
        if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
            AdCacheUtil.preloadFeed(getActivity(), "shakered_feed");
        }

        bindClickListeners();
        loadRemainCount();

        // Waits for the first layout pass so the guide can measure openPacketLayout, then removes
        // itself so the guide is shown only once per view creation; the guide's callback leads to
        // tryOpenRedPacket, the same path as a tap.
        openPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                RedPacketGuideView.showGuide(getActivity(), openPacketLayout, this::onGuideReady);
                openPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }

            private void onGuideReady() {
                tryOpenRedPacket();
            }

            public static boolean isLayoutPending(boolean flag) {
                return false;
            }
        });
    }

    // 绑定点击事件
    private void bindClickListeners() {
        // Both tabs write the same value into BottomTabManager, and the withdraw button writes a
        // different one; none of these handlers touch remainCount.
        QfqFunctionUtil.setClickEvent(tab1Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(tab2Layout, () -> {
            BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, () -> {
            BottomTabManager.getInstance().putValue("QFQ_WEB");
        });

        QfqFunctionUtil.setClickEvent(openPacketLayout, () -> {
            onOpenPacketClick();
        });

        // 检测摇一摇
        new ShakeDetector(getActivity()).setListener(this::showNoShakeToast);
    }

    private void onOpenPacketClick() {
        tryOpenRedPacket();
    }

    // 尝试打开红包
    private void tryOpenRedPacket() {
        // With remainCount 3 the reward dialog starts under request code 5555 and its result
        // arrives in onActivityResult; with 0, including before the count has loaded, only the
        // toast appears.
        if (remainCount == 0) {
            ToastUtil.showShortToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            Intent red = new Intent(getActivity(), RedPacketRewardDialog.class);
            red.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(red, 5555);
        }
    }

    // 显示金币余额
    private void showCoinBalance(ApiResponse apiResponse) {
        // A null response or null ext leaves the previously shown balance unchanged.
        if (apiResponse != null && apiResponse.ext != null) {
            String remain = String.valueOf(apiResponse.ext.getCoin());
            moneyText.setText(remain);
        }
    }

    // 开始提示动画
    private void startTipAnimation() {
        // Runs through post so layout has finished and getLeft and the margins hold real values.
        RelativeLayout.LayoutParams layout = (RelativeLayout.LayoutParams) tipsFinger.getLayoutParams();
        int bottomMargin = layout.bottomMargin;
        // Absolute coordinates: with left 100, bottomMargin 30 and 5dp equal to 15px, x moves from
        // 100 to 80 and y moves from 45 to 15, reversing each second without end.
        TranslateAnimation animation = new TranslateAnimation(Animation.ABSOLUTE, tipsFinger.getLeft(), Animation.ABSOLUTE, tipsFinger.getLeft() - 20, Animation.ABSOLUTE, ScreenUtil.dpToPx(getContext(), 5.0F) + bottomMargin, Animation.ABSOLUTE, bottomMargin - ScreenUtil.dpToPx(getContext(), 5.0F));
        animation.setDuration(1000);
        animation.setFillAfter(true);
        animation.setFillBefore(true);

        animation.setRepeatMode(Animation.REVERSE);
        animation.setRepeatCount(Animation.INFINITE);
        tipsFinger.startAnimation(animation);
    }

    // 摇一摇时显示提示
    private void showNoShakeToast() {
        ToastUtil.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    // 加载剩余红包次数
    private void loadRemainCount() {
        // The server's canRockHongBaoTimes sets remainCount; optInt returns 0 when the key is
        // missing, which the tap handler treats as no packets left.
        HttpRequest request = HttpRequest.getWithUrl(Constant.getQfqHost(), "hongbao-group/index");
        HttpRequest.JsonCallback<JSONObject> callback = new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject body) {
                super.onSuccess(body);
                if (body != null) {
                    remainCount = body.optInt("canRockHongBaoTimes");
                    remainText.setText("剩余红包" + remainCount + "个红包");
                }
            }

            public static float computeRatio(boolean enabled, float first, float second) {
                return 0.5810672f;
            }
        };
        request.execute(callback);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @org.jetbrains.annotations.Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Each step moves on only on RESULT_OK: 5555 lowers the count and passes the coin to the
        // result dialog (6666), 6666 opens the lucky packet (7777), and 7777 loads the
        // interstitial. A cancel, or a 5555 result with no data, ends the chain.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            remainCount -= 1;
            remainText.setText("剩余红包" + remainCount + "个红包");
            // A missing coin extra is passed on as 0.
            int coin = data.getIntExtra("coin", 0);

            // 显示红包结果对话框
            Intent resultDialog = new Intent(getActivity(), RewardResultDialog.class);
            resultDialog.putExtra("coin", coin);
            resultDialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(resultDialog, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            // 显示信息流
            if (!AdCacheUtil.isFeedCached(getActivity(), "shakered_feed")) {
                AdCacheUtil.preloadFeed(getActivity(), "shakered_feed");
            }

            // 显示红包对话框
            Intent packetDialog = new Intent(getActivity(), LuckyPacketDialog.class);
            packetDialog.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(packetDialog, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // 加载插屏广告
            AdLoaderHelper.loadInteractionAdWithCallback(getActivity(), 0, "shakered_interaction", false);
        }
    }

    /**
     * These static helpers reach private state from outside an instance; retryOpenPacket goes
     * through the same zero check as a tap.
     */
    public static void retryOpenPacket(RedPacketFragment fragment) {
        fragment.tryOpenRedPacket();
    }

    public static RelativeLayout getOpenPacketLayout(RedPacketFragment fragment) {
        return fragment.openPacketLayout;
    }

    public static TextView getRemainTextView(RedPacketFragment fragment) {
        return fragment.remainText;
    }

    /**
     * Only the field changes and the value passed in is returned; remainText is not refreshed, so
     * a caller must update the label itself.
     */
    public static int setRemainCount(RedPacketFragment fragment, int value) {
        fragment.remainCount = value;
        return value;
    }

    public static int getRemainCount(RedPacketFragment fragment) {
        return fragment.remainCount;
    }

    @Override
    public boolean isStatusBarPaddingEnabled() {
        return false;
    }

    @Override
    public void onFragmentVisible(boolean isFirstVisible) {
        super.onFragmentVisible(isFirstVisible);

        if (MMKV.defaultMMKV().decodeBool("is_guide_show")) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
