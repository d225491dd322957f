/*
 * Abstract home screen that hides its layout under a splash overlay and reveals it once onEvent or
 * onPageReady calls showPageContent, which builds a FeedPagerView into the layout's root
 * container. After the first reveal, onResume runs a main-looper timer. The timer first fires with
 * no delay, then again after each 60 seconds of foreground time summed across pauses, and each
 * firing opens a reward screen for a result. That result leads either to a reward video or to a
 * direct first-reward request with a dialog. When needsGuide is true, a second handler loop
 * fetches a package list, drops packages already installed, and prompts for one missing package
 * per check while the app is in the foreground. Subclasses tune the flow through the boolean hook
 * methods, and a FinishBroadcast receiver registered during setup finishes the activity.
 */
package app.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.nativead.AdRequestBuilder;
import app.ads.nativead.RewardDialogBuilder;
import ad.RewardVideoCallback;

import app.ads.helper.AdLoaderHelper;
import app.checkin.CheckInActivity2;
import app.checkin.VideoRewardActivity;
import app.sdk.main.popup.RewardResultActivity;
import app.main.login.LoginSdkManager;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.model2.AwakeConfig;
import app.main.model.awake.InstallItem;
import app.net.request.HttpRequest;
import app.ads.loader.model.RemoteConfig;
import app.privacy.splash.SplashManager;
import app.splash.SplashActivity;
import app.main.widget.FeedPagerView;

import callback.HomeLoginCallback;

import app.util5.ReceiverCompat;

import app.feed.ApiUrls;
import app.feed.UserCenter;

import app.ad.bridge.AdBridge;

import app.ads.AppHelper;
import helper.FeatureSwitch;

import app.config.ConfigValues;

import listener.HomeListener;

import poll.FeatureConfigStore;

import rating.RatingManager;

import route.PageRouteConfig;

import app.config.AppListener;

