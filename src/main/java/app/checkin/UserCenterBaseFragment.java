/*
 * Base fragment for a user-center screen. It inflates a layout chosen by the subclass, fills a
 * RecyclerView of menu records, and fills a task panel with up to two action cards fetched over
 * HTTP. It also shows a feed ad and an interstitial ad on timers. onCreateView runs in a fixed
 * order: read ad settings, build the list, let the subclass set up views, restart any pending ad
 * timers, show ads, then request task cards. Two flags are shared between showAdvert and the
 * Handler callbacks: showing an ad clears its flag, and a delayed post sets it again after the gap
 * time.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.util.WebPageLauncher;

import app.feed.ApiUrls;
import app.feed.ImageLoader;
import app.feed.RecordInfo;
import app.feed.UserCenter;

import app.ads.AppHelper;
import app.ads.RewardServiceLocator;

import app.ad.bridge.InteractionAd;

import rating.RatingManager;

import com.morepet.happy.R;
import app.ads.helper.AdLoaderHelper;
import app.sdk.main.checkin.holder.RewardInfoViewHolder;
import app.reward.model.ActionCard;
import app.net.request.HttpRequest;
import app.permission.ui.PermissionActivity;
import app.permission.ui.SettingsActivity;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterBaseFragment extends QfqBaseFragment {

    /**
     * Root of the inflated layout; findViewById searches only within it, so lookups return null
     * until onCreateView has inflated it.
     */
    private View contentView;
    private RecyclerView.Adapter<RewardInfoViewHolder> adapter;
    /**
     * Time of the previous tap on the "version" row, in epoch milliseconds; with clickCount it
     * detects rapid repeated taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Rows shown by the adapter; replaced wholesale by local data or by the observed menu items,
     * never edited in place.
     */
    private List<RecordInfo> dataList = new ArrayList<>();

    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    /**
     * Both gap times are in milliseconds once onCreateView(Bundle) has run; a dialog gap of -1
     * turns interstitial rescheduling off.
     */
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    /**
     * True means the feed ad may load on the next showAdvert call; scheduleFeedAd clears it and
     * the delayed callback sets it again.
     */
    private boolean feedAdEnabled = true;
    /**
     * True means the interstitial may show on the next visible showAdvert call; it is cleared
     * before loading so repeated visibility events do not stack dialogs.
     */
    private boolean dialogAdPending = true;
    private String feedAdCode;
    private String interactionAdCode;

    /**
     * Created on the thread that builds the fragment, so the enable callbacks run there and flip
     * the flags without locking.
     */
    private Handler handler = new Handler();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        // A flag left false when the previous view was destroyed would otherwise stay false,
        // because onDestroyView dropped its pending callback.
        if (!feedAdEnabled)
            scheduleFeedAd();
        // When arguments gave no dialog gap, the flag is false and the gap is -1, so this call
        // returns at once and no interstitial ever shows.
        if (!dialogAdPending)
            scheduleDialogAd();
        // Ads are attempted here and again on each onFragmentVisible(true); the flags decide
        // whether anything actually loads.
        showAdvert();
        loadUserCenterTabs();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Removes every pending enable callback so none fires after the view is gone.
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            showAdvert();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Gap times are saved already in milliseconds; the restore branch reads them back without
        // the scaling applied to arguments.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    /**
     * Saved state takes priority over arguments. The two ad flags are not saved, so after
     * restoration they start from their field defaults.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            return;
        }
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Seconds from arguments are raised to at least 60 and turned into milliseconds. A
            // missing key reads 0 and gives 60000; 90 gives 90000.
            feedAdGapTime = Math.max(bundle.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
            // The -1 default lets an absent key be told apart from a real value.
            dialogAdGapTime = bundle.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
            if (dialogAdGapTime != -1)
                dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
            else
                dialogAdPending = false;
            feedAdCode = bundle.getString(FEED_AD_CODE_KEY);
            interactionAdCode = bundle.getString(INTERACTION_AD_CODE_KEY);
        } else {
            // With no arguments at all, both ads use a one-minute gap and fixed ad codes.
            feedAdGapTime = 1000 * 60;
            dialogAdGapTime = 1000 * 60;
            feedAdCode = "usercenter_feed";
            interactionAdCode = "usercenter_interaction";
        }
    }


    public abstract int getContentLayoutId();

    public abstract void setupViews();

    /**
     * Hook for menu labels the switch in the click handler does not recognise; the default ignores
     * them.
     */
    public void onUnknownAction(String action) {
    }

    /**
     * Runs after the default binding and click listener are set, so a subclass can override
     * either.
     */
    public void onBindItem(RewardInfoViewHolder holder, RecordInfo record) {
    }

    /**
     * A non-empty result is shown directly; null or empty makes the list observe UserCenter's menu
     * items instead.
     */
    public abstract ArrayList<RecordInfo> loadLocalData();

    public
    @LayoutRes
    int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }


    public View findViewById(int id) {
        if (contentView != null)
            return contentView.findViewById(id);
        return null;
    }

    /**
     * Sends a fire-and-forget statistics request; the response is passed to the base callback
     * only. Calls with an empty id are dropped.
     */
    private void reportEvent(String statisticid, String eventName) {
        if (TextUtils.isEmpty(statisticid)) {
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put("statisticid", statisticid);
            params.put("eventName", eventName);
        } catch (Exception e) {
            e.printStackTrace();
        }
        HttpRequest.getWithUrl(ApiUrls.getNbUrl(), "home/Recommend2Summary0602")
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }

    private void loadUserCenterTabs() {
        // No task cards are requested until the reward controller reports ready.
        if (!RewardServiceLocator.controller().isReady())
            return;
        JSONObject params = new JSONObject();
        try {
            params.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getWithUrl(ApiUrls.getNbUrl(), "v1/OtherTabs")
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject data = null;
                            if (response != null) {
                                // Cards are read from model.tabs.usercenter; any exception during
                                // parsing or view building is caught below and only printed.
                                data = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            if (data != null && data.has("usercenter")) {
                                ArrayList<ActionCard> cards = QfqStringUtil.fromJson(data.opt("usercenter").toString()
                                        , new TypeToken<ArrayList<ActionCard>>() {
                                        }.getType());
                                // An empty or unparsable card list returns before removeAllViews,
                                // so the panel keeps whatever it already holds.
                                if (cards == null || cards.isEmpty()) {
                                    return;
                                }
                                LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                                taskPnl.removeAllViews();
                                for (ActionCard card : cards) {
                                    // Caps the panel at two cards. Skipped cards do not count, so
                                    // with cards A (skipped), B, C, D the panel shows B and C.
                                    if (taskPnl.getChildCount() >= 2) {
                                        return;
                                    }
                                    // Skip download cards whose app is already installed
                                    if (card.action == 4 && card.actionSetting != null
                                            && AppHelper.isPackageInstalled(getActivity(), card.actionSetting.packageName, "{}")) {
                                        continue;
                                    }

                                    View taskItemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                    TextView titleTv = taskItemView.findViewById(R.id.titleTv);
                                    titleTv.setText(card.title);
                                    TextView descTv = taskItemView.findViewById(R.id.descTv);
                                    descTv.setText(card.desc);
                                    TextView moreTv = taskItemView.findViewById(R.id.moreTv);
                                    // Action 4 is the download card type, so its button text
                                    // differs from all other cards.
                                    moreTv.setText(card.action == 4 ? "下载领取" : "立即查看");
                                    ImageView imageIv = taskItemView.findViewById(R.id.imageIv);
                                    ImageLoader.loadImageSimple(getActivity(), card.icon, imageIv);
                                    taskItemView.setOnClickListener((v) -> {
                                        // Cards without action settings do nothing and report no
                                        // event.
                                        if (card.actionSetting == null) {
                                            return;
                                        }
                                        switch (card.action) {
                                            case 6:

                                                WebPageLauncher.openTitledPage(getActivity(), card.actionSetting.url, card.title);
                                                break;
                                            case 7:
                                                AppHelper.callAction(1, card.actionSetting.url, null, getActivity());
                                                break;
                                            case 4:
                                                AppHelper.showShare(getActivity(), card.actionSetting.url, card.actionSetting.name, "", "{}");
                                                break;
                                        }
                                        // Sent for every handled click, including actions not
                                        // matched by the switch. The id is prefixed, so it is
                                        // never empty and reportEvent always sends.
                                        reportEvent("usercenter_" + card.id, "");
                                    });
                                    taskPnl.addView(taskItemView);

                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }


    private void initRecyclerView() {
        // Captured once here; the click handlers read its listener at click time, so a listener
        // set later still applies.
        UserCenter userCenter = UserCenter.getInstance();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RecyclerView.Adapter<RewardInfoViewHolder>() {

            @Override
            public int getItemCount() {
                return dataList.size();
            }

            @NonNull
            @Override
            public RewardInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false);
                return new RewardInfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull RewardInfoViewHolder holder, int position) {
                RecordInfo data = dataList.get(position);
                holder.bindInfo(data.name, data.icon, data.description);
                // The arrow icon and the extra text are mutually exclusive. A row with extra shows
                // that text and hides the arrow; a row without it shows the arrow and empty text.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(data.extra) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(data.extra) ? "" : data.extra);
                // The position captured at bind time is passed to the listener.
                holder.itemView.setOnClickListener(v -> {
                    UserCenter.OnMenuClickListener listener = userCenter.getListener();
                    // The UserCenter listener gets the first chance; returning true skips the
                    // built-in label handling.
                    if (listener != null && listener.onMenuItemClick(position, data)) {
                        return;
                    }
                    switch (data.label) {
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "feedback":
                            WebPageLauncher.openFeedback(getActivity());
                            break;
                        case "privacy":
                            WebPageLauncher.openPrivacyActivity(getActivity());
                            break;
                        case "agreement":
                            WebPageLauncher.openUserProtocol(getActivity());
                            break;
                        case "version":
                            // A tap more than 800 ms after the previous one restarts the count at
                            // 1 and shows the rating dialog. Each quicker tap adds one, so six
                            // quick taps after the first reach 7, open the debug page and reset to
                            // 0.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                RatingManager.getInstance().show(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    WebPageLauncher.openDebugPage(getActivity());
                                }
                            }
                            // Updated after every version tap, so the 800 ms window is measured
                            // from the latest tap rather than the first.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "beanDetail":
                        case "withdraw":
                            WebPageLauncher.openCashoutList(getActivity());
                            break;
                        case "person":
                            WebPageLauncher.openProfile(getActivity());
                            break;
                        default:
                            onUnknownAction(data.label);
                            break;
                    }

                });

                onBindItem(holder, data);
            }
        };
        recyclerView.setAdapter(adapter);

        ArrayList<RecordInfo> list = loadLocalData();
        if (list == null || list.isEmpty()) {
            // Observed with the view lifecycle owner, so updates stop when the view is destroyed
            // and the next view subscribes again.
            userCenter.getMenuItems().observe(getViewLifecycleOwner(), this::onDataLoaded);
        } else {
            dataList = list;
            adapter.notifyDataSetChanged();
        }
    }


    /**
     * Null emissions are ignored so the current rows stay; any other list replaces dataList.
     */
    private void onDataLoaded(List data) {
        if (data == null) {
            return;
        }
        dataList = data;
        adapter.notifyDataSetChanged();
    }

    private void showAdvert() {
        try {
            // Guards calls from onFragmentVisible that arrive before the view exists or after
            // detachment.
            if (!isAdded() || contentView == null)
                return;
            //信息流
            View advertContainer = findViewById(R.id.advertIv);
            if (advertContainer != null && RewardServiceLocator.controller().isReady()) {
                if (feedAdEnabled) {
                    FrameLayout frameLayout = (FrameLayout) findViewById(R.id.advertIv);
                    frameLayout.setVisibility(View.VISIBLE);
                    AdLoaderHelper.loadNativeFeedWithGroup(getActivity(), frameLayout, feedAdCode, null);
                    // Starting the gap right after a load means the feed reloads at most once per
                    // feedAdGapTime, however often the fragment becomes visible.
                    scheduleFeedAd();
                }

                //插屏
                if (visible && dialogAdPending) {
                    // Cleared before the ad is requested; only onDismiss or onError schedule its
                    // re-enable, so while the dialog is open no second one is requested.
                    dialogAdPending = false;
                    AdLoaderHelper.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAd.InteractionAdListener() {
                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onDismiss() {
                            scheduleDialogAd();
                        }

                        @Override
                        public void onError(int code, String msg) {
                            scheduleDialogAd();
                        }
                    });
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void scheduleDialogAd() {
        // A negative gap (-1 from arguments) means the interstitial is never re-enabled.
        if (dialogAdGapTime < 0)
            return;
        // Clearing the flag here also covers calls from onCreateView, so the ad waits for the full
        // gap before it is allowed again.
        dialogAdPending = false;
        handler.postDelayed(() -> enableDialogAd(), dialogAdGapTime);
    }

    private void scheduleFeedAd() {
        // Stays false until the delayed callback fires. Handler cleanup in onDestroyView cancels
        // that callback, and onCreateView posts it again for the new view.
        feedAdEnabled = false;
        handler.postDelayed(() -> enableFeedAd(), feedAdGapTime);
    }

    /**
     * Only sets the flag; the ad itself loads on the next showAdvert call, usually the next time
     * the fragment becomes visible.
     */
    private void enableFeedAd() {
        feedAdEnabled = true;
    }

    /**
     * As with the feed flag, this only allows the interstitial; it shows on the next showAdvert
     * call while the fragment is visible.
     */
    private void enableDialogAd() {
        dialogAdPending = true;
    }

}
