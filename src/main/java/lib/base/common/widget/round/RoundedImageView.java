/*
 * Image view that hands corner rounding to a RoundCornerDrawer built from the view, its context
 * and the XML attributes. The helper gets the view's size after each layout, receives radius
 * changes through the CornerRadiusSetter methods, and is asked to clip the canvas before the image
 * is drawn. The shorter constructors reach the three-argument one with null attributes and a zero
 * style, so the helper exists before any draw or layout callback.
 */
package lib.base.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import widget.round.CornerRadiusSetter;
import widget.round.RoundCornerDrawer;

public class RoundedImageView extends AppCompatImageView implements CornerRadiusSetter {

    /**
     * Used by every callback below; assigned once in the constructor and never replaced.
     */
    private RoundCornerDrawer cornerHelper;

    public RoundedImageView(@NonNull @org.jetbrains.annotations.NotNull Context context) {
        this(context, null);
    }

    public RoundedImageView(@NonNull @org.jetbrains.annotations.NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundedImageView(@NonNull @org.jetbrains.annotations.NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        cornerHelper = new RoundCornerDrawer(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Clipping comes before super.onDraw so the image is painted inside whatever clip the
        // helper sets; after it, the image would already be drawn.
        cornerHelper.clipCanvas(canvas);
        super.onDraw(canvas);;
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
        // super.onLayout runs first so getWidth and getHeight already hold the new size handed to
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
