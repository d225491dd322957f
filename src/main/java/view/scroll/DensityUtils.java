/*
 * Converts between pixels and density-independent pixels using the system display density. The
 * static methods read the density on every call; the instance methods use the value captured when
 * the object was built.
 */
package view.scroll;

import android.content.res.Resources;

public class DensityUtils {
    public float density;

    {
        // Read once per instance, so a later density change is not seen by toPx and toDp.
        density = Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * px转dp
     */
    public static float pixelsToDp(int pixels) {
        return pixels / Resources.getSystem().getDisplayMetrics().density;
    }

    public static int dpToPx(float dpValue) {
        final float scale = Resources.getSystem().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds to the nearest pixel: 10 dp at density 2.75 is 27.5 +
        // 0.5, which truncates to 28 px.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * dp转px
     */
    public int toPx(float dpValue) {
        return (int) (dpValue * density + 0.5f);
    }

    /**
     * px转dp
     */
    public float toDp(int pxValue) {
        return (pxValue / density);
    }
}
