/*
 * Base splash screen that runs a privacy check, starts the login SDK behind a timed progress bar,
 * reacts to login results and then loads a splash ad. onCreate builds the views, reads the splash
 * code and calls initSplashFlow, which calls prepareLogin once privacy is accepted. prepareLogin
 * registers a login callback and starts the progress animation; when that animation ends without a
 * login, it either retries automatically or shows a tappable error. Login results enter through
 * notifyLoginResult and are handled on the UI thread, where success calls loadSplashAd. Subclasses
 * supply orientation, onLoadComplete, navigateNext and onLoginStateChanged.
 */
package app.splash;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import ad.mediation.ActivityJumper;

import app.util.AppInitializer;
import app.util.ImmersiveBarUtils;
import app.util3.ToastUtil;

import share.wechat.WXApiFactory;

import app.config.AppListener;
import account.AppInitializationData;

import callback.LoginCallbackAdapter;

import app.popup2.EventListener;

import version.AppVersionInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.core.main.splash.SplashNavigator;
import app.privacy.splash.SplashManager;
import app.privacy.splash.SplashConfig;
import app.privacy.splash.PrivacyActivity;
import app.main.login.LoginSdkManager;
import app.core.main.R;

/**
 * 启动页：微信登录、加载开屏广告
 */
public abstract class SplashActivity extends FragmentActivity {
    /**
     * Weak reference to this activity, set in onCreate before initViews; the privacy check, ad
     * loader and navigator all receive activityRef.get().
     */
    public WeakReference<FragmentActivity> activityRef;
    
    private ProgressBar progressBar;

    private TextView statusText;

    private View progressContainer;

    /**
     * Shared progress animator: startProgressAnimation replaces it, and showLoadError,
     * showLoginFailed and hideProgress cancel it. Its end listener drives the automatic retry.
     */
    public ValueAnimator progressAnimator;
    /** 是否已经登录成功 */
    private boolean loginDone = false;

    /** 屏幕方向 */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * The layout must contain splash_container, because initViews calls setTag on it without a
     * null check.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /** 登录准备完成后调用 */
    public abstract void onLoadComplete();

    /** 导航到另外一个页面 */
    public abstract void navigateNext();

    /** 登录结果回调 */
    public abstract void onLoginStateChanged(boolean success);

    /**
     * Ad container; whether its bottom padding is zero is passed to SplashNavigator when the ad
     * loads.
     */
    public ViewGroup splashContainer;

    /**
     * Taken from the "code" intent extra, defaulting to "splash". Only "splash" shows the progress
     * animation; other codes show user info and clear the container padding.
     */
    public String splashCode;

    private ImageView wxLoginButton;

    private TextView appNameView;

