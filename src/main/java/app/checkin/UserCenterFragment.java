/*
 * Shows the user's coin total, approximate cash value and coins earned today, and keeps them
 * current through the UserCenter singleton. Data is requested by refreshData when the view is
 * created, each time the fragment becomes visible and on every resume after the first. Responses
 * come back through the observer registered in observeUserInfo and are written into the views by
 * updateUserInfo. setupViews switches between the reward panels and a plain icon-and-name layout
 * depending on whether the reward controller is ready. A run of fast taps on the coin icon opens
 * AppInfoHelper.
 */
package app.checkin;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import app.util.WebPageLauncher;

import app.feed.RecordInfo;
import app.feed.UserCenter;

import app.ads.RewardServiceLocator;

import app.reward.model.ApiResponse;
import com.app.main.tools.AppInfoHelper;
import com.morepet.happy.R;

@SensorsDataFragmentTitle(title = "cuqyiy5")
public class UserCenterFragment extends UserCenterBaseFragment {
    /**
     * Time in milliseconds of the previous coin-icon tap; with clickCount2 it detects a run of
     * fast taps.
     */
    private long lastClickTime2;
    /**
     * Number of consecutive coin-icon taps, each within 800 ms of the one before it.
     */
    private long clickCount2;
    public final static String TAG = UserCenterFragment.class.getSimpleName();

    /**
     * Starts true so the first onResume skips refreshing, because onCreateView has already fetched
     * through observeUserInfo; it is false from then on.
     */
    private boolean shouldRefresh = true;

    public UserCenterFragment() {
    }

    /**
     * Opens the same cash-out page as onMoneyInfoClick.
     */
    private void onWithdrawClick(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    /**
     * A gap of more than 800 ms since the last tap restarts the count at 1, and a shorter gap adds
     * one. At 15 the count resets to 0 and AppInfoHelper starts. For example, the first tap sees
     * lastClickTime2 at 0, so the gap is huge and the count becomes 1. Fourteen more taps 500 ms
     * apart then bring it to 15.
     */
    private void onCoinClick(View v) {
        long current = System.currentTimeMillis();
        if (current - lastClickTime2 > 800) {
            clickCount2 = 1;
        } else {
            clickCount2 += 1;
            if (clickCount2 == 15) {
                clickCount2 = 0;
                AppInfoHelper.start(getContext());
            }
        }
        // Updated after every tap, so the 800 ms window is measured between neighbouring taps, not
        // from the first tap in the run.
        lastClickTime2 = System.currentTimeMillis();
    }

    private void onMoneyInfoClick(View v) {
        WebPageLauncher.openCashout(getActivity());
    }

    public static UserCenterFragment newInstance() {
        Bundle args = new Bundle();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Stores the given bundle as the fragment arguments without copying or checking it.
     */
    public static UserCenterFragment newInstance(Bundle args) {
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * A null response or a null ext leaves the views unchanged. Any exception while filling them
     * is printed and swallowed.
     */
    private void updateUserInfo(ApiResponse response) {
        try {
            if (response != null && response.ext != null) {
                ((TextView) findViewById(R.id.totalBeanTv)).setText("" + response.ext.getCoin());
                ((TextView) findViewById(R.id.moneyTv)).setText("约" + response.ext.getCash() + "元");
                ((TextView) findViewById(R.id.dailyBeanTv)).setText("" + response.ext.getToday());
                // The plain text just set on dailyBeanTv is replaced by this styled string. With
                // today = 35 the value is "今日获得35金币", length 8. The span runs from index 4 to 6,
                // so only "35" is coloured: the four-character prefix and two-character suffix are
                // excluded.
                String value = "今日获得" + response.ext.getToday() + "金币";
                SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(value);
                spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#FFF12C")), 4, value.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView) findViewById(R.id.dailyBeanTv)).setText(spannableStringBuilder);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Requests fresh data first, then registers a callback with this fragment as owner. Each
     * response it delivers goes to updateUserInfo.
     */
    private void observeUserInfo() {
        refreshData();
        UserCenter.getInstance().observeUserInfo(this, response -> {
            updateUserInfo(response);
        });
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    /**
     * Listeners are attached only after super.onCreateView; the layout from getContentLayoutId is
     * reached through findViewById.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        findViewById(R.id.moneyInfoPnl).setOnClickListener(v -> onMoneyInfoClick(v));
        findViewById(R.id.withdrawBtn).setOnClickListener(v -> onWithdrawClick(v));
        observeUserInfo();
        findViewById(R.id.coin_iv).setOnClickListener(v -> onCoinClick(v));
    }

    /**
     * Refreshes each time the fragment becomes visible. Becoming hidden triggers nothing.
     */
    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            refreshData();
        }
    }

    /**
     * On the first resume shouldRefresh is still true, so nothing is fetched. Every later resume
     * refreshes.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (!shouldRefresh) {
            refreshData();
        }
        shouldRefresh = false;
    }

    /**
     * When the reward controller is not ready, the money panel, welfare title and task panel are
     * hidden and the icon and app name are shown. When it is ready, the opposite applies.
     */
    @Override
    public void setupViews() {
        boolean isSdkNotInitOk = !RewardServiceLocator.controller().isReady();
        findViewById(R.id.moneyInfoPnl).setVisibility(isSdkNotInitOk ? View.GONE : View.VISIBLE);
        findViewById(R.id.welfareTitleTv).setVisibility(isSdkNotInitOk ? View.GONE : View.VISIBLE);
        findViewById(R.id.taskPnl).setVisibility(isSdkNotInitOk ? View.GONE : View.VISIBLE);
        findViewById(R.id.iconIv).setVisibility(isSdkNotInitOk ? View.VISIBLE : View.GONE);
        findViewById(R.id.appNameTv).setVisibility(isSdkNotInitOk ? View.VISIBLE : View.GONE);
    }

    /**
     * As written in this class, isLoggedIn returns true and isAdShown returns false. Only
     * fetchUserInfo runs unless a subclass overrides them.
     */
    public void refreshData() {
        if (isLoggedIn()) {
            UserCenter.getInstance().fetchUserInfo();
        }

        if (isAdShown()) {
            UserCenter.getInstance().fetchWithdrawList();
        }
    }

    public boolean isLoggedIn() {
        return true;
    }

    public boolean isAdShown() {
        return false;
    }

    /**
     * Returns null, not an empty list.
     */
    @Override
    public ArrayList<RecordInfo> loadLocalData() {
        return null;
    }

}
