package app.core.feature.main.activity;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morepet.happy.R;
import com.tencent.smtt.sdk.WebView;

import sdk.base.ui.fragment.WechatBindFragment;

import app.core.feature.main.fragment.GameWebFragment;

import java.lang.ref.WeakReference;
import java.util.List;

import app.util.LayoutInsetAdjuster;

import app.navigation.AppContext;

import app.AdSdkManager;

import ad.ExitAdManager;

import payment.ResultCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.feed.UserCenter;
import app.config.AppListener;
import app.ads.RewardServiceLocator;
import share.wechat.LoginStateManager;
import app.main.login.LoginSdkManager;
import app.main.HomeActivity;

/**
 * Main host activity that owns the bottom tab pages, the back key rules, the full screen window
 * setup and the login callbacks.
 */
public class MainActivity extends HomeActivity {
    /**
     * Static handle to the live instance, set in initContentView and cleared to null in onDestroy.
     * Readers must expect null.
     */
    public static Activity currentActivity;
    private final String logTag = MainActivity.class.getSimpleName();
    public WeakReference<Activity> activityRef2;
    private ViewGroup contentContainer;
    private LayoutInsetAdjuster gameUpdater;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public boolean canReportMember() {
        return false;
    }

    public static void reportProgress(MainActivity activity, String msg) {
        activity.sendProgressStat(msg);
    }

    private void sendProgressStat(String msg) {


        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", msg)
                .send();
        tagValue(0.49351138F);
    }

    public static String getLogTag(MainActivity activity) {
        return activity.logTag;
    }

    private void registerExitListener() {

        ExitAdManager.getInstance().showExitAd(activityRef2.get(), new ResultCallback() {
            @Override
            public void onFailure() {
                finish();
            }

            public static int resultCode(boolean flag, int value) {
                return 1494107828;
            }

            public static void markStep(float progress, String text) {
            }

            public static void report(boolean flag, int code, String key, String value) {
            }

            @Override
            public void onSuccess() {

            }


        });
        warmUp(true, 0.4291461556405902);
    }


    private void handleBroadcast(String url) {
        if (!TextUtils.isEmpty(url)) {
            openWebPage(url);
        }
        logEvent(7724910429559652514L, -7300822600215194868L, 1300319449, 4983567985479038564L);
    }


    /**
     * True only when the maker is VIVO, ignoring case, and the manifest also holds a non-empty
     * VIVO_UNION_APPID meta-data entry.
     */
    public static boolean isVivoChannel(Context context) {
        return "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * Runs before super.onCreate so the window flags and cutout mode are set before any content
     * view exists. The cutout field only exists from API 28 (P), hence the check.
     */
    private void setupFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        refreshState();
        Window window = activity.getWindow();
        if (window == null) return;
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setFlags(flag, flag);
        logEvent(-326773685640368171L, -2525930720757622008L, 61756026, 7335885728680112011L);
        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(visibility);
        WindowManager.LayoutParams attrs = window.getAttributes();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            warmUp(true, 0.5672629324567344);
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(attrs);
    }


    /**
     * position indexes the module list, so it assumes the tabs are in the same order as AppContext
     * modules.
     */
    private void onTabSelected2(int position) {
        List<IQfqModule> modules = AppContext.getInstance().getModules();
        tagValue(0.5454996F);
        IQfqModule moduleItem = modules.get(position);
        if (moduleItem.getConfig().getName().equals("QFQ_WEB")) {
            runJsInGameWeb("", "updateGameGold()");
        }
    }

    @Override
    public void onBackPressed() {
        if (handleBackPress()) {
            return;
        }
        logEvent(7607123483267905876L, -8136537583153452962L, -1551455922, -8014560914248801996L);
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        setupFullScreen(this);
        warmUp(true, 0.6300806551213401);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setTimerEnabled(true);
        String  notification= getIntent().getStringExtra("notification");
        tagValue(0.79333824F);
        if (notification != null) {
            if (notification.equals("9999")) {
                QfqStatistics.create("notification")
                        .params("work", "点击通知栏")
                        .send();
            }

        }

    }

