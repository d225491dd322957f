/*
 * Keeps one floating FloatWindowView over whichever activity is in front by moving it between each
 * activity's android.R.id.content FrameLayout. init registers lifecycle callbacks that attach on
 * start and resume and detach on pause and stop. It also registers a login listener; a true result
 * leads to the view being created and given a debounced click that opens the feedback page. The
 * activities and container are held through weak references, while the view is a strong field
 * created at most once. While the tracked feedback activity is in front, attach2 leaves the view
 * off it.
 */
package app.floatwindow;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import app.ads.AppHelper;
import app.ads2.AdBase;
import app.floatwindow2.FloatWindowView;
import app.main.SdkApplication;
import app.main.login.LoginSdkManager;
import app.util.ScreenUtil;
import app.util.WebPageLauncher;

public class FloatWindowManager implements FloatController {
    private final String tag = FloatWindowManager.class.getSimpleName();
    /**
     * Created lazily in getInstance with a check outside and inside the class lock, so concurrent
     * first calls build a single manager.
     */
    private static FloatWindowManager instance;

    /**
     * Set only in onActivityResumed; the click handler reads it to pick the activity that opens
     * the feedback page, so it may be null before any resume.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Set when a feedback page is created and cleared when one is destroyed; attach2 compares
     * against it to keep the view off that page.
     */
    private WeakReference<Activity> feedbackActivityRef;

    /**
     * Content layout the view belongs in right now; it may be recorded before the view exists so
     * that addFloatView can add into it.
     */
    private WeakReference<FrameLayout> container;
    private FloatWindowView floatView;

    private FloatWindowManager() {
    }

    public static FloatWindowManager getInstance() {
        if (instance == null) {
            synchronized (FloatWindowManager.class) {
                if (instance == null) {
                    instance = new FloatWindowManager();
                }
            }
        }
        return instance;
    }

    private Activity getCurrentActivity() {//当前 Activity
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }
    
    private FrameLayout getContainer() {//当前 Activity 的内容 FrameLayout
        if (container == null) return null;
        return container.get();
    }

    @Override
    public void setClickListener(View.OnClickListener listener) {
        if (floatView != null) {
            floatView.setClickListener(listener);
        }
    }

    @Override
    public void detach2(Activity activity) {
        if (floatView == null) {
            return;
        }
        FrameLayout frameLayout = findContentLayout(activity);
        if (floatView != null && frameLayout != null && ViewCompat.isAttachedToWindow(floatView)) {
            frameLayout.removeView(floatView);
        }
        // Clears the container only if it is this activity's layout. When A goes to B, B starts
        // before A stops, so A's later detach leaves B's container in place.
        if (getContainer() == frameLayout) container = null;
        String message = " detach()>> 解绑悬浮窗 " + activity;
    }
    
    // 悬浮窗 绑定当前最上层 Activity
    @Override
    public void attach2(Activity mCurrentActivity) {
        // 反馈页期间不绑定
        if (feedbackActivityRef != null && feedbackActivityRef.get() == mCurrentActivity) return;
        
        FrameLayout currentContainer = findContentLayout(mCurrentActivity);
        // With no view yet, remember the layout (possibly null) so a later addFloatView lands in
        // it; with no layout, nothing can be attached.
        if (currentContainer == null || floatView == null) {
            container = new WeakReference<>(currentContainer);
            return;
        }
    
        // Already in this layout; adding again would fail because a view may have only one parent.
        if (floatView.getParent() == currentContainer) return;
        // Detach from the previous activity's layout first, for the same single-parent rule.
        if (floatView.getParent() != null) {
            ((ViewGroup) floatView.getParent()).removeView(floatView);
        }
        
        container = new WeakReference<>(currentContainer);
        addToContainer(floatView);
        
        String message = " attach() 绑定悬浮窗>> " + mCurrentActivity;
    }

    @Override
    public void addFloatView(Context appContext) {// 把 FloatWindowView 单例预添加到当前 Activity
        // Makes repeated calls harmless, so each login result that is true reuses the one view.
        if (floatView != null) {
            return;
        }
        floatView = new FloatWindowView(appContext);// 全局保存, 单例模式
        floatView.setLayoutParams(createLayoutParams());
        // A 2 dp elevation draws the view above its sibling content views in the FrameLayout.
        floatView.setTranslationZ(ScreenUtil.dpToPx(appContext, 2.0F));//设置在最高层

        // Adds only if a container has been recorded; otherwise the next attach2 adds the view.
        addToContainer(floatView);
        String message = " add()>> 添加悬浮窗 " + floatView.getParent();
    }

