/*
 * Hosts the app's main tabbed screen on top of HomeActivity. It makes the window fullscreen with
 * the screen kept on, reports progress statistics, and wires tab, broadcast and login callbacks
 * once the page and content view are ready. Back presses from both onBackPressed and onKeyDown
 * pass through handleBackPress, which first steps back inside a WechatBindFragment's web view and,
 * where isVivoChannel holds, shows an exit ad. Script calls reach game pages through
 * runJsInGameWeb, which runs when a tab whose module is named "QFQ_WEB" is selected. Observers and
 * the login listener registered during setup are removed in onDestroy, where the static
 * currentActivity is also cleared.
 */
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

public class MainActivity extends HomeActivity {
    /**
     * Static strong reference, set in initContentView and reset to null in onDestroy after
     * super.onDestroy.
     */
    public static Activity currentActivity;
    private final String logTag = MainActivity.class.getSimpleName();
    /**
     * Weak handle created in initContentView; the exit-ad calls pass its referent, so it must be
     * set before any back press reaches handleBackPress.
     */
    public WeakReference<Activity> activityRef2;
    private ViewGroup contentContainer;
    private LayoutInsetAdjuster gameUpdater;
    /**
     * Kept so the same listener object can be removed from LoginSdkManager in onDestroy.
     */
    private AppListener loginListener;

    @Override
    public int getLayoutRes() {
        return R.layout.activity_main;
    }

    @Override
    public boolean canReportMember() {
        return false;
    }

    /**
     * Static bridges let the anonymous login listener in initContentView reach the private
     * sendProgressStat and logTag through an explicit activity argument.
     */
    public static void reportProgress(MainActivity activity, String msg) {
        activity.sendProgressStat(msg);
    }

    private void sendProgressStat(String msg) {


        // Each call sends one statistics event with msg as its progress parameter, such as the
        // home-page entry message from onPageReady or the login result.
        QfqStatistics.create("egret_game_progress")
                .params("curr_progress", msg)
                .send();
    }

    public static String getLogTag(MainActivity activity) {
        return activity.logTag;
    }

    private void registerExitListener() {

        // The activity finishes only when the ad reports failure; success leaves it running.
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
    }


    private void handleBroadcast(String url) {
        // TextUtils.isEmpty treats null and "" alike, so observer calls without a URL open
        // nothing.
        if (!TextUtils.isEmpty(url)) {
            openWebPage(url);
        }
    }


    public static boolean isVivoChannel(Context context) {
        // Both tests must pass: the manufacturer string is compared ignoring case, and the
        // manifest meta-data key must hold a non-empty value, so a matching device without that
        // key returns false.
        return "VIVO".equalsIgnoreCase(android.os.Build.MANUFACTURER)
                && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    private void setupFullScreen(Activity activity) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        if (window == null) return;
        // Passing the same value as flags and mask sets FLAG_FULLSCREEN without touching other
        // window flags.
        int flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setFlags(flag, flag);
        // Layout-stable and layout-fullscreen let content draw behind the status bar, and
        // SYSTEM_UI_FLAG_FULLSCREEN hides the bar.
        int visibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
        window.getDecorView().setSystemUiVisibility(visibility);
        WindowManager.LayoutParams attrs = window.getAttributes();
        // Cutout modes exist only from API 28. Short-edges lets the layout extend into a notch on
        // the short screen edges, while older versions keep the default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        window.setAttributes(attrs);
    }


