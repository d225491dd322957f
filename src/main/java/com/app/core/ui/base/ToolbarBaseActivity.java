/*
 * A shared base for toolbar screens, and it does three jobs. It sets the window to draw under the
 * status bar, resets the text scale through getResources, and picks the screen orientation, using
 * reflection on API 26 translucent windows. It then loads the subclass layout, applies background
 * colors and status-bar padding, and wires the toolbar back icon before handing control to
 * initContent. It also runs a one-at-a-time task queue on the main handler: postTask enqueues,
 * scheduleNextTask starts the head task 300 ms later, and the head stays queued until
 * scheduleDrain or an exception removes it. Tasks run only between onResume and onPause.
 */
package com.app.core.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import lib.base.common.widget.toolbar.ToolbarView;
import com.app.core.R;

import app.util3.DisplayUtil;
import app.util3.GradientUtils;

/**
 * 带Toolbar的Activity基类。
 *
 * <p>初始化顺序：
 * <ol>
 *   <li>{@link #getLayoutId()} — 加载布局</li>
 *   <li>{@link #applyBackgroundColors()} / {@link #applyStatusBarPadding()} — 背景与状态栏内边距</li>
 *   <li>{@link #setupToolbar()} — 绑定 Toolbar 并设置返回图标</li>
 *   <li>{@link #initContent(Bundle)} — 子类业务逻辑（布局已加载）</li>
 * </ol>
 *
 * <p>可覆盖的钩子方法（均有默认值）：
 * <ul>
 *   <li>{@link #hasToolbar()} — 是否为 Toolbar 设置返回图标，默认 true</li>
 *   <li>{@link #canGoBack()} — 是否允许返回，默认 true</li>
 *   <li>{@link #shouldApplyPadding()} — 是否为状态栏添加内边距，默认 true</li>
 *   <li>{@link #getDefaultOrientation()} — 默认方向，默认竖屏</li>
 *   <li>{@link #shouldResetFontScale()} — 是否重置字体缩放，默认 true</li>
 *   <li>{@link #shouldOverrideTransition()} — 是否禁用 Activity 切换动画，默认 false</li>
 *   <li>{@link #getStatusBarColors()} — 自定义背景与状态栏颜色，默认 null（保持原色）</li>
 * </ul>
 */
public abstract class ToolbarBaseActivity extends AppCompatActivity {

    /**
     * Starts true, so queued tasks cannot run until the first onResume sets it false.
     */
    public boolean paused = true;
    @Deprecated
    public WeakReference<ToolbarBaseActivity> selfRef;
    /**
     * Assigned in onCreate; applyStatusBarPadding reads it, so it is null before onCreate.
     */
    public WeakReference<ToolbarBaseActivity> activityRef;
    /**
     * Created in onCreate, so postTask, scheduleNextTask and scheduleDrain need onCreate to have
     * run first.
     */
    public Handler handler;
    /**
     * Queue state: 0 means idle, and 1 means a run is scheduled or the head task is waiting for
     * drainTasks.
     */
    private int queueState;
    /**
     * FIFO queue whose head is the running task; it is removed only by drainTasks.
     */
    private List<Runnable> pendingTasks;

    /**
     * Return null or an empty array to keep the theme colors; one color gives a solid background,
     * two or more give a vertical gradient.
     */
    public int[] getStatusBarColors() {
        return null;
    }

    public ToolbarBaseActivity() {
        queueState = 0;
        pendingTasks = new ArrayList<>();
    }

    public boolean canGoBack() {
        return true;
    }

    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    public int getDefaultOrientation() {
        return Configuration.ORIENTATION_PORTRAIT;
    }

    @LayoutRes
    public abstract int getLayoutId();

    @Deprecated
    public String getSubtitle() {
        return null;
    }

    @Override
    public Resources getResources() {
        // For example, a system fontScale of 1.3 takes the second path, which builds a fresh
        // configuration context on every call so text scale reads as 1; a scale of exactly 1 skips
        // that cost.
        if (!shouldResetFontScale() || super.getResources().getConfiguration().fontScale == 1) {
            return super.getResources();
        }
        Configuration configuration = new Configuration();
        configuration.setToDefaults();
        return createConfigurationContext(configuration).getResources();
    }

    public int getStatusBarColor() {
        // Goes through the overridden getResources, so the color lookup uses the font-scale-reset
        // resources too.
        return getResources().getColor(R.color.main_theme_color);
    }