import app.util.ApkInstaller;
import app.util.AppInfoUtil;
import util.FeedAdHelper;
import app.util3.ToastUtil;
import app.util.WebPageLauncher;
import util.WindowFlagHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class HomeActivity extends FragmentActivity implements HomeListener {
    /**
     * Request code used by onLoadTimeout; onActivityResult reacts only to this code with RESULT_OK
     * and non-null data.
     */
    public static final int REQUEST_REWARD = 70;
    private static final String TAG = HomeActivity.class.getSimpleName();

    /**
     * Start of the current foreground slice of the reward timer. A value of 0 means no reward
     * screen has been opened since the last doFirstReward finished, so scheduleLoad fires at once
     * and onResume leaves it at 0.
     */
    public long lastRequestTime;
    /**
     * Set once by markHomeShown; until then onResume neither schedules the timer nor fetches user
     * data.
     */
    public boolean initialized;
    /**
     * Tab changes counted toward the remote tab-click interval; reset to 0 each time that interval
     * is reached.
     */
    private int tabClickCount = 0;
    /**
     * Most calls that need a context go through this reference; it stays null when onCreate
     * returns early.
     */
    public WeakReference<HomeActivity> activityRef;
    public FeedPagerView pageView;

    /**
     * Created lazily and then reused, so cancelLoad can remove the exact runnable that
     * scheduleLoad posted.
     */
    private Runnable loadTask;
    private boolean timerEnabled = true;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Packages from the latest list that were not installed at fetch time; checkInstallAndSchedule
     * removes each item it visits.
     */
    private List<InstallItem> pendingPackages;
    /**
     * Created once, inside the first list callback that finds missing packages, and bound to that
     * response's delay.
     */
    private Runnable checkTask;
    /**
     * Stays true until the WindowFlagHelper callback reports otherwise; while true,
     * onWindowAttributesChanged leaves the flags untouched.
     */
    private boolean skipFlagFix = true;
    private FinishBroadcast exitReceiver;
    /**
     * Set by onEvent so that onPageReady does not rebuild the page a second time; onPageReady
     * clears it afterwards.
     */
    private boolean splashDone;
    private boolean pageReady;
    /**
     * Foreground milliseconds added in onPause since the last onLoadTimeout; scheduleLoad
     * subtracts this from 60 seconds.
     */
    private long elapsedTime;
    /**
     * Root the pager is added to; it stays INVISIBLE from setup until showPageContent runs.
     */
    private ViewGroup container;
    private long lastBackPressTime;

    /**
     * Lets onResume skip re-showing the overlay on the resume that directly follows onCreate.
     */
    public boolean firstResume = true;

    @Override
    public void onBackPressed() {
        // A second press within 1000 ms sends the task to the background instead of finishing it.
        // For example, presses at 5000 and 5600 ms show the toast and then move the task back. A
        // press at 6200 shows the toast again, because only the toast branch updates the stored
        // time.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtil.show(activityRef.get(), "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        }else {
            //退出到后台，不退出应用
            moveTaskToBack(true);
        }
    }

    /**
     * Layout inflated by initContentView; its root becomes the container when that root is a
     * ViewGroup.
     */
    public abstract int getLayoutRes();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the activity is not its task's root, it finishes before any setup. Android then
        // goes straight to onDestroy, where exitReceiver is still null and is skipped.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        // Must be set before initContentView, because showOverlay and registerExitReceiver read
        // it.
        activityRef = new WeakReference<>(this);
        initContentView(savedInstanceState);
    }

    public void onPageVisibleChanged(boolean visible) {
        onPageVisible(visible);
    }

    /**
     * Only a visible page triggers work: menu items are built, the pager is bound, and
     * markHomeShown is attempted. markHomeShown does nothing until onPageReady has set pageReady.
     */
    private void onPageVisible(boolean visible) {
        if (visible) {
            UserCenter.getInstance().buildMenuItems(this);
            pageView.bindActivity(this);
            markHomeShown();
        }
    }

    /**
     * Order matters here: the overlay is shown and the container hidden before anything appears,
     * and the container stays hidden until showPageContent. The exit receiver is registered last,
     * after activityRef is usable.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutRes());

        // The framework content frame holds the inflated layout as its first child. If that child
        // is not a ViewGroup, or the frame is empty, the frame itself is used.
        ViewGroup decorView = (ViewGroup) findViewById(android.R.id.content);
        int childCount = decorView.getChildCount();
        if (childCount > 0) {
            View content = decorView.getChildAt(0);
            if (content instanceof ViewGroup) {
                container = (ViewGroup) content;
            }
        }
        if (container == null) {
            container = decorView;
        }
        // Only non-empty failure messages are reported, as the appfailstart_function event;
        // onResult has no effect.
        LoginSdkManager.getInstance().addCallback(new AppListener() {
            @Override
            public void onResult(boolean isFirstStart) {

            }

            @Override
            public void onMessage(String message) {
                if (!StringUtils.isEmpty(message)) {
                    QfqStatistics.create("appfailstart_function")
                            .params("appfailstart_function_desc", message).send();
                }
            }
        });
        showOverlay();
        container.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }


    /**
     * Both splash calls receive this activity. onResume calls this again when the container is
     * still hidden and SplashActivity is not running.
     */
    public void showOverlay() {
        SplashManager.getInstance().showSplashOverlay(activityRef.get());
        SplashManager.startSplash(activityRef.get());
    }

    @Override
    public void onEvent(String flag, String videoReportKey, String videoReportValue) {
        // Marks the page as already revealed, so a later onPageReady skips its own showPageContent
        // call.
        splashDone = true;
        // The member flag is reported only while the feature config store's current page is
        // "splash", and reportMemberFlag itself also requires canReportMember.
        if ("splash".equals(FeatureConfigStore.currentPage())) {
            reportMemberFlag(videoReportKey, videoReportValue);
        }
        showPageContent();
    }

    @Override
    public void onPageReady(int index) {
        // Ensures exactly one reveal for either order of events: onEvent followed by onPageReady
        // reveals once, and onPageReady alone also reveals once. The flag is cleared for the next
        // cycle.
        if (!splashDone) {
            showPageContent();
        }
        splashDone = false;
        pageReady = true;
        if (pageView != null) {
            // The home counts as shown only when the pager has pages; markHomeShown succeeds here
            // because pageReady was just set.
            if (pageView.getPageSize() > 0) {
                markHomeShown();
            }
            pageView.setOnTabSelectedListener(index1 -> {
                onTabSelected(index1);
            });
        }

        // 加载最近三天未安装列表
        if (needsGuide()) {
            loadNoInstallList();
        }

        // Share-code binding is posted 200 ms later on the main looper, after the rest of this
        // setup has run.
        handler.postDelayed(() -> initAppContext(), 200L);

        if(needsTipLoad()){
            AdBridge.getInstance().loadFeed(activityRef.get(), "YOUR_FEED_AD_ID");
        }

        // The helper's callback decides skipFlagFix; once it reports false,
        // onWindowAttributesChanged starts enforcing the flag.
        if (needsWindowFlag()) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            WindowFlagHelper.checkSecureFlag(lp, is -> setSkipFlagFix(is));
        }
    }

    private void setSkipFlagFix(boolean skipFlagFix) {
        this.skipFlagFix = skipFlagFix;
    }

    /**
     * Each call builds a fresh pager, replacing any earlier one. The container is then revealed
     * and the visible hook runs. The transparent background is posted, so it is applied after the
     * current message. The user center is bound only when isAutoRefresh returns true, and the
     * rating prompt is requested with false.
     */
    public void showPageContent() {
        setupPageView();
        container.setVisibility(View.VISIBLE);
        onPageVisibleChanged(true);
        container.post(this::clearWindowBackground);
        if (isAutoRefresh()) {
            UserCenter.getInstance().bindActivity(activityRef.get());
        }

        RatingManager.getInstance().show(activityRef.get(), false);
    }

    /**
     * Removes existing FeedPagerView children before adding the new full-size pager. Each call
     * also registers another HomeLoginCallback with the login manager.
     */
    private void setupPageView() {

        pageView = new FeedPagerView(activityRef.get());
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View child = container.getChildAt(i);
                if (child instanceof FeedPagerView) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(lp);
        container.addView(pageView);
        LoginSdkManager.getInstance().addCallback(new HomeLoginCallback(this));
    }

    /**
     * Once content is visible, the window background is replaced with transparent; a null window
     * is skipped.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Hides the keyboard on every tab change. When the feature switch is on, the remote config is
     * observed and passed to handleTabClick.
     */
    public void onTabChanged(int index) {
        KeyboardUtils.hideSoftInput(activityRef.get());
        if (FeatureSwitch.getInstance().isEnabled()) {
            FeatureConfigStore.observeConfig(this::handleTabClick);
        }
    }

    private void onTabSelected(int index) {
        onTabChanged(index);
    }

    /**
     * Counts clicks against the remote interval. With an interval of 3, the third click calls
     * onTabExtra and resets the count to 0. A null config or an interval of 0 or less leaves the
     * count unchanged.
     */
    private void handleTabClick(RemoteConfig config) {
        if (config != null) {
            int tabClick = config.getTabClickInterval();
            if (tabClick > 0) {
                tabClickCount++;
                if (tabClickCount >= tabClick) {
                    tabClickCount = 0;
                    onTabExtra();
                }
            }
        }
    }

    /**
     * Hook for subclasses; does nothing by default.
     */
    public void onTabExtra() {
    }

    /**
     * When true (the default), showPageContent binds the user center to this activity.
     */
    public boolean isAutoRefresh() {
        return true;
    }

    /**
     * Switches to the page whose tag matches the path. Returns false when there is no pager, it
     * has no pages, or indexOfTag returns -1.
     */
    public boolean selectPage(String path, String rewardType) {
        if (pageView == null || pageView.getPageSize() == 0) {
            return false;
        }
        int index = pageView.indexOfTag(path);
        if (index != -1) {
            pageView.setCurPage(index);
            return true;
        }
        return false;
    }

    public void reportMemberFlag(String flag, String videoId) {
        // Sends nothing unless the flag is non-empty and canReportMember is true (false by
        // default). The value is "flag|videoId" with an empty part for a missing id: flag "a" with
        // a null id sends "a|". The response callback adds no handling.
        if (!TextUtils.isEmpty(flag) && canReportMember()) {
            HttpRequest.postWithUrl(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value", String.format("%s|%s",
                            TextUtils.isEmpty(flag) ? "" : flag,
                            TextUtils.isEmpty(videoId) ? "" : videoId))
                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    });
        }
    }

    /**
     * Returns the module for the current pager page, or null before showPageContent has created a
     * pager.
     */
    public IQfqModule getCurrentModule() {
        if (pageView != null) {
            return pageView.getPageAt(pageView.getCurPageIndex());
        }
        return null;
    }

    /**
     * First tries to switch to a pager page matching the path, but only when the index is in range
     * and differs from the current page. Otherwise it falls through to the web route. Three paths
     * map to static game URLs, for example "qfq_web_scrapcard" opens the static base URL plus
     * "game/scratchcard".
     */
    public boolean openWebPage(String path) {
        PageRouteConfig routeConfig;
        if (pageView != null) {
            int index = pageView.indexOfPath(path);
            if (index >= 0 && index < pageView.getPageSize() && index != pageView.getCurPageIndex()) {
                pageView.setCurPage(index);
                return true;
            }
        }
        routeConfig = new PageRouteConfig();
        if ("qfq_web_idiom".equals(path)) {
            routeConfig.setTitle("猜成语").setUrl(ApiUrls.getStaticUrl() + "game/idiom")
                    .setToolbarColor("#4e01d3").setShowToolbar(false);
        } else if ("qfq_web_scrapcard".equals(path)) {
            routeConfig.setTitle("刮刮卡").setUrl(ApiUrls.getStaticUrl() + "game/scratchcard")
                    .setToolbarColor("#f76a1a").setShowToolbar(false);
        } else if ("qfq_web_lucky_turntable".equals(path)) {
            routeConfig.setUrl(ApiUrls.getStaticUrl() + "game/turntable")
                    .setToolbarColor("#ffffff").setShowToolbar(false);
        }
        // Opens the route only when one of the branches set a URL; TextUtils.isEmpty treats null
        // and empty the same.
        if (!TextUtils.isEmpty(routeConfig.getUrl())) {
            WebPageLauncher.openRoute(activityRef.get(), routeConfig);
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_REWARD && resultCode == Activity.RESULT_OK && data != null) {
            // A "reject" result skips any reward and only sets authenticatedData to true.
            if (data.getBooleanExtra("reject", false)) {
                UserCenter.getInstance().authenticatedData.setValue(true);
                return;
            }
            float count = data.getFloatExtra("count", 0f);
            String unit = data.getStringExtra("unit");
            // The 2000 ms delay lets VideoRewardActivity, started below, appear before the video
            // or reward dialog.
            handler.postDelayed(() -> showRewardVideo(count, unit), 2000);

            Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Locale.ENGLISH keeps a dot as the decimal separator: a count of 2 with unit "g"
            // displays "+2.0g".
            intent.putExtra("data", String.format(Locale.ENGLISH,
                    "+%.1f%s", count, unit));
            startActivity(intent);
            // Also shows a feed ad through CheckInActivity2's static helper, after the reward
            // screen starts.
            CheckInActivity2.showFeedAd(activityRef.get());
        }
    }

    /**
     * Opens the reward screen for a result, then starts a new 60-second slice. lastRequestTime is
     * now non-zero, so scheduleLoad uses the full 60 000 ms minus elapsed time. The loop continues
     * until onPause, setTimerEnabled(false) or doFirstReward stops it.
     */
    private void onLoadTimeout() {
        UserCenter.getInstance().openActivityForResult(activityRef.get(), REQUEST_REWARD);
        elapsedTime = 0;
        lastRequestTime = System.currentTimeMillis();
        scheduleLoad();
    }

    public void onPause() {
        // Cancels the pending firing and adds this foreground slice to elapsedTime. For example,
        // resuming at 10 000 and pausing at 25 000 adds 15 000, so the next resume waits 45 000
        // ms.
        super.onPause();
        cancelLoad();
        elapsedTime += System.currentTimeMillis() - lastRequestTime;
    }

    public void onResume() {
        super.onResume();
        // The slice restarts only if a reward screen was already opened; a value of 0 keeps
        // scheduleLoad's immediate firing.
        if (lastRequestTime != 0) {
            lastRequestTime = System.currentTimeMillis();
        }
        // Returning with the home still hidden, and no SplashActivity running, shows the overlay
        // again. This is skipped on the very first resume.
        if (!firstResume && container != null && container.getVisibility() != View.VISIBLE
                && !SplashActivity.isRunning) {
            showOverlay();
        }
        firstResume = false;
        if (initialized) {
            if (timerEnabled) {
                scheduleLoad();
            }
            // fetchUserInfo runs on every resume after initialization while this hook returns true
            // (the default).
            if (needsStartupTask()) {
                UserCenter.getInstance().fetchUserInfo();
            }
            // fetchWithdrawList runs only in subclasses that return true here; the default is
            // false.
            if (needsSplashAd()) {
                UserCenter.getInstance().fetchWithdrawList();
            }
        }
    }

    /**
     * When true, onPageReady loads a feed ad through AdBridge; the default is false.
     */
    public boolean needsTipLoad() {
        return false;
    }

    /**
     * Gates both the WindowFlagHelper check in onPageReady and the flag enforcement in
     * onWindowAttributesChanged.
     */
    public boolean needsWindowFlag() {
        return true;
    }

    public boolean needsStartupTask() {
        return true;
    }

    public boolean needsSplashAd() {
        return false;
    }

    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // super has already received the params when the bit is ORed into params.flags, and flags
        // that already include it are left as they are.
        if (needsWindowFlag() && !skipFlagFix) {
            int flag = params.flags;
            // 0x2000 = FLAG_SECURE
            if ((flag & 0x2000) == 0) { //未设置此flag
                params.flags = flag | 0x2000;
            }
        }
    }


    /**
     * When true, onPageReady starts the install-list loop; the default is false.
     */
    public boolean needsGuide() {
        return false;
    }

    public void loadNoInstallList() {
        // Every pass of the loop goes through here, so a destroyed or finishing activity ends it.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        HttpRequest.getWithUrl(null, "GetThreeDayNoInstallList").execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject data) {
                super.onResponse(data);
                try {
                    // The JSONObject is turned back into a string so Gson can parse it into
                    // ApiResponse<AwakeConfig>. Any exception is swallowed, which also ends the
                    // loop for that response.
                    String json = data != null ? data.toString() : null;
                    ApiResponse<AwakeConfig> response = QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<AwakeConfig>>() {
                    }.getType());
                    // Only status 0 with a model continues; any other response schedules no
                    // further fetch.
                    if (response != null && response.status == 0 && response.model != null) {
                        List<InstallItem> list = response.model.list;
                        // An awakenSeconds value of 0 is treated as 180, giving a delay of 180 000
                        // ms for both checks and refetches.
                        if (response.model.awakenSeconds == 0) {
                            response.model.awakenSeconds = 180;
                        }
                        int delayed = response.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // 校验安装结果
                            for (int i = list.size() - 1; i >= 0; i--) {
                                if (ApkInstaller.isAppInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (pendingPackages == null) {
                                    pendingPackages = new ArrayList<>();
                                }
                                // Replaces any previous contents with the packages from this
                                // response that are still missing.
                                pendingPackages.clear();
                                pendingPackages.addAll(list);

                                if (checkTask == null) {
                                    checkTask = () -> checkInstallAndSchedule(delayed);
                                }
                                handler.postDelayed(checkTask, delayed);

                            }
                        }
                        // With nothing pending, the list is fetched again after the same delay.
                        if (pendingPackages == null || pendingPackages.isEmpty()) {
                            handler.postDelayed(this::reloadNow, delayed);
                        }
                    }
                } catch (Exception e) {
                }
            }

            private void reloadNow() {
                loadNoInstallList();
            }


            // In the foreground, removes each visited item, silently dropping installed packages,
            // and stops at the first missing one. That package is reported through
            // AppHelper.reportEvent. For example, with pending [A installed, B missing, C], A and
            // B are removed, B is reported and C waits for the next check. If nothing was found
            // and the list is empty, the list is fetched again; otherwise it is checked again
            // later.
            private void checkInstallAndSchedule(int delayed) {
                if (isDestroyed() || isFinishing()) {
                    return;
                }
                if (AppInfoUtil.isAppForeground(getApplicationContext())) {
                    try {
                        boolean findOne = false;
                        Iterator<InstallItem> iterator = pendingPackages.iterator();
                        while (iterator.hasNext() && !findOne) {
                            InstallItem item = iterator.next();
                            if (!ApkInstaller.isAppInstalled(getApplicationContext(), item.Package)) {
                                findOne = true;
                                ConfigValues values = new ConfigValues();
                                values.value = item.Name;
                                values.title = item.File_Address;
                                values.tag = item.Package;
                                AppHelper.reportEvent(activityRef.get(), values, this::onInstallResult);
                            }
                            iterator.remove();
                        }
                        if (!findOne && pendingPackages.isEmpty()) {
                            handler.postDelayed(this::reloadDelayed, delayed);
                        } else {
                            handler.postDelayed(checkTask, delayed);
                        }
                    } catch (Exception e) {
                    }
                } else {
                    // In the background the list is left untouched, and the check simply runs
                    // again after the delay.
                    handler.postDelayed(checkTask, delayed);
                }
            }

            private void reloadDelayed() {
                loadNoInstallList();
            }

            // A positive button removes the queued check and runs it now, so the next missing
            // package is handled without waiting.
            private void onInstallResult(int actionId) {
                if (actionId == DialogInterface.BUTTON_POSITIVE) {
                    handler.removeCallbacks(checkTask);
                    handler.post(checkTask);
                }
            }
        });
    }

    /**
     * Default false keeps reportMemberFlag from sending any request.
     */
    public boolean canReportMember() {
        return false;
    }

    /**
     * Posts Home/DoFirst. Whatever the outcome, onFinish resets lastRequestTime to 0, so the next
     * scheduleLoad, on a later resume, fires at once. Success reports statistics and shows the
     * newcomer dialog; an error only sets authenticatedData to true.
     */
    public void doFirstReward(float count, String unit) {
        HttpRequest.createPost()
                .setBaseUrl(ApiUrls.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        lastRequestTime = 0;
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);

                        int coin = 0;
                        try {
                            // getInt throws JSONException when "coin" is missing or not numeric;
                            // in that case coin stays 0 for the statistics event.
                            coin = data.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time",
                                        QfqPreferencesUtil.getBoolean(activityRef.get(), "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();

                        RewardDialogBuilder builder = new RewardDialogBuilder()
                                .setTitle("新人奖励")
                                .setFeedId("np_award_feed")
                                .setType(3)
                                .setContent(String.format(Locale.ENGLISH, "%.1f", count))
                                .setUnit(unit)
                                .setShowClose(true);
                        // When the dialog callback runs, authenticatedData is set to true, the
                        // same state that the reject and error paths reach.
                        RewardResultActivity.show(activityRef.get(),
                                builder, "newcomer_rewarad_success", dialog -> UserCenter.getInstance().authenticatedData.setValue(true));
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String err) {
                        super.onError(err);
                        UserCenter.getInstance().authenticatedData.setValue(true);
                    }
                });
    }

    /**
     * Cancels first, so at most one firing is pending. With lastRequestTime set, an elapsed time
     * of 45 000 gives a delay of 15 000 ms, and 70 000 is clamped to 0. With lastRequestTime at 0
     * it always fires immediately.
     */
    private void scheduleLoad() {
        cancelLoad();
        if (loadTask == null) {
            loadTask = this::onLoadTimeout;
        }
        long delayed = lastRequestTime != 0 ? Math.max(0, 60 * 1000L - elapsedTime) : 0;
        handler.postDelayed(loadTask, delayed);
    }

    private void cancelLoad() {
        if (loadTask != null) {
            handler.removeCallbacks(loadTask);
        }
    }

    /**
     * The flag is also read by onResume. Enabling schedules right away, even before initialized is
     * set.
     */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (enabled) {
            scheduleLoad();
        } else {
            cancelLoad();
        }
    }

    private void unregisterExitReceiver() {
        // exitReceiver is null when onCreate returned before setup, so unregistering is skipped.
        if (null != exitReceiver) {
            unregisterReceiver(exitReceiver);
        }
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        this.exitReceiver = new FinishBroadcast(activityRef.get());
        ReceiverCompat.registerReceiver(activityRef.get(), exitReceiver, filter, false);
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Removes a queued install check so that it does not run on the destroyed activity.
        if (checkTask != null && handler != null) {
            handler.removeCallbacks(checkTask);
        }
        super.onDestroy();
    }

    /**
     * The body runs once per activity and only after onPageReady. It stores app_first_show as
     * false and sends the app_init_w event.
     */
    public void markHomeShown() {
        if (pageReady && !initialized) {
            initialized = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    /**
     * Public shortcut for setTimerEnabled(true).
     */
    public void enableTimerOnResume() {
        setTimerEnabled(true);
    }

    private void initAppContext() {
        LoginSdkManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void showRewardVideo(float count, String unit) {
        // A route config that asks for no video goes straight to doFirstReward. Otherwise it
        // chooses between a full-screen video and a reward video, with skipping disabled.
        CheckinConfig config = UserCenter.getInstance().getRouterData().getValue();

        if (config != null && config.isNoVideo4NewCommer()) {
            doFirstReward(count, unit);
        } else {
            boolean isFullVideo = config != null && config.isShowFullScreenVideo();
            final String NP_FULLSCREEN = "np_fullscreen";
            final String NP_REWARD = "np_reward";
            AdRequestBuilder builder = new AdRequestBuilder().setPosition(isFullVideo ? NP_FULLSCREEN : NP_REWARD)
                    .setVideoFlag(isFullVideo)
                    .setSkipEnabled(false);
            AdLoaderHelper.loadVideoAdByType(activityRef.get(), builder, new RewardVideoCallback() {
                // Id from onVideoShow; stays null if the video was never shown, and is then sent
                // as an empty part of the member flag.
                public String videoId;

                @Override
                public void onVideoShow(String videoId) {
                    this.videoId = videoId;
                    // Preloads the np_award_feed feed ad, which doFirstReward's reward dialog uses
                    // as its feed id.
                    FeedAdHelper.preload(activityRef.get(), "np_award_feed");
                }

                @Override
                public void onResponse(boolean isIgnore, String videoId) {
                    // A true isIgnore leads to the first-reward request; false only sets
                    // authenticatedData to true.
                    if (isIgnore) {
                        doFirstReward(count, unit);
                    } else {
                        UserCenter.getInstance().authenticatedData.setValue(true);
                    }

                    // Reports the response id together with the id stored at show time, but only
                    // while the current page is "npVideo".
                    if ("npVideo".equals(FeatureConfigStore.currentPage())) {
                        reportMemberFlag(videoId, this.videoId);
                    }
                }
            });
        }
    }


    /**
     * Holds the activity weakly so the registered receiver does not keep it alive, and finishes it
     * on the EXIT_APP action.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> activity;

        public FinishBroadcast(Activity activity) {
            this.activity = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null) {
                String action = intent.getAction();
                if (EXIT_ACTION.equals(action)) {
                    Activity activity = this.activity.get();
                    if (activity != null) {
                        activity.finish();
                        // Passing 0 for both animations right after finish closes the activity
                        // without a transition.
                        activity.overridePendingTransition(0,0);
                    }
                }
            }
        }
    }
}
