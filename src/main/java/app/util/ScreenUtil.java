/*
 * Static screen metrics and unit conversions. Size getters read either the default display's
 * metrics or the framework's status and navigation bar dimension resources. Conversions scale by
 * density or scaledDensity and round half up through a +0.5 before the int cast. Most methods
 * return 0 for a null context; hasNavigationBar returns false for a null activity.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

public class ScreenUtil {

    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }

        // getRealSize includes the system bars, so it is compared below against the space the
        // window actually gets.
        Display d = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point realDisplaySize = new Point();
        d.getRealSize(realDisplaySize);
        View decorView = activity.getWindow().getDecorView();
        // 横屏
        if (Configuration.ORIENTATION_LANDSCAPE == activity.getResources().getConfiguration().orientation) {
            // In landscape the bar usually sits at a side, so any width gap counts as a bar. For
            // example, a real width of 2340 against a content width of 2214 gives true. Before
            // layout getWidth is 0, which also reads as true.
            View contentView = decorView.findViewById(android.R.id.content);
            if (realDisplaySize.x != contentView.getWidth()) {
                return true;
            } else {
                return false;
            }
        } else {
            // In portrait the bottom of the visible frame is compared with the real height. For
            // example, a bottom at 2210 against a height of 2340 gives true. The visible frame
            // excludes any area that a shown soft keyboard covers.
            Rect rect = new Rect();
            decorView.getWindowVisibleDisplayFrame(rect);
            if (rect.bottom != realDisplaySize.y) {
                return true;
            } else {
                return false;
            }
        }
    }

    public static int spToPx(Context context, float spValue) {
        float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        // Adding 0.5 rounds half up for positive values. For example, 14 sp at scaledDensity 2.75
        // is 38.5, plus 0.5 gives 39.
        return (int) (spValue * fontScale + 0.5f);
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        // getMetrics reports the area available to apps, which can exclude system bars, so this
        // can be smaller than the real display height.
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.heightPixels;
    }

    public static int getStatusBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        int result = 0;
        //获取状态栏高度的资源id
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the framework defines no such dimen, and then the result
        // stays 0.
        if (resourceId > 0) {
            //根据资源ID获取响应的尺寸值
            result = context.getResources().getDimensionPixelSize(resourceId);
        }
        return result;
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // For example, 100 px at density 2.75 is 36.36, plus 0.5 gives 36.86, truncated to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    public static int getNavigationBarHeight(Context context) {
        if (context == null) {
            return 0;
        }

        Resources resources = context.getResources();
        //获取NavigationBar的高度
        int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
        // -1 means the dimen resource was not found, unlike the 0 returned for a null context. A
        // found value is the resource's size even when no bar is shown.
        int height = -1;
        if (resourceId > 0) {
            height = resources.getDimensionPixelSize(resourceId);
        }
        return height;
    }

    public static int dpToPx(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // The input is treated as dp and multiplied by density. For example, 16 at density 2.75 is
        // 44, plus 0.5 gives 44.5, truncated to 44.
        return (int) (pxValue * scale + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context
                .getSystemService(Context.WINDOW_SERVICE);
        wm.getDefaultDisplay().getMetrics(dm);

        return dm.widthPixels;
    }

    public static String getLabel(boolean flag) {
        return "omuqavq";
    }

}