    public boolean shouldResetFontScale() {
        return true;
    }

    public boolean shouldApplyPadding() {
        return true;
    }

    public boolean hasToolbar() {
        return true;
    }

    @Deprecated
    public boolean isStatusBarPaddingEnabled() {
        return true;
    }

    @Deprecated
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    public abstract void initContent(@Nullable Bundle bundle);

    public boolean shouldOverrideTransition() {
        return false;
    }

    /**
     * A running task calls this when it is done; 100 ms later the head is removed and the next
     * task is scheduled, but only if queueState is still 1.
     */
    public void scheduleDrain() {
        handler.postDelayed(() -> {
            drainTasks();
        }, 0x64);
    }

    /**
     * Example: postTask(A) then postTask(B) while resumed. A's call sets state 1 and schedules a
     * run in 300 ms, and B's call sees state 1 and returns. After A calls scheduleDrain,
     * drainTasks removes A and calls back here, which schedules B.
     */
    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            queueState = 0;
            return;
        }
        if (queueState == 0) {
            queueState = 1;
            handler.postDelayed(() -> {
                runNextTask();
            }, 0x12C);
        }
    }

    private void onNavClickBack(View view) {
        onBackPressed();
    }

    private void onNavIconClick(View view) {
        onBackPressed();
    }

    private void onNavBackClick(View view) {
        onBackPressed();
    }

    // 通过反射将 mActivityInfo 的屏幕方向改为未指定
    private boolean forceUnspecifiedOrientation() {
        try {
            // Sets the platform-held screenOrientation to unspecified directly rather than through
            // setRequestedOrientation; returns false, after printing the stack trace, if any
            // reflective step fails.
            Field mActivityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            mActivityInfoField.setAccessible(true);
            ((ActivityInfo) mActivityInfoField.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            mActivityInfoField.setAccessible(false);
            return true;
        } catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Prefers the ll_toolbar view and falls back to view_toolbar; returns null when the layout has
     * neither.
     */
    public View findToolbarView() {
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        return toolbarView;
    }

    public int getNavIcon() {
        return R.mipmap.default_btn_back_white;
    }

    public void setLightStatusBar(boolean dark) {
        // The true branch uses the same 256 | 1024 bits as the false branch's 1280, plus 8192.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window win = getWindow();
            if (dark) {
                win.getDecorView().setSystemUiVisibility(256 | 1024 | 8192);
                return;
            }
            win.getDecorView().setSystemUiVisibility(1280);
        }
    }

    private boolean hasPendingTask() {
        // A pause or an empty queue resets the state to 0 so the scheduled run is dropped;
        // onResume later calls scheduleNextTask to restart it.
        if (paused || pendingTasks.size() <= 0) {
            queueState = 0;
            return false;
        }
        return true;
    }

    private boolean isWindowTranslucent() {
        // Returns false when the internal styleable array or the hidden ActivityInfo method can't
        // be reached, so callers then treat the window as opaque.
        boolean isTranslucent = false;
        try {
            TypedArray windowStyleable = obtainStyledAttributes((int[]) Class.forName("com.android.internal.R$styleable")
                    .getField("Window").get(null));
            Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            isTranslucentOrFloating.setAccessible(true);
            isTranslucent = (Boolean) isTranslucentOrFloating.invoke(null, windowStyleable);
            isTranslucentOrFloating.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    public void applyBackgroundColors() {
        int[] colors = getStatusBarColors();
        // Example: {c} paints the content view and the status bar with c; {c1, c2} paints a
        // gradient and sets the status bar to 0 so the gradient shows beneath it.
        if (colors != null && colors.length > 0) {
            View contentView = findViewById(android.R.id.content);
            if (colors.length == 1) {
                contentView.setBackgroundColor(colors[0]);
            } else {
                contentView.setBackground(GradientUtils.createVerticalGradientFromInts(colors));
            }
            if (getWindow() != null) {
                getWindow().setStatusBarColor(colors.length == 1 ? colors[0] : 0);
            }
        }
    }

    public TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    private void applyStatusBarPadding() {
        // Both the deprecated switch and shouldApplyPadding must stay true for padding to be
        // added.
        if (!isStatusBarPaddingEnabled() || !shouldApplyPadding()) {
            return;
        }
        View toolbarView = findToolbarView();
        if (toolbarView == null) {
            ViewGroup contentWrapper = findViewById(android.R.id.content);
            // With no known toolbar, the first child of the content frame is padded instead, but
            // only if it is a ViewGroup.
            if (contentWrapper.getChildCount() > 0) {
                View contentRoot = contentWrapper.getChildAt(0);
                if (contentRoot instanceof ViewGroup) {
                    toolbarView = contentRoot;
                }
            }
        }
        if (toolbarView == null) {
            return;
        }
        // Adds the status-bar height on top of existing padding, so each extra call would push the
        // view down again; onCreate calls it once.
        toolbarView.setPadding(
                toolbarView.getPaddingStart(),
                toolbarView.getPaddingTop() + DisplayUtil.getStatusBarHeight(activityRef.get()),
                toolbarView.getPaddingEnd(),
                toolbarView.getPaddingBottom()
        );
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On API 26 with a translucent or floating window, every orientation request is ignored,
        // including the one from onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void postTask(Runnable task) {
        pendingTasks.add(task);
        scheduleNextTask();
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int position) {
        // Only acts when the layout has a ToolbarView with id view_toolbar; otherwise nothing
        // happens.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, position);
        }
    }

    public void clearToolbarNav() {
        // Falls back to a plain androidx Toolbar with id toolbar when no ToolbarView is present.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.clearNavigation();
        } else {
            Toolbar compatToolbar = findViewById(R.id.toolbar);
            if (compatToolbar != null) {
                compatToolbar.setNavigationIcon(null);
                compatToolbar.setNavigationOnClickListener(null);
            }
        }
    }

    public void setToolbarNav() {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null) {
            toolbarView.setBackAction(getNavIcon(), view -> onNavClickBack(view));
        } else {
            Toolbar compatToolbar = findViewById(R.id.toolbar);
            if (compatToolbar != null) {
                compatToolbar.setNavigationIcon(getNavIcon());
                compatToolbar.setNavigationOnClickListener(view -> onNavIconClick(view));
            }
        }
    }

    public ToolbarView setupToolbar() {
        // Handles only the ToolbarView; returns it even when hasToolbar is false, and returns null
        // when the layout lacks it.
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        if (toolbarView != null && hasToolbar()) {
            toolbarView.setBackAction(getNavIcon(), view -> onNavBackClick(view));
        }
        return toolbarView;
    }

    public String getClassName() {
        return getClass().getName();
    }

    @Override
    public void finish() {
        super.finish();
        // Applied after super.finish so the exit animation is replaced with none.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    @Override
    public void onBackPressed() {
        // When canGoBack is false, back presses, including the toolbar back icon that routes here,
        // do nothing.
        if (!canGoBack()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Window flags and the status bar color are set before super.onCreate, so the first frame
        // already draws under the status bar.
        if (shouldOverrideTransition()) {
            overridePendingTransition(0, 0);
        }
        Window window = getWindow();
        if (window != null) {
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(getStatusBarColor());
        }
        super.onCreate(savedInstanceState);
        selfRef = new WeakReference<>(this);
        activityRef = new WeakReference<>(this);
        handler = new Handler();
        // Translucent windows on API 26 bypass setRequestedOrientation, which would ignore them
        // anyway, and get orientation cleared through reflection.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            forceUnspecifiedOrientation();
        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            setRequestedOrientation(getDefaultOrientation());
        }
        // Background, padding and toolbar steps look up views, so they must follow setContentView;
        // initContent runs last and sees them all in place.
        setContentView(getLayoutId());
        applyBackgroundColors();
        applyStatusBarPadding();
        setupToolbar();
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Drops any scheduled run or drain so no queued task fires after destruction.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key when returning is disallowed, matching onBackPressed.
        if (KeyEvent.KEYCODE_BACK == keyCode && !canGoBack()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the queue: the next runNextTask will see this flag and reset the state.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        paused = false;
        // Restarts a queue that was stopped by a pause or was waiting for the first resume.
        scheduleNextTask();
    }

    // 执行队首任务；任务在 scheduleDrain() 被调用后或抛出异常时从队列移除
    private void runNextTask() {
        // If a task neither throws nor calls scheduleDrain, queueState stays 1 and no later task
        // is ever started.
        if (hasPendingTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception e) {
                e.printStackTrace();
                drainTasks();
                return;
            }
        }
    }

    private void drainTasks() {
        // The state check ignores drains that arrive after a pause has reset the queue; then the
        // state is reset to 0 and the next task is scheduled.
        if (queueState == 1) {
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception e) {
                }
            }
            queueState = 0;
            scheduleNextTask();
        }
    }
}
