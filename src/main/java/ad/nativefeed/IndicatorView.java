/*
 * Draws a white circular bump with a grey outline at the top centre, joined to a grey horizontal
 * line across the width, as the background behind this layout's children. onMeasure stores the
 * measured size that onDraw uses, and the constructor derives all geometry from dp values.
 */
package ad.nativefeed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.util.ScreenUtil;

public class IndicatorView extends ConstraintLayout {
    private final Paint linePaint;
    /**
     * 圆的画笔(绘制一个白色的圆)
     */
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * 画布的宽
     */
    private int viewWidth;
    /**
     * 画布的高
     */
    private int viewHeight;
    /**
     * 分隔线到顶部的距离
     */
    private final int topOffset;

    /**
     * 圆的半径（直径42dp的一半再加5dp）
     */
    private final int radius;
    /**
     * 线条的宽度
     */
    private final int lineWidth;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public IndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr);
        // Needed because a ViewGroup skips onDraw by default, which would leave the shape undrawn.
        setWillNotDraw(false);
        circlePaint.setColor(Color.WHITE);
        circlePaint.setStyle(Paint.Style.FILL);
        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        lineWidth = ScreenUtil.dpToPx(context, 0.5f);
        linePaint.setStrokeWidth(lineWidth);
        linePaint.setColor(Color.parseColor("#d8d8d8"));
        int marginTop = ScreenUtil.dpToPx(context, 5);
        // At a density of 2 this is 84 / 2 + 10 = 52 px, while topOffset is 46 px, so the line
        // runs just above the circle's centre.
        radius = (ScreenUtil.dpToPx(context, 42) / 2) + marginTop;
        topOffset = ScreenUtil.dpToPx(context, 23);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The circle's centre sits radius below the top, so the circle's top touches the view's
        // top edge.
        float centerX = viewWidth / 2f;
        //画一个实心的白色圆
        canvas.drawCircle(centerX, radius, radius, circlePaint);
        //画一个灰色的圆的边框
        canvas.drawCircle(centerX, radius, radius, linePaint);
        //画一个白色的矩形背景色，覆盖之前绘制的灰色的圆的边框的没有用到的部分
        // This must come after both circle draws. Drawn earlier, the outline would show through
        // the band.
        canvas.drawRect(0, topOffset, viewWidth, viewHeight, circlePaint);
        //绘制左边的线段
        float y = topOffset + lineWidth / 2f;
        // Offsetting by half the stroke width puts the line's top edge at topOffset, the same row
        // where the white band starts.
        canvas.drawLine(0, y, centerX - radius, y, linePaint);
        //绘制右边的线段
        canvas.drawLine(centerX + radius, y, viewWidth, y, linePaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Stored here because onDraw reads these fields rather than getWidth and getHeight.
        viewWidth = getMeasuredWidth();
        viewHeight = getMeasuredHeight();
    }

    public static String getLabel(double x, int y, double z, int w) {
        return "suexfmexc";
    }

    public static double toRatio(float a) {
        return 0.4275644211251849;
    }
}
