/*
 * Base class for the app's activities. onCreate colours the status bar, optionally turns off the
 * transition animation, settles the screen orientation, inflates the subclass layout and then
 * calls initData. On Android 8.0 with a translucent or floating window, the orientation is left
 * unspecified: a hidden field is reset by reflection and setRequestedOrientation is ignored, which
 * works around that version's limit on fixed orientations for such windows. onDestroy clears any
 * work still queued on mainHandler.
 */
package app.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.util.ImmersiveBarUtils;

import com.morepet.happy.R;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Weak reference to this activity, set in onCreate and null before it.
     */
    public WeakReference<BaseActivity> activityRef;
    /**
     * Handler bound to the main looper, created in onCreate.
     */
    public Handler mainHandler;

    @Override
    public void onCreate(@Nullable  @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The status bar colour is applied before super.onCreate runs.
        ImmersiveBarUtils.setStatusBarColor(this, getThemeColor());

        // Passing zero for both animations turns off the system enter transition.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);//过渡动画
        }
        super.onCreate(savedInstanceState);

        activityRef = new WeakReference<>(this);
        mainHandler = new Handler(getMainLooper());

        //Android 8.0 半透明窗口：不固定方向，重置为未指定方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            resetScreenOrientation();

        } else if (getRequestedOrientation() != getDefaultOrientation()) {
            // The orientation is requested only when it differs from the default, which avoids a
            // redundant request.
            setRequestedOrientation(getDefaultOrientation());
        }
        // The layout must be set before initData so that subclasses can look up views there.
        setContentView(getLayoutId());//布局
        initData(savedInstanceState);//初始化数据
    }

    /** 是否使用自定义转场（为 true 时禁用系统动画）*/
    public boolean hasCustomTransition() {
        return false;
    }

    /** 如果有自定义动画 禁用掉系统设置的动画*/
    @Override
    public void finish() {
        super.finish();
        // Zero animations after finish turn off the system exit transition as well.
        if (hasCustomTransition()) {
            overridePendingTransition(0, 0);
        }
    }

    /** 初始化数据*/
    public abstract void initData(@Nullable  Bundle savedInstanceState);
    /** 获取布局*/
    @LayoutRes
    public abstract int getLayoutId();

    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    private boolean resetScreenOrientation() {
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");//反射获取隐藏字段
            activityInfoField.setAccessible(true);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            // This changes the activity's own ActivityInfo in place, so its recorded orientation
            // becomes unspecified without a request being made.
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
            // If reflection fails, the error is printed, false is returned and the orientation is
            // left as it was.
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // In the Android 8.0 translucent case, every orientation request, including those from
        // subclasses, is silently dropped.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isWindowTranslucent()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     * Reads the platform's internal Window attributes and passes them to the hidden
     * isTranslucentOrFloating check, returning false if any reflective step fails.
     */
    private boolean isWindowTranslucent() {
        boolean translucent = false;
        try {
            Field field = Class.forName("com.android.internal.R$styleable").getField("Window");
            TypedArray typedArray = obtainStyledAttributes((int[]) field.get(null));
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            translucent = (Boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return translucent;
    }

    /** 移除主线程 Handler 中未执行的回调和消息*/
    @Override
    public void onDestroy() {
        if (null != mainHandler) {
            // A null token removes every pending callback and message, so nothing queued runs
            // after destruction.
            mainHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /** Activity 是否正在结束或已销毁*/
    public boolean isFinishingOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    /** 设置 TextView 内容*/
    public TextView setTextById(@IdRes int id, CharSequence text) {
        // The id must exist in the current layout, otherwise the lookup returns null and setText
        // throws a NullPointerException.
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

}
