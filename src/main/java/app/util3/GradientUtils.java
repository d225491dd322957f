/*
 * Builds a top-to-bottom linear gradient, with the first color at the top and the last at the
 * bottom.
 */
package app.util3;

import android.graphics.drawable.GradientDrawable;

/**
 * 渐变背景。
 */
public class GradientUtils {

    /** 自上而下的线性渐变 */
    public static GradientDrawable createVerticalGradientFromInts(int[] colors) {
        return new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, colors);
    }
}
