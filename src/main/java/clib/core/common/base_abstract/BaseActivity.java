/*
 * Provides a base activity whose onCreate sets up the window and status bar, fixes the screen
 * orientation, inflates the subclass layout, prepares the toolbar and then hands off to initViews.
 * Subclasses supply the layout and view setup, and can override small hooks for the title, status
 * bar color, default orientation and toolbar padding. On Android 8.0, a translucent or floating
 * window gets no orientation request, both in onCreate and in setRequestedOrientation, and its
 * locked orientation is cleared by reflection. A Handler created in onCreate is emptied in
 * onDestroy.
 */
package clib.core.common.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.MenuRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import app.main.res.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.ads.AppHelper;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {
    /**
     * Holds the simple name of the runtime subclass, not of BaseActivity.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Created in onCreate on the calling thread. onDestroy removes every callback and message
     * posted to it.
     */
    public Handler uiHandler;
    public WeakReference<BaseActivity> activityRef;

    /**
     * Inflated by onCreate before toolbar setup and initViews, so its views already exist when
     * initViews runs.
     */
    @LayoutRes
    public abstract int getLayoutId();

    /**
     * Called last in onCreate, after the layout and toolbar are set. It receives the same bundle,
     * which is null on first creation.
     */
    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * A null or empty result makes onCreate skip initToolbar.
     */
    public String getTitleText() {
        return null;
    }

    /**
     * When the system font scale is anything but 1.0, resources come from a context built on a
     * fresh default configuration, so text sizes do not follow the user's font scale. For example,
     * fontScale 1.3 still yields resources at scale 1.0.
     */
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        if (config.fontScale != 1.0f) {
            config = new Configuration();
            config.setToDefaults();
            return createConfigurationContext(config).getResources();
        } else {
            return super.getResources();
        }
    }

    /**
     * 设置系统栏
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Content draws behind the status bar while the layout stays stable. The bar is painted
        // with getStatusBarColor, whose default of 0 is a fully transparent color.
        Window window = getWindow();
        if (window != null) {
            View decorView = window.getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            decorView.setSystemUiVisibility(option);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        // Only a weak reference to this activity is stored, so holders of activityRef do not keep a
        // destroyed activity alive.
        activityRef = new WeakReference<>(this);
        uiHandler = new Handler();
        // On API 26 with a translucent or floating window, no orientation is requested. Instead,
        // the orientation taken from the manifest is reset to unspecified.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            //android 8.0 透明窗口 忽略屏幕方向设置
            clearFixedOrientation();
        } else {
            // An orientation is requested only when the requested one differs from the default,
            // which avoids a request when nothing would change.
            if (getRequestedOrientation() != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }
        // The layout must be set before setupToolbarPadding and initToolbar look up views in it.
        setContentView(getLayoutId());
        setupToolbarPadding();
        if (!TextUtils.isEmpty(getTitleText())) {
            initToolbar(getTitleText());
        }
        initViews(savedInstanceState);

    }

    @Override
    public void onDestroy() {
        // The null token matches everything, so no posted work runs after the activity is gone.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 设置页面方向，Android 8.0 透明窗口时不设置
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // This also covers the call made from onCreate, so the API 26 rule holds for subclasses
        // that request an orientation themselves.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * 横竖屏设置,默认竖屏
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public boolean isToolbarPaddingEnabled() {
        return false;
    }


    /**
     * 是否窗口透明
     */
    private boolean isWindowTranslucent() {
        boolean result = false;
        // Reads the internal Window styleable by reflection, resolves it against this activity's
        // theme and asks ActivityInfo.isTranslucentOrFloating. Any failure is printed and yields
        // false, so the orientation is then set normally.
        try {
            String className = "com.android.internal.R$styleable";
            Class<?> styleableRes = Class.forName(className);
            Field windowField = styleableRes.getField("Window");
            int[] windowStyleable = (int[]) windowField.get(null);
            TypedArray a = obtainStyledAttributes(windowStyleable);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, a);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 清除锁定方向
     */
    private boolean clearFixedOrientation() {
        // Returns false on any reflection failure, which leaves the manifest orientation in force.
        try {
            //反射，将mActivityInfo.screenOrientation设置为SCREEN_ORIENTATION_UNSPECIFIED
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }


    /**
     * 动画取消
     */
    public void cancelViewAnimation(View view) {
        // Does nothing for a null view or a view with no animation. Otherwise it cancels the
        // animation and detaches it from the view.
        if (view != null) {
            Animation animation = view.getAnimation();
            if (animation != null) {
                animation.cancel();
                view.clearAnimation();
            }
        }
    }

    /**
     * 沉浸式背景颜色
     */
    public int getStatusBarColor() {
        return 0;
    }

    private void setupToolbarPadding() {
        if (!isToolbarPaddingEnabled()) {
            return;
        }
        // Picks the view with id ll_toolbar if there is one. Otherwise it uses the first child of
        // the content frame when that child is a ViewGroup, and if neither is found it returns
        // without padding anything.
        View toolbarContainer = findToolbarLayout();
        if (toolbarContainer == null) {
            ViewGroup contentView = findViewById(android.R.id.content);
            if (contentView.getChildCount() > 0) {
                View firstChild = contentView.getChildAt(0);
                if (firstChild instanceof ViewGroup) {
                    toolbarContainer = firstChild;
                }
            }
        }
        if (toolbarContainer == null) {
            return;
        }
        // In full screen the top padding is the window inset plus 10 px, for example an inset of
        // 24 gives 34. Otherwise it is AppHelper.getNavBarHeight, and a result of 0 becomes 20 dp.
        // Start, end and bottom padding are kept.
        int padding = 0;
        if (AppHelper.isFullScreen(this)) {
            padding = AppHelper.getWindowInset(this) + 10;
        } else {
            padding = AppHelper.getNavBarHeight(this);
        }
        if (padding == 0) {
            padding = QfqDensityUtil.dip2px(this, 20.0F);
        }
        toolbarContainer.setPadding(
                toolbarContainer.getPaddingStart(),
                padding,
                toolbarContainer.getPaddingEnd(),
                toolbarContainer.getPaddingBottom());
    }

    /**
     * Subclasses can override this to pad another view. A null result falls back to the content
     * frame's first child.
     */
    public View findToolbarLayout() {
        return findViewById(R.id.ll_toolbar);
    }

    public void setupToolbarNavigation() {
        // Does nothing when the layout has no toolbar view. The navigation click calls
        // onBackPressed.
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setNavigationIcon(getBackIconRes());
            toolbar.setNavigationOnClickListener(this::onNavigationClick);
        }
    }

    public int getBackIconRes() {
        return R.mipmap.default_btn_back;
    }

    private void onNavigationClick(View view) {
        onBackPressed();
    }

    public Toolbar initToolbar(String title) {
        // Uses no menu listener and no menu, and turns on back navigation.
        return initToolbarWithOptions(title, null, 0, true);
    }

    public Toolbar initToolbarWithOptions(String title,
                                          Toolbar.OnMenuItemClickListener menuClickListener,
                                          @MenuRes int menuRes,
                                          boolean enableNavigation) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            if (menuClickListener != null) {
                toolbar.setOnMenuItemClickListener(menuClickListener);
            }
            // Menu resource ids are positive, so 0 means no menu.
            if (menuRes > 0) {
                toolbar.inflateMenu(menuRes);
            }
            if(enableNavigation){
                setupToolbarNavigation();
            }
        }
        // The title goes to the toolbar_title TextView, not to the Toolbar's own title, and it is
        // set even when no toolbar is found.
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    /**
     * The id must exist in the current layout, because the result is not checked for null before
     * setText.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView txv = findViewById(id);
        txv.setText(text);
        return txv;
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    public boolean isDestroyedOrFinishing() {
        // Returns true as soon as finish has been called, not only after onDestroy.
        return isFinishing() || isDestroyed();
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static float sampleRatio(double value, String name, String label, int count) {
        return 0.7414036F;
    }

    public static boolean isSampled() {
        return false;
    }
}