    /** 显示加载错误 */
    private void showLoadError() {
        // Cancelling makes onAnimationCancel set animationCancelled, so the end listener does not
        // start another retry.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // 获取加载失败文案
        String errorStr = SplashManager.get().getConfig() != null ? SplashManager.get().getConfig().getLoadSplashErrorTips() : null;
        if (TextUtils.isEmpty(errorStr)) {
            errorStr = getDefaultLoadError();
        } 
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorStr);
        // Tapping the progress area retries; onRetryClick removes this listener, so each error
        // allows one tap.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getDefaultLoadError(){
        return "加载失败，点击重试";
    }

    private void showLoginFailed() {
        // Acts only when the login status is 3; any other status leaves the UI unchanged.
        if (3 != LoginSdkManager.get().getLoginStatus()) return;
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // Fills the bar to 100, a value the 1 to 99 animation never reaches.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    /** 隐藏进度条 */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    /** 重试按钮点击 */
    private void onRetryClick(View v) {
        // Unregistered first so repeated taps cannot start several retries.
        progressContainer.setOnClickListener(null);
        // Forces prepareLogin to call initSdk even when the login status is valid; prepareLogin
        // clears the flag again.
        retryClicked = true;
        prepareLogin(true);
    }

    /**
     * Number of automatic retries used. onAnimationEnd increments it and it resets to 0 once the
     * error shows; it also selects the retry text and forces initSdk in prepareLogin.
     */
    private int retryCount;

    private boolean retryClicked;

    private AppListener loginListener;

    public final String tag = "QfqSplashActivity";

    /**
     * Static flag, true between onCreate and onDestroy; a second instance's onDestroy also clears
     * it.
     */
    public static boolean isRunning;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveBarUtils.makeStatusBarTransparent(this);

        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isRunning = true;
        // requestWindowFeature must run before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);          //  隐藏标题栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);    //  隐藏状态栏
        setContentView(getLayoutId());
        // Set before initViews and initSplashFlow, which both call activityRef.get().
        activityRef = new WeakReference<FragmentActivity>(this);
        initViews();

        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) splashCode = "splash";
        initSplashFlow();
    }

    public void initViews() {
        splashContainer = (ViewGroup) findViewById(R.id.splash_container);
        // A marker tag on the ad container.
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = (ProgressBar) findViewById(R.id.pb_splash);
        statusText = (TextView) findViewById(R.id.tv_status);
        
        // Runs before the config lookup so the login button is wired even when the config is null.
        setupLoginButton();
        SplashConfig splashConfig = SplashManager.get().getConfig();
        if (splashConfig != null) {
            appNameView = (TextView) findViewById(R.id.tv_app_name);
            if (appNameView != null) {
                // INVISIBLE rather than GONE keeps the view's layout space.
                appNameView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView logoView = (ImageView) findViewById(R.id.iv_splash_top);
            if (logoView != null) {
                // 底部显示APP名时隐藏顶部图片
                logoView.setVisibility(splashConfig.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void setupLoginButton() {
        wxLoginButton = (ImageView) findViewById(R.id.btn_wx_login);
        // Computed once; the click lambda captures this value, so later preference changes do not
        // affect the privacy check.
        boolean needsPrivacy = needsPrivacyConfirm();
        CheckBox privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        if (needsPrivacy && privacyCheckBox != null) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener((v) -> onWxLoginClick(needsPrivacy, privacyCheckBox, v));
        }
        // One-shot preference: it is copied into the init data, then removed so only this launch
        // sees it.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginSdkManager.get().getAppInitializationData().setLoginOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        // Once privacy is accepted, the container's bottom padding becomes zero, which
        // SplashNavigator later receives as a flag.
        if (LoginSdkManager.get().getAppInitializationData().isPrivacyAccepted()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            View splashContainer = findViewById(R.id.splash_container);
            splashContainer.setPadding(0, 0, 0, 0);
        }
    }

    /**
     * Hook: returning true routes success through startSplashLoad, which by default also just
     * calls loadSplashAd.
     */
    public boolean shouldLoadSplashAd() {
        return false;
    }

    private boolean animationCancelled;

    /** 显示进度或用户信息，注册登录回调并在需要时初始化登录SDK */
    public void prepareLogin(boolean fromRetry) {
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }
        // The callback is registered once; retries reuse it and onDestroy removes it.
        if (loginListener == null) {
            loginListener = new LoginCallbackAdapter(this);
            LoginSdkManager.get().addCallback(loginListener);
        }

        // The first attempt calls initSdk only when the login status is not valid. A manual retry
        // or an automatic one (retryCount > 0) always re-inits. Example: after one timeout
        // retryCount is 1, so initSdk runs regardless of status.
        if (!retryClicked && retryCount <= 0) {
            if (!LoginSdkManager.get().isLoginStatusValid()) {
                LoginSdkManager.get().initSdk(getApplication());
            }
        } else {
            retryClicked = false;
            LoginSdkManager.get().initSdk(getApplication());
        }

        // Runs on every call, retries included.
        onLoadComplete();
    }

    public void showUserInfo(){
        AppInitializationData data = LoginSdkManager.get().getAppInitializationData();
        if(data == null || !data.shouldShowUserInfo())return;

        String appVersion = AppVersionInfo.getAppVersion();
        if(TextUtils.isEmpty(appVersion)) return;

        TextView user = findViewById(R.id.tv_user);
        user.setVisibility(View.VISIBLE);
        // For example, version "1.2.0" with turn value 3 shows "【1.2.0 + 3】" for 500 ms.
        user.setText(QfqStringUtil.format("【%s + %d】",appVersion, AppVersionInfo.getTurnValue()));
        user.postDelayed(() -> user.setVisibility(View.GONE),500);
    }

    public boolean needsPrivacyConfirm() {
        String channel = QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL");
        // True only when the channel meta-data equals "0" and the init data reports privacy
        // accepted; it decides whether the checkbox is shown and required.
        return "0".equals(channel) && LoginSdkManager.get().getAppInitializationData().isPrivacyAccepted();
    }

    public void startSplashLoad() {
        loadSplashAd();
    }

    public void initSplashFlow() {
        // Login starts only when ensurePrivacyAccepted returns true. A REQUEST_CODE_PRIVACY result
        // is handled in onActivityResult.
        if (PrivacyActivity.ensurePrivacyAccepted(activityRef.get())) {
            prepareLogin(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
    }

    public void loadSplashAd() {
        // Zero bottom padding here makes SplashNavigator receive true as its third argument.
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Each call adds a new listener. onEvent hides the progress; onStatus closes this screen
        // with a fade.
        SplashManager.get().addEventListener(new EventListener() {
            @Override
            public void onEvent(String event, String code, String moduleId) {
                hideProgress();
                showUserInfo();
            }

            @Override
            public void onStatus(int eventCode) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in,android.R.anim.fade_out);
            }
        });
        // Load errors and timeouts go to onSplashFinished with 2 and 4; success hands off to
        // SplashNavigator.
        ActivityJumper listener = new ActivityJumper();
        listener.setListener(new ActivityJumper.Listener() {
            @Override
            public void onLoadError(String errorInfo) {
                SplashManager.get().onSplashFinished(2);
            }

            @Override
            public void onLoadSuccess(boolean isBackupAdvPos) {
                SplashNavigator.start(activityRef.get(), splashCode, splashContainer.getPaddingBottom() == 0, isBackupAdvPos);
            }

            @Override
            public void onLoadTimeout() {
                SplashManager.get().onSplashFinished(4);
            }
        });

        // The timeout comes from SplashManager, not from the progress animation's duration.
        listener.loadAndOpen(activityRef.get(), splashCode, SplashManager.get().getLoadTimeout());
    }

    private void handleLoginResult(boolean success) {
        if (success) {//登录成功
            this.loginDone = true;
            if (shouldLoadSplashAd()) {
                startSplashLoad();
            } else {
                loadSplashAd();
            }
        } else {
            if (wxLoginButton != null) {
                // With a valid status, the progress hides, the failure text shows when the status
                // is 3, and the login button reappears. Otherwise the button is hidden.
                if (LoginSdkManager.get().isLoginStatusValid()) {
                    hideProgress();
                    if (3 == LoginSdkManager.get().getLoginStatus()) showLoginFailed();
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        // The share code is bound only on success, after the UI update and before the subclass
        // callback.
        if (success) LoginSdkManager.get().bindShareCode(getApplicationContext());
        onLoginStateChanged(success);
    }

    private void onWxLoginClick(boolean withPrivacy, CheckBox privacyCB, View v) {
        // Status 2 marks a login in progress, so repeated taps are ignored.
        if (LoginSdkManager.get().getLoginStatus() == 2) { //正在登陆
            return;
        }
        QfqStatistics.create("wechatLogin").params("login_state","登陆点击").send();
        // 验证隐私政策
        if (withPrivacy && privacyCB != null && !privacyCB.isChecked()) {
            ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,未勾选同意协议").send();
            return;
        }
        // Set before the checks, so taps during them are ignored. The app ID and WeChat
        // availability failures report through loginFailed.
        LoginSdkManager.get().setStatus((byte) 2);

        String appId = LoginSdkManager.get().getWeChatAppId(getApplicationContext());
        if (TextUtils.isEmpty(appId)) {
            LoginSdkManager.get().loginFailed("未绑定微信APPId");
            ToastUtil.showShortToast(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,缺少APPID").send();
            return;
        }
        // A null API object is treated as WeChat being unavailable.
        if (WXApiFactory.getApi(getApplicationContext(), LoginSdkManager.get().getWeChatAppId(getApplicationContext())) == null) {
            LoginSdkManager.get().loginFailed("登陆取消,没有微信");
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,没有微信").send();
            return;
        }

        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ToastUtil.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state","登陆取消,账户已注销").send();
            return;
        }

        // Stops any running button animation so hiding it takes effect immediately.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);

        WXApiFactory.login(getApplicationContext(), LoginSdkManager.get().getWeChatAppId(getApplicationContext()));

        // An animation already running is kept, not restarted, so the bar does not jump back.
        if (progressAnimator != null && progressAnimator.isRunning()) {
            // 已经在运行加载中...
            return;
        }
        startProgressAnimation();
    }

    private void startProgressAnimation() {
        // Cancelling the old animator sets animationCancelled, so its end callback cannot retry;
        // the flag is reset after the new start.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }
        // Runs from 1 to 99 so the bar never looks complete until showLoginFailed sets 100.
        progressAnimator = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashManager.get().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener((animation) -> updateProgressText(config, animation));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                animationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid status leads to showLoginFailed. Otherwise a full run without login
                // counts as a timeout: with getAutoRetryTimes 2, the first two timeouts retry with
                // retryCount 1 and 2, and the third shows the error and resets the count. A null
                // config goes straight to the error.
                if (LoginSdkManager.get().isLoginStatusValid()) {
                    showLoginFailed();
                } else if (!animationCancelled && !loginDone) {
                    // 登陆超时
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        // 自动重试次数未用完
                        retryCount++;
                        prepareLogin(true);
                    } else {
                        showLoadError();        //显示错误
                        retryCount = 0;
                    }
                }
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // 进度动画时长
        long duration = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            duration = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(duration);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Reset after start so the flag set by cancelling the previous animator does not block
        // this run's retry logic.
        animationCancelled = false;
    }

    private void updateProgressText(SplashConfig config, ValueAnimator animation) {
        // ValueAnimator.ofInt produces Integer values, so the cast is exact.
        int progress = (int) animation.getAnimatedValue();
        progressBar.setProgress(progress);
        String loadTips;
        // Text priority: a valid status shows login progress, retryCount > 0 shows the retry
        // template, and anything else shows the loading template.
        if (LoginSdkManager.get().isLoginStatusValid()) {
            loadTips = String.format("微信登录中…%d%%", progress);
        } else if (retryCount > 0) {
            // A null config or a bad custom format string falls back to the built-in template. For
            // example, retryCount 2 at 40 gives "正在重试加载第2次…40%".
            try {
                String tips = TextUtils.isEmpty(config.getReloadSplashTips()) ?
                        "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                loadTips = String.format(Locale.getDefault(), tips, retryCount, progress);
            } catch (Exception e) {
                loadTips = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%",
                        retryCount, progress);
            }
        } else {
            try {
                String tips = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                loadTips = String.format(Locale.getDefault(), tips, progress);
            } catch (Exception e) {
                loadTips = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
            }
        }
        statusText.setText(loadTips);
    }

    private void postLoginResult(boolean success) {
        // runOnUiThread runs at once when already on the UI thread; otherwise it posts, so results
        // from other threads touch views safely.
        runOnUiThread(() -> handleLoginResult(success));
    }

    public void notifyLoginResult(boolean success) {
        postLoginResult(success);
    }

    private void exitApp() {
        // Sends the "EXIT_APP" broadcast before closing this screen.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }

    /**
     * Empty body, so back presses do nothing on the splash screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled privacy result exits the app; OK initializes the app and calls navigateNext.
        // Other result codes are ignored.
        if (requestCode == PrivacyActivity.REQUEST_CODE_PRIVACY) {
            if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            } else if (resultCode == Activity.RESULT_OK) {
                AppInitializer.init(getApplication());
                navigateNext();
            }
        }
    }

    @Override
    public void onDestroy() {
        isRunning = false;
        // Cancelling sets animationCancelled, so the end callback does not start a retry after
        // destruction.
        hideProgress();
        LoginSdkManager.get().removeListener(loginListener);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key, along with onBackPressed.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
