/*
 * Turns color strings into Android int colors once, at class load, through parseColor.
 */
package app.style;

import android.graphics.Color;

/**
* 存储颜色字符串，存储颜色，返回颜色
*/


public class Colors {

    /**
     * Color.parseColor throws IllegalArgumentException on an unrecognized string, so a bad literal
     * below makes class initialization fail.
     */
    public static int parseColor(String rgb) {
        return Color.parseColor(rgb);
    }

    /**
     * Eight hex digits are read as ARGB: alpha D9 is 217 of 255, about 85% opaque white.
     */
    public static final int whiteTranslucent = parseColor("#D9FFFFFF");
    /// <summary>
    /// 浅灰色
    /// </summary>
    public static final int lightGray = parseColor("#EFEFEF");
    /// <summary>
    /// 灰色
    /// </summary>
    public static final int gray = parseColor("#A6A6A6");
    /// <summary>
    /// 红色
    /// </summary>
    public static final int red = parseColor("#ff3333");

}
