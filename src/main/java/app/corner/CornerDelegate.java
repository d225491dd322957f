/*
 * Holds the shared corner state: the radius, read once from XML, and the view size recorded at
 * layout. Subclasses use these values to round the view either by outline or by canvas clipping.
 * The host calls updateBounds on layout and calls the draw hooks around child drawing.
 */
package app.corner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

/**
 * 圆角代理的基类：从布局属性读出圆角半径（styleable 与其中半径的下标由宿主传入），
 * 由 RoundedViewImpl 按系统版本选出具体实现。
 */
public abstract class CornerDelegate {

    protected final View view;
    protected float radius;
    protected int width;
    protected int height;

    public CornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        this.view = view;
        TypedArray a = context.obtainStyledAttributes(attrs, styleable);
        // Falls back to 0, which gives square corners, when the layout does not set the attribute.
        radius = a.getDimension(radiusIndex, 0);
        // The typed array must be released once the value has been read.
        a.recycle();
    }

    public void updateBounds(int left, int top, int right, int bottom) {
        // Width and height come from the layout edges; for example, left 10 and right 110 give a
        // width of 100.
        width = right - left;
        height = bottom - top;
    }

    public void setCornerRadius(float radius) {
        this.radius = radius;
        // Redraws so that the new radius takes effect on the next frame.
        view.invalidate();
    }

    /** 子视图绘制之前调用 */
    public void drawBorder(Canvas canvas) {
    }

    /** 子视图绘制之后调用 */
    public void drawShadow(Canvas canvas) {
    }
}