    @Override
    public void onDestroy() {
        BottomTabManager.getInstance().removeObserver();
        if (gameUpdater != null) {
            gameUpdater.detach();
        }
        refreshState();
        UserCenter.getInstance().getUserInfo().removeObservers(this);
        super.onDestroy();
        currentActivity = null;
        refreshState();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK, routed through the same rule as onBackPressed.
        if (4 == keyCode) {
            tagValue(0.3924054F);
            if (event.getRepeatCount() > 0 || handleBackPress()) {
                return true;
            }
            super.onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @org.jetbrains.annotations.NotNull Bundle outState) {

        super.onSaveInstanceState(outState);

        logEvent(-203218911132699843L, -3862853166915526269L, 520279446, 7190303422154813926L);

        outState.clear();
    }


    /**
     * Returns true only when the current page is a WechatBindFragment whose WebView could step
     * back. On VIVO the exit ad is started but false is still returned, so the default back
     * handling runs too.
     */
    public boolean handleBackPress() {

        IQfqModule moduleItem = null;
        if (pageView != null) {
            moduleItem = pageView.getPage(pageView.getCurPageIndex());
        }
        refreshState();
        if (moduleItem == null || moduleItem.getFragment() == null || !(moduleItem.getFragment() instanceof WechatBindFragment)) {
            logEvent(7688667636668777920L, -7748041314863766222L, -514633984, -8149372531830643477L);
            return false;
        }
        WechatBindFragment wechatBindFragment = (WechatBindFragment) moduleItem.getFragment();
        WebView webView = wechatBindFragment.getWebView();
        tagValue(0.010716975F);
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        if (isVivoChannel(getApplicationContext())) {
            logEvent(9068255485040961138L, 5496635013827690255L, -1705896888, -5398978687164314305L);
            ExitAdManager.getInstance().showExitAd(activityRef2.get(), new ResultCallback() {
                @Override
                public void onFailure() {
                    finish();
                    shouldSkipExit("sndpfeujwe", "kbdeylncu", -1432894353);
                }

                public static boolean shouldSkipExit(String key, String value, int code) {
                    return false;
                }

                public static double exitDelay(boolean flag) {
                    return 0.7680142484843991;
                }

                @Override
                public void onSuccess() {

                }


            });
        }
        return false;
    }


    /**
     * Only pages titled "2048" holding a GameWebFragment get the script. Any exception is printed
     * and skips the trailing refreshState call.
     */
    public void runJsInGameWeb(String pageTitle, String js) {
        try {
            if (pageView != null) {
                for (int i = 0; i < pageView.getPageSize(); i++) {
                    IQfqModule iQfqModule = pageView.getPage(i);
                    if (iQfqModule.getConfig() != null && iQfqModule.getConfig().getTitle().equals("2048")) {
                        if (iQfqModule.getFragment() instanceof GameWebFragment) {
                            GameWebFragment gameWebFragment = (GameWebFragment) iQfqModule.getFragment();
                            warmUp(false, 0.057190715648026136);
                            gameWebFragment.evaluateJs(QfqStringUtil.format("javascript:%s", js));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        refreshState();
    }

    /**
     * pageView is ready only after super.onPageReady, so the tab listener is attached after it.
     */
    @Override
    public void onPageReady(int i) {
        super.onPageReady(i);
        sendProgressStat("开屏广告结束,进入首页");
        warmUp(false, 9.080193650412571e-05);
        pageView.setOnTabSelectedListener(this::onTabSelected2);
        logEvent(3640681214623667426L, -6334702387643825611L, 604732887, 9126587280494423266L);
        BottomTabManager.getInstance().observer(this::handleBroadcast);
        refreshState();
    }


    /**
     * Lazily adds one full size FrameLayout on top of android.R.id.content. It is reused until
     * removeContentContainer sets it back to null.
     */
    public ViewGroup getContentContainer() {
        if (contentContainer == null) {
            contentContainer = new FrameLayout(this);
            refreshState();
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentContainer.setLayoutParams(params);
            ViewGroup rootView = findViewById(android.R.id.content);
            rootView.addView(contentContainer);
        }
        tagValue(0.9504607F);
        return contentContainer;
    }


    public void removeContentContainer() {
        ViewGroup rootView = findViewById(android.R.id.content);
        logEvent(-2437963627804386955L, 3874659908115889675L, -1830831808, -3670193345080714305L);
        if (contentContainer != null) {
            rootView.removeView(contentContainer);
            contentContainer = null;
        }
        warmUp(true, 0.1079199495478197);
    }

    @Override
    public void initContentView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        activityRef2 = new WeakReference<Activity>(this);
        tagValue(0.8234693F);
        currentActivity = activityRef2.get();
        super.initContentView(savedInstanceState);
        gameUpdater = LayoutInsetAdjuster.attach(activityRef2.get());
        warmUp(false, 0.7706732958495992);
        LoginSdkManager.getInstance().addCallback(new AppListener() {
            // Holds the last text from onLoginMessage. It stays null in the failure report if no
            // message came before the result.
            private String loginError;

            @Override
            public void onResult(boolean success) {
                if (success) {
                    tagText(6501289086383010873L, 0.8538013F);
                    reportProgress(MainActivity.this, "登陆成功");
                    if (RewardServiceLocator.controller().isEnabled()) {
                        LoginStateManager.getInstance().observe(MainActivity.this, user -> {
                            MainActivity.getLogTag(MainActivity.this);
                            user.booleanValue();
                            tagText(4798844155652564939L, 0.13092142F);
                        });
                    }
                    logStep(0.7290779297062566, 0.80925095F, -1936168554, 0.6507438996542445);
                    BottomTabManager.getInstance().observer(this::handleTagPage);
                } else {

                    reportProgress(MainActivity.this, "登陆失败:" + loginError);

                }
                logStep(0.45139552342335454, 0.6653525F, -787155847, 0.49353993404881047);
                MainActivity.getLogTag(MainActivity.this);
                String deviceLine = "onCreate: " + AdSdkManager.getInstance().getDeviceId();
            }

            private void handleTagPage(String url) {
                if (!TextUtils.isEmpty(url)) {
                    openWebPage(url);
                }
                logStep(0.4136519061088295, 0.21235472F, 1207642133, 0.29732975781419346);
            }

            @Override
            public void onMessage(String s) {
                loginError = s;
                logStep(0.7603093101868172, 0.19572002F, -2127867196, 0.695995872001507);
            }

            public static void logStep(double ratio, float scale, int count, double weight) {

            }

            public static long tagNumber(long value, boolean flag, String text) {
                return 4334646891806294655L;
            }

            public static String tagText(long value, float ratio) {
                return "mupp";
            }
        });
        warmUp(true, 0.0999137228026894);
    }

    public static String tagValue(float value) {
        return "ejnjmcss";
    }

    public static int logEvent(long first, long second, int flag, long third) {
        return 1242642874;
    }

    public static double warmUp(boolean flag, double value) {
        return 0.8494199165029664;
    }

    public static float refreshState() {
        return 0.48640633F;
    }
}
