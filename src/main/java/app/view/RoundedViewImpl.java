/*
 * Implements RoundedView by forwarding to a CornerDelegate chosen once, in the constructor, from
 * the running SDK level. Layout bounds, corner radius, shadow and border drawing all go to that
 * delegate, so the host view must call onLayout and the draw methods itself.
 */
package app.view;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.corner.CornerDelegate;

public class RoundedViewImpl implements RoundedView {

    private CornerDelegate delegate;

    public RoundedViewImpl(View view, Context context, AttributeSet attrs, int[] attrs1, int defStyle) {
        createDelegate(view, context, attrs, attrs1, defStyle);
    }

    private void createDelegate(View view, Context context, AttributeSet attrs, int[] attrs1, int defStyle) {
        // Lollipop (API 21) and later get OutlineCornerDelegate; older versions fall back to
        // ClipPathCornerDelegate.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            delegate = new app.corner.OutlineCornerDelegate(view, context, attrs, attrs1, defStyle);
        } else {
            delegate = new app.corner.ClipPathCornerDelegate(view, context, attrs, attrs1, defStyle);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Only the four edges are passed on; the changed flag is ignored.
        delegate.updateBounds(left, top, right, bottom);
    }

    @Override
    public void setCornerRadius(float topLeft) {
        delegate.setCornerRadius(topLeft);
    }

    /**
     * drawShadow and drawBorder are not on RoundedView, so callers need this concrete type.
     */
    public void drawShadow(Canvas canvas) {
        delegate.drawShadow(canvas);
    }

    public void drawBorder(Canvas canvas) {
        delegate.drawBorder(canvas);
    }
}