    private void onTabSelected2(int position) {
        // The tab position indexes AppContext's module list, so that list must be in tab order; a
        // position beyond its size throws IndexOutOfBoundsException.
        List<IQfqModule> modules = AppContext.getInstance().getModules();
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
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // Window setup runs before super.onCreate, so the flags are already in place while the
        // superclass builds the screen.
        setupFullScreen(this);
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setTimerEnabled(true);
        String  notification= getIntent().getStringExtra("notification");
        // The extra is absent when the activity is launched any other way, hence the null check;
        // only the value "9999" is counted.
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
        // Undoes the observer registered in onPageReady, and the inset adjuster and login listener
        // set up in initContentView.
        BottomTabManager.getInstance().removeObserver();
        if (gameUpdater != null) {
            gameUpdater.detach();
        }
        UserCenter.getInstance().getUserInfo().removeObservers(this);
        LoginSdkManager.getInstance().removeListener(loginListener);
        super.onDestroy();
        // Cleared after super.onDestroy, so the static field no longer holds a destroyed activity.
        currentActivity = null;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is routed through the same rule as onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Repeats from a held key are consumed without action, so one long press counts as a
            // single back press.
            if (event.getRepeatCount() > 0 || handleBackPress()) {
                return true;
            }
            // Calls super.onBackPressed rather than this.onBackPressed, so handleBackPress does
            // not run a second time for the same key event.
            super.onBackPressed();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onSaveInstanceState(@NonNull @org.jetbrains.annotations.NotNull Bundle outState) {

        super.onSaveInstanceState(outState);

        // Clearing after the superclass has written to the bundle discards everything it saved, so
        // a recreated activity receives no saved state from here.
        outState.clear();
    }


    public boolean handleBackPress() {

        IQfqModule moduleItem = null;
        // pageView comes from the superclass and is null until the page is ready; in that case no
        // page is checked and the method returns false.
        if (pageView != null) {
            moduleItem = pageView.getPage(pageView.getCurPageIndex());
        }
        if (moduleItem == null || moduleItem.getFragment() == null || !(moduleItem.getFragment() instanceof WechatBindFragment)) {
            return false;
        }
        WechatBindFragment wechatBindFragment = (WechatBindFragment) moduleItem.getFragment();
        WebView webView = wechatBindFragment.getWebView();
        // Web history is consumed first: each back press goes one page back until canGoBack turns
        // false.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }

        // The exit ad is only requested here. The method still returns false, so the caller also
        // goes on with the default back handling.
        if (isVivoChannel(getApplicationContext())) {
            ExitAdManager.getInstance().showExitAd(activityRef2.get(), new ResultCallback() {
                @Override
                public void onFailure() {
                    finish();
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
     * Only pages titled "2048" holding a GameWebFragment get the script. Any exception is
     * printed.
     */
    public void runJsInGameWeb(String pageTitle, String js) {
        try {
            if (pageView != null) {
                for (int i = 0; i < pageView.getPageSize(); i++) {
                    IQfqModule iQfqModule = pageView.getPage(i);
                    // A module whose title is null throws inside the loop, and the catch below
                    // then ends the loop, so later pages get no script.
                    if (iQfqModule.getConfig() != null && iQfqModule.getConfig().getTitle().equals("2048")) {
                        if (iQfqModule.getFragment() instanceof GameWebFragment) {
                            GameWebFragment gameWebFragment = (GameWebFragment) iQfqModule.getFragment();
                            // The script gets a javascript: prefix; for example,
                            // "updateGameGold()" becomes "javascript:updateGameGold()".
                            gameWebFragment.evaluateJs(QfqStringUtil.format("javascript:%s", js));
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * pageView is ready only after super.onPageReady, so the tab listener is attached after it.
     */
    @Override
    public void onPageReady(int i) {
        super.onPageReady(i);
        sendProgressStat("开屏广告结束,进入首页");
        pageView.setOnTabSelectedListener(this::onTabSelected2);
        // URLs pushed by BottomTabManager open through handleBroadcast; this observer is removed
        // in onDestroy.
        BottomTabManager.getInstance().observer(this::handleBroadcast);
    }


    public ViewGroup getContentContainer() {
        // Created on the first call and reused until removeContentContainer. The FrameLayout fills
        // android.R.id.content and, being added last, sits above the existing children.
        if (contentContainer == null) {
            contentContainer = new FrameLayout(this);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            contentContainer.setLayoutParams(params);
            ViewGroup rootView = findViewById(android.R.id.content);
            rootView.addView(contentContainer);
        }
        return contentContainer;
    }


    public void removeContentContainer() {
        ViewGroup rootView = findViewById(android.R.id.content);
        // Does nothing when no container exists; resetting the field makes the next
        // getContentContainer build and attach a new one.
        if (contentContainer != null) {
            rootView.removeView(contentContainer);
            contentContainer = null;
        }
    }

    @Override
    public void initContentView(@Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {

        // Set before super.initContentView, so activityRef2 and currentActivity are already
        // available while the superclass runs.
        activityRef2 = new WeakReference<Activity>(this);
        currentActivity = activityRef2.get();
        super.initContentView(savedInstanceState);
        gameUpdater = LayoutInsetAdjuster.attach(activityRef2.get());
        LoginSdkManager.getInstance().addCallback(loginListener = new AppListener() {
            private String loginError;

            @Override
            public void onResult(boolean success) {
                // On success it reports, observes login state for this activity's lifecycle when
                // the reward controller is enabled, and then subscribes handleTagPage to
                // BottomTabManager URLs.
                if (success) {
                    reportProgress(MainActivity.this, "登陆成功");
                    if (RewardServiceLocator.controller().isEnabled()) {
                        LoginStateManager.getInstance().observe(MainActivity.this, user -> {
                            MainActivity.getLogTag(MainActivity.this);
                            user.booleanValue();
                        });
                    }
                    BottomTabManager.getInstance().observer(this::handleTagPage);
                } else {

                    // loginError holds whatever onMessage last delivered; if nothing arrived, the
                    // concatenation appends the text "null".
                    reportProgress(MainActivity.this, "登陆失败:" + loginError);

                }
                MainActivity.getLogTag(MainActivity.this);
                String deviceLine = "onCreate: " + AdSdkManager.getInstance().getDeviceId();
            }

            private void handleTagPage(String url) {
                if (!TextUtils.isEmpty(url)) {
                    openWebPage(url);
                }
            }

            @Override
            public void onMessage(String s) {
                loginError = s;
            }

            public static long tagNumber(long value, boolean flag, String text) {
                return 4334646891806294655L;
            }
        });
    }
}
