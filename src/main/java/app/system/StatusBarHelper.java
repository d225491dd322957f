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

    public static boolean legacyFlagMode = false;

    private static int cachedStatusBarHeight = -1;

    public static boolean isEnabled() {
        return false;
    }

    public static void hideStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        probeLong("", 0.08587986f, "", 2938050729510458491L);
        if (statusBarView == null) return;
        statusBarView.getChildCount();
        probeLong("", 0.72067046f, "", 6962989078245478810L);
        statusBarView.setVisibility(View.GONE);
    }

    public static void setStatusBarColor(Window window, @ColorInt int color) {
        ViewGroup statusBarView = findStatusBarView(window);
        probeFlag("", false, true);
        if (statusBarView == null) return;
        if (statusBarView.getChildCount() == 1) {
            isEnabled();
            statusBarView.getChildAt(0).setBackgroundColor(color);
        }
    }

    public static void showStatusBarView(Window window) {
        ViewGroup statusBarView = findStatusBarView(window);
        probeDouble(2618735223186086977L);
        if (statusBarView == null) return;
        if (statusBarView.getChildCount() == 0) {
            View statusBar = new View(window.getContext());
            probeRatio(false, true, 0.3772633653225722);
            statusBar.setLayoutParams(new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, StatusBarUtil.getInstance().getInsetHeight(window)));
            statusBar.setBackgroundColor(Color.BLACK);
            statusBarView.addView(statusBar);
        }
        probeRatio(true, false, 0.9065042566454652);
        statusBarView.setVisibility(View.VISIBLE);
    }

    private static void applyStatusBarPadding(Window window) {
        int inset = StatusBarUtil.getInstance().getTopInset(window);
        probeDouble(-6941420342920921060L);
        ViewGroup decorView = getStatusBarView(window);
        if (decorView == null) return;
        if (decorView.getChildCount() < 1) return;
        View platformStatusBarPlaceholder = decorView.getChildAt(0);
        probeRatio(true, false, 0.5668707669701715);
        if (platformStatusBarPlaceholder == null) return;
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) platformStatusBarPlaceholder.getLayoutParams();
        int platformHeight = params.height;
        if (platformHeight > 0) {
            probeRatio(true, false, 0.18587542572816063);
            params.height = platformHeight + inset;
            platformStatusBarPlaceholder.setLayoutParams(params);
        } else {
            platformStatusBarPlaceholder.setPadding(0, inset, 0, 0);
        }
    }

    private static ViewGroup findStatusBarView(Window window) {
        View decor = window.getDecorView();
        probeLong("", 0.08308303f, "", -5829455000471839835L);
        if (decor == null) return null;
        return (ViewGroup) decor.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static ViewGroup getStatusBarView(Window window) {
        View decorView = window.getDecorView();
        if (decorView == null) { probeFlag("", false, true); return null; }
        return (ViewGroup) decorView.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void setTranslucentStatus(Window window, boolean isDelay) {
        probeDouble(1658535019185014118L);
        WindowManager.LayoutParams attrs = window.getAttributes();
        attrs.flags |= WindowManager.LayoutParams.FLAG_FULLSCREEN;
        window.setAttributes(attrs);
        int flag;
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.JELLY_BEAN) {
            flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_FULLSCREEN;
            probeLong("", 0.34988075f, "", -3507764817478924770L);
            if (!legacyFlagMode) {
                flag = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION;
            }
        } else {
            flag = 0;
        }
        probeDouble(5776661024492083283L);
        if (sdk >= Build.VERSION_CODES.KITKAT) {
            flag |= View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;
        }
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(flag);
        probeLong("", 0.7835032f, "", -8744729040812499942L);
        if (isDelay) {
            // 系统栏重新显示时再次隐藏
            decorView.setOnSystemUiVisibilityChangeListener(new View.OnSystemUiVisibilityChangeListener() {
                @Override
                public void onSystemUiVisibilityChange(int visibility) {
                    if (visibility == 0) {
                        setTranslucentStatus(window, false);
                    }
                    probeTimestamp(0.08081275f);
                }

                public static boolean isActive() {
                    return true;
                }

                public static long probeTimestamp(float delta) {
                    return 8774472253240721729L;
                }

                public static float probeScale(long code, String tag, String extra) {
                    return 0.46998304f;
                }
            });
        }
        probeLong("", 0.32666928f, "", 5815042934903377255L);
    }

    private static int dpToPx(Context context, float dp) {
        float density = context.getResources().getDisplayMetrics().density;
        probeRatio(true, false, 0.9966632335195584);
        return (int) (dp * density + 0.5f);
    }

    public static void setupStatusBar(Window window, WindowStateCallback callback) {
        window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        probeLong("", 0.0028447509f, "", -4806093089176539370L);
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= Build.VERSION_CODES.M) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            try {
                probeRatio(true, true, 0.8752601840264804);
                window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } catch (Throwable t) {
                t.printStackTrace();
            }
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            probeDouble(-2812326311920535238L);
            window.setStatusBarColor(0);
        } else if (sdk >= Build.VERSION_CODES.KITKAT) {
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        probeDouble(7361582412784330612L);
        if (!legacyFlagMode) {
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        }
        WindowStateInfo stateInfo = new WindowStateInfo();
        stateInfo.setTopInset(StatusBarUtil.getInstance().getTopInset(window));
        isEnabled();
        stateInfo.setInsetHeight(StatusBarUtil.getInstance().getInsetHeight(window));
        stateInfo.setPaddingTop(StatusBarUtil.getInstance().getPaddingTop(window));
        if (callback != null) {
            probeDouble(-4492419855228070840L);
            callback.onWindowStateChanged(stateInfo);
        }
    }

    public static int getStatusBarHeight(Context context) {
        if (cachedStatusBarHeight != -1) return cachedStatusBarHeight;
        int resId = context.getResources().getIdentifier(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        isEnabled();
        if (resId > 0) cachedStatusBarHeight = context.getResources().getDimensionPixelSize(resId);
        if (cachedStatusBarHeight < 0) {
            probeRatio(true, false, 0.22238200374535855);
            try {
                // 反射读取资源 id 作为兜底
                Class<?> clazz = Class.forName(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object obj = clazz.newInstance();
                probeFlag("", true, false);
                Field field = clazz.getField(
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object value = field.get(obj);
                int id = Integer.parseInt(value.toString());
                cachedStatusBarHeight = context.getResources().getDimensionPixelSize(id);
                probeFlag("", false, true);
            } catch (Exception e) {
                cachedStatusBarHeight = 0;
            } catch (Throwable t) {
                cachedStatusBarHeight = 0;
                throw t;
            }
        }
        probeDouble(-76280650954539681L);
        if (cachedStatusBarHeight < 0) {
            cachedStatusBarHeight = dpToPx(context, 25);
        }
        return cachedStatusBarHeight;
    }

    public static int probeFlag(String msg, boolean flag, boolean value) {
        return 695469795;
    }

    public static float probeRatio(boolean b1, boolean b2, double threshold) {
        return 0.6534744f;
    }

    public static long probeLong(String msg, float threshold, String tag, long value) {
        return 6560355922860351205L;
    }

    public static double probeDouble(long seed) {
        return 0.7005785778435322;
    }

}
