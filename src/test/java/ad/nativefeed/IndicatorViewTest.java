/*
 * Lays out an IndicatorView at exactly 300x200 inside a FrameLayout under native graphics. It then
 * draws the parent into a bitmap and samples two pixels: one inside the circle near the top and
 * one in the band at the lower left. Both must be white.
 */
package ad.nativefeed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import app.util.ScreenUtil;

/** IndicatorView drawn inside its parent, as a layout places it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class IndicatorViewTest {

    @Test
    public void drawsCircleAndBandWithoutBackground() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        // The layout params and the EXACTLY measure specs match, so the view fills the whole
        // 300x200 bitmap.
        parent.addView(new IndicatorView(activity), new FrameLayout.LayoutParams(300, 200));
        parent.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 300, 200);
        // ARGB_8888 keeps the colors at full precision, so getPixel can be compared directly
        // against Color.WHITE.
        Bitmap bitmap = Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888);
        parent.draw(new Canvas(bitmap));
        // The radius is half of 42dp plus 5dp. At a density of 1 that is 21 + 5 = 26, so the
        // sample at x=150, y=13 falls inside the upper half of the circle.
        int radius = ScreenUtil.dpToPx(activity, 42) / 2 + ScreenUtil.dpToPx(activity, 5);
        // inside the circle, above the band
        assertEquals(Color.WHITE, bitmap.getPixel(150, radius / 2));
        // in the band, beside the circle
        assertEquals(Color.WHITE, bitmap.getPixel(5, 190));
    }
}