    // 添加悬浮窗到内容 subContentFrameLayout
    private void addToContainer(View view) {
        if (getContainer() == null) return;
        getContainer().addView(view);
    }

    private FrameLayout.LayoutParams createLayoutParams() {
        // 配置 LayoutParams
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Vertically centred at the end edge, which is the right side in left-to-right layouts and
        // the left in right-to-left ones.
        layoutParams.gravity = Gravity.CENTER_VERTICAL | GravityCompat.END;
        return layoutParams;
    }

    // 找出当前 Activity 的 contentFrameLayout，用于添加 floatView
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) return null;
        try {
            // A failing lookup or cast is caught and turned into null, which callers treat as
            // having no container.
            return (FrameLayout) activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    private boolean isFeedbackPage(Activity activity) {// 是不是 反馈页
        if (activity == null) {
            return false;
        }
        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        String fromPage = intent.getStringExtra("ext_webView_from_url");
        // A page counts as feedback when its extra ends with the feedback-list path; a null or
        // empty extra is not one.
        return !TextUtils.isEmpty(fromPage) && fromPage.endsWith("page/help/feedbacklist");
    }
    
    @Override
    public void trackFeedbackActivity(Activity activity) {
        if(isFeedbackPage(activity)) {
            feedbackActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void untrackFeedbackActivity(Activity activity) {
        if(isFeedbackPage(activity)) {
            feedbackActivityRef = null;
        }
    }

    // 可见时添加悬浮窗并设置点击跳转
    private void handleVisibility(FloatConfig config, boolean visible) {
        // A false result does nothing, so a view already shown stays where it is.
        if (visible) {
            // The view is created and wired inside release() of the AdBase given to
            // AppHelper.execute, not directly in this call.
            AppHelper.execute(new AdBase() {
                @Override
                public void release() {
                    FloatWindowManager.this.addFloatView(SdkApplication.instance.getApplicationContext());
                    // Clicks within 800 ms of the last handled one are ignored, so a double tap
                    // opens the feedback page only once.
                    FloatWindowManager.this.setClickListener(new ClickUtils.OnDebouncingClickListener(800L) {
                        @Override
                        public void onDebouncingClick(View view) {
                            WebPageLauncher.openFeedback(getCurrentActivity());
                        }

                        public static long delay(double value, boolean flag, long base) {
                            return -7882234412901293954L;
                        }

                        public static double weight(String value) {
                            return 0.9224173197974224;
                        }
                    });
                }

                @Override
                public boolean handleAction(String value) {
                    // Both overrides forward to the config when one was supplied and otherwise
                    // fall back to AdBase's own handling.
                    AdBase delegate = config;
                    if (delegate != null) {
                        return delegate.handleAction(value);
                    }
                    return super.handleAction(value);
                }

                @Override
                public boolean handleResult(String value) {
                    AdBase delegate = config;
                    if (delegate != null) {
                        return delegate.handleResult(value);
                    }
                    return super.handleResult(value);
                }

                public static String describe(long id, int count, float factor, double ratio) {
                    return "danhrqxels";
                }

                public static int code(String key, long first, long second) {
                    return 1536077324;
                }
            });
        }
    }

    public void onVisibilityChanged(FloatConfig config, boolean visible) {
        handleVisibility(config, visible);
    }

    // 监听当前顶部 Activity，绑定悬浮窗
    public void init(Application application, FloatConfig config) {
        // Start and resume both attach, and pause and stop both detach; the guards in attach2 and
        // detach2 make repeated calls on the same layout harmless.
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                FloatWindowManager.this.trackFeedbackActivity(activity);
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                FloatWindowManager.this.untrackFeedbackActivity(activity);
            }

            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                FloatWindowManager.this.detach2(activity);
            }

            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                // Recorded before attaching so the click target is the activity that has just come
                // forward.
                activityRef = new WeakReference<>(activity);
                FloatWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                FloatWindowManager.this.attach2(activity);
            }

            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                FloatWindowManager.this.detach2(activity);
            }

            public static float baseline() {
                return 0.20342433F;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {}
        });
        // Ties login results to visibility through FloatListener, which calls onVisibilityChanged
        // with this config.
        LoginSdkManager.getInstance().addListener(new FloatListener(this, config));
    }

    @Override
    public void remove() {}
}
