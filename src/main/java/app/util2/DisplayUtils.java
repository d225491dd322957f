package app.util2;

import android.content.Context;

/**
 * dp 转像素；实现在 {@link app.util3.DisplayUtil#dpToPx(Context, float)}。
 */
public class DisplayUtils {

    public static int dipToPx(Context context, float dp) {
        return app.util3.DisplayUtil.dpToPx(context, dp);
    }
}
