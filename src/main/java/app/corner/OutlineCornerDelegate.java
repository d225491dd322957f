/*
 * Rounds the corners through the view's outline and clip-to-outline, so no canvas clipping is
 * needed while drawing.
 */
package app.corner;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Lollipop 及以上：用视图轮廓裁出圆角。
 */
public class OutlineCornerDelegate extends CornerDelegate {

    public OutlineCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // Reads the radius field each time the outline is requested, and uses the view's
                // live size rather than the stored width and height.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }

    @Override
    public void updateBounds(int left, int top, int right, int bottom) {
        super.updateBounds(left, top, right, bottom);
        // The framework caches the outline, so it must be invalidated before the new size is
        // picked up.
        view.invalidateOutline();
    }

    @Override
    public void setCornerRadius(float radius) {
        super.setCornerRadius(radius);
        // Without this invalidation the cached outline would keep the old radius.
        view.invalidateOutline();
    }
}
