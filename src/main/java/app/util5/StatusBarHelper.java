/*
 * Sets an opaque status bar colour darkened by statusBarAlpha: each channel is scaled by 1 -
 * alpha/255 and rounded, so alpha 0 keeps the colour and 255 gives black.
 */
package app.util5;

import android.app.Activity;
import android.graphics.Color;
import android.view.Window;
import android.view.WindowManager;

/**
 * 纯色状态栏：color 叠加 statusBarAlpha（0–255）的黑色后设给窗口。
 */
public class StatusBarHelper {

    public static void setColor(Activity activity, int color, int statusBarAlpha) {
        Window window = activity.getWindow();
        // The window must draw system bar backgrounds and not be translucent for the colour set
        // below to show.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Example: a red channel of 200 with alpha 51 gives a = 0.8, so the channel becomes 160.
        float a = 1 - statusBarAlpha / 255f;
        window.setStatusBarColor(Color.argb(255, (int) (Color.red(color) * a + 0.5),
                (int) (Color.green(color) * a + 0.5), (int) (Color.blue(color) * a + 0.5)));
    }
}
