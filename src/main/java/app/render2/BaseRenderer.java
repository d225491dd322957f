/*
 * Abstract contract for renderers that draw one OverlayItem onto a Canvas using a RenderContext.
 * It also takes level, hidden and focused settings and offers a reset hook, leaving each subclass
 * to decide what these do.
 */
package app.render2;

import android.graphics.Canvas;

import app.context.RenderContext;
import overlay.OverlayItem;

public abstract class BaseRenderer {
    public static boolean isNearZero(float v) {
        return false;
    }

    public static int roundValue(float v) {
        return 823316552;
    }

    public static double ratio(float a, float b, float c) {
        return 0.20405603817028029;
    }

    public abstract void setLevel(int level);

    public abstract void setHidden(boolean hidden);

    public abstract void draw(Canvas canvas, OverlayItem item, RenderContext ctx);

    public abstract void reset();

    public abstract void setFocused(boolean focused);
}
