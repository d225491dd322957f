/*
 * Controls an activity window's status and navigation bars. It sets fullscreen or immersive system
 * UI flags, and shows, hides or recolours a status-bar view found in the decor view by a decoded
 * tag. setupStatusBar clears fullscreen and lets content draw behind a transparent status bar,
 * then passes StatusBarUtil's inset measurements to the callback in a WindowStateInfo. The shared
 * static legacyFlagMode decides whether the navigation bar is hidden as well. getStatusBarHeight
 * resolves the height once and caches it in a static field.
 */
package app.system;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

import java.lang.reflect.Field;

import codec.StringDecoder;
import app.screen.StatusBarUtil;
import app.window.WindowStateCallback;
import app.window.WindowStateInfo;

public class StatusBarHelper {

    /**
     * When false, both setTranslucentStatus and setupStatusBar also hide the navigation bar; when
     * true, they leave it visible.
     */
    public static boolean legacyFlagMode = false;

    /**
     * A value of -1 means the height is not yet computed; once it is set, every later call returns
     * it, whatever context is passed.
     */
    private static int cachedStatusBarHeight = -1;

    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) return;
        statusBarView.getChildCount();
        statusBarView.setVisibility(View.GONE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) return;
        // Recolours only when the view has exactly one child, as created by showStatusBarView; an
        // empty view is left unchanged.
        if (statusBarView.getChildCount() == 1) {
            statusBarView.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        if (statusBarView == null) return;
        // The black child is created only on the first show, with its height taken from
        // StatusBarUtil at that moment; later calls only toggle visibility.
        if (statusBarView.getChildCount() == 0) {
            View statusBar = new View(window.getContext());
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtil.getInstance().getInsetHeight(window)));
            statusBar.setBackgroundColor(Color.BLACK);
            statusBarView.addView(statusBar);
        }
        statusBarView.setVisibility(View.VISIBLE);
    }

    /**
     * If the first child has a positive fixed height, that height grows by the top inset, for
     * example 48px + 63px = 111px. Otherwise, such as with MATCH_PARENT (-1), the inset becomes
     * top padding instead. The child's layout params must be FrameLayout params.
     */
    private static void applyStatusBarPadding(Window window) {
        int inset = StatusBarUtil.getInstance().getTopInset(window);
        ViewGroup decorView = getStatusBarView(window);
        if (decorView == null) return;
        if (decorView.getChildCount() < 1) return;
        View platformStatusBarPlaceholder = decorView.getChildAt(0);
        if (platformStatusBarPlaceholder == null) return;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) platformStatusBarPlaceholder.getLayoutParams();
        int platformHeight = params.height;
        if (platformHeight > 0) {
            params.height = platformHeight + inset;
            platformStatusBarPlaceholder.setLayoutParams(params);
        } else {
            platformStatusBarPlaceholder.setPadding(0, inset, 0, 0);
        }
    }

    private static ViewGroup findStatusBarView(Window window) {
        View decor = window.getDecorView();
        if (decor == null) return null;
        // findViewWithTag searches the decor view and all its descendants, matching the tag with
        // equals.
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * This is the same tag lookup as findStatusBarView, exposed publicly.
     */
    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) { return null; }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setTranslucentStatus(Window window, boolean isDelay) {
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int flag;
        int sdk = Build.VERSION.SDK_INT;
        // From Jelly Bean on, the status bar is hidden and content lays out behind it, and the
        // navigation bar is also hidden unless legacyFlagMode is set; older versions get no flags.
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            if (!legacyFlagMode) {
                flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            flag = 0;
        }
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            // Sticky immersive mode lets a swipe show the bars briefly, after which they hide
            // again on their own.
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(flag);
        if (isDelay) {
            // 系统栏重新显示时再次隐藏
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    // A visibility of 0 means no hiding flags remain, so the bars are showing. The
                    // recursive call passes false, so it does not register another listener, while
                    // this one stays installed and fires again later.
                    if (visibility == 0) {
                        setTranslucentStatus(window, false);
                    }
                }

                public static boolean isActive() {
                    return true;
                }

                public static float probeScale(long code, String tag, String extra) {
                    return 0.46998304f;
                }
            });
        }
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 rounds to the nearest pixel: 25dp at density 2.75 gives 68.75 + 0.5 = 69.25,
        // which truncates to 69.
        return (int) (dp * density + 0.5f);
    }

    public static void setupStatusBar(Window window, WindowStateCallback callback) {
        // Clearing FLAG_FULLSCREEN undoes what setTranslucentStatus set on the window attributes.
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int sdk = Build.VERSION.SDK_INT;
        // From M on, the translucent flag is dropped, content lays out stably behind the status
        // bar, and the bar background is drawn transparent with colour 0. KitKat up to M uses the
        // translucent flag instead.
        if (sdk >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(0);
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (!legacyFlagMode) {
            // The hide-navigation flags are ORed onto the current flags so the layout flags set
            // above are kept.
            window.getDecorView().setSystemUiVisibility(window.getDecorView().getSystemUiVisibility()
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        // Insets are read after the flags above have been applied; the callback is optional.
        WindowStateInfo stateInfo = new WindowStateInfo();
        stateInfo.setTopInset(StatusBarUtil.getInstance().getTopInset(window));
        stateInfo.setInsetHeight(StatusBarUtil.getInstance().getInsetHeight(window));
        stateInfo.setPaddingTop(StatusBarUtil.getInstance().getPaddingTop(window));
        if (callback != null) {
            callback.onWindowStateChanged(stateInfo);
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        int resId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A resource id of 0 means the identifier was not found, and the cache stays at -1.
        if (resId > 0) cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        // This branch runs only while nothing is cached, since a height found by the lookup above
        // is non-negative.
        if (cachedStatusBarHeight < 0) {
            try {
                // 反射读取资源 id 作为兜底
                Class<?> clazz = Class.forName(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                Field field = clazz.getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object value = field.get(obj);
                // The field value is converted through its string form to get an int resource id.
                int id = Integer.parseInt(value.toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
            } catch (Exception e) {
                // Any Exception caches 0. Since 0 is not negative, the 25dp default below is
                // skipped, and 0 is returned on later calls too. Other Throwables also cache 0
                // before being rethrown.
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        // The 25dp default applies only if the value is still negative after both attempts.
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }
}
