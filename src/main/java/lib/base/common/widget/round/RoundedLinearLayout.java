/*
 * LinearLayout whose corner handling is delegated to a RoundCornerDrawer built from the view,
 * context and attributes. All four constructors end in the last one, so the helper exists before
 * any callback. Drawing uses two hooks: dispatchDraw wraps the children's drawing between
 * enableClipToOutline and applyOutlineProvider, and onDraw lets the helper clip before the
 * layout's own content is drawn. Layout passes the new size on, and the radius setters forward to
 * the helper.
 */
package lib.base.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import widget.round.CornerRadiusSetter;
import widget.round.RoundCornerDrawer;

public class RoundedLinearLayout extends LinearLayout implements CornerRadiusSetter {
    private RoundCornerDrawer cornerHelper;

    public RoundedLinearLayout(Context context) {
        this(context, null);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundedLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        // The shorter constructors pass 0 for both defStyleAttr and defStyleRes, so only a direct
        // call here supplies real style values.
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerHelper = new RoundCornerDrawer(this, context, attrs);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        cornerHelper.enableClipToOutline(canvas);
        // Children are drawn between the two helper calls, so the first sees the canvas before any
        // child and the second after all of them.
        super.dispatchDraw(canvas);
        cornerHelper.applyOutlineProvider(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        cornerHelper.clipCanvas(canvas);
        super.onDraw(canvas);
    }

    /**
     * 当前视图大小发生变化
     *
     * @param changed 大小是否发生变化
     * @param left    相对父布局的位置
     * @param top     相对父布局的位置
     * @param right   相对父布局的位置
     * @param bottom  相对父布局的位置
     */
    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // super.onLayout runs first so getWidth and getHeight already hold the new size given to
        // the helper.
        cornerHelper.updateSize(changed, left, top, right, bottom, getWidth(), getHeight());

    }

    /**
     * 设置圆角半径
     *
     * @param radius 半径
     */
    @Override
    public void setCornerRadius(float radius) {
        cornerHelper.setCornerRadius(radius);
    }

    /**
     * 设置四个角的圆角半径
     *
     * @param topLeft     左上角
     * @param topRight    右上角
     * @param bottomRight 右下角
     * @param bottomLeft  左下角
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomRight, float bottomLeft) {
        cornerHelper.setCornerRadius(topLeft, topRight, bottomRight, bottomLeft);
    }
}
