package app.util5;

import app.util.ScreenUtil;

/**
 * 调用方以 app.util5.ScreenUtils 引用屏幕工具；实现都在 {@link ScreenUtil}（dpToPx、pxToDp、getScreenWidth…）。
 */
public class ScreenUtils extends ScreenUtil {
}
