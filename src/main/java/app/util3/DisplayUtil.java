/*
 * Measures screen size, converts dp to pixels and finds the top inset an activity should leave for
 * the status bar. The inset comes from the StatusBarProvider given to setProvider when that
 * provider reports the activity as immersive. Otherwise it comes from the system status bar
 * dimension, which is looked up once and cached in a static field.
 */
package app.util3;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import statusbar.StatusBarProvider;

public class DisplayUtil {
    private static StatusBarProvider provider;
    /**
     * -1 means not yet resolved; any other value, including 0, is returned as is from then on.
     */
    private static int statusBarHeight = -1;

    public static void setProvider(StatusBarProvider statusBarProvider) {
        provider = statusBarProvider;
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        ((WindowManager) context.getSystemService("window")).getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }
        DisplayMetrics displayMetrics = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService("window");
        windowManager.getDefaultDisplay().getMetrics(displayMetrics);
        return displayMetrics.heightPixels;
    }

    public static boolean isImmersive(Activity activity) {
        StatusBarProvider statusBarProvider = provider;
        if (statusBarProvider == null) {
            return false;
        }
        return statusBarProvider.isEnabled(activity);
    }

    public static int getStatusBarHeight(Context context) {
        int i = statusBarHeight;
        if (i != -1) {
            return i;
        }
        // getIdentifier returns 0 when the resource is absent, which leaves the cache at -1 for
        // the reflection path.
        int identifier = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(identifier);
        }
        if (statusBarHeight < 0) {
            // Fall back to the internal dimension resource via reflection
            int height = 0;
            // A swallowed Exception leaves height at 0, which is cached, so the lookup is not
            // repeated and getTopInset later turns the 0 into 25 dp.
            try {
                Class<?> cls = Class.forName("com.android.internal.R$dimen");
                Object instance = cls.newInstance();
                height = context.getResources().getDimensionPixelSize(Integer.parseInt(cls.getField("status_bar_height").get(instance).toString()));
            } catch (Exception unused) {
            } catch (Throwable th) {
                statusBarHeight = 0;
                throw th;
            }
            statusBarHeight = height;
        }
        if (statusBarHeight < 0) {
            statusBarHeight = dpToPx(context, 25.0f);
        }
        return statusBarHeight;
    }

    public static int dpToPx(Context context, float f) {
        if (context == null) {
            return 0;
        }
        // Adding 0.5 before the cast rounds to the nearest pixel: 25 dp at density 2.75 is 68.75 +
        // 0.5 = 69.25, giving 69.
        return (int) ((f * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static int getProviderInset(Activity activity) {
        StatusBarProvider statusBarProvider = provider;
        if (statusBarProvider == null) {
            return 0;
        }
        return statusBarProvider.getStatusBarHeight(activity);
    }

    public static int getTopInset(Activity activity) {
        int providerInset;
        if (isImmersive(activity)) {
            providerInset = getProviderInset(activity);
        } else {
            providerInset = getStatusBarHeight(activity);
        }
        // Any non-positive inset, such as a provider returning 0 or a failed lookup, falls back to
        // 25 dp.
        if (providerInset <= 0) {
            return dpToPx(activity, 25.0f);
        }
        return providerInset;
    }
}
