/*
 * Rounds a view's corners by clipping the canvas to a rounded-rectangle path before the children
 * are drawn.
 */
package app.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Lollipop 以下：绘制子视图前按圆角路径裁剪画布。
 */
public class ClipPathCornerDelegate extends CornerDelegate {

    private final Path path = new Path();

    public ClipPathCornerDelegate(View view, Context context, AttributeSet attrs, int[] styleable, int radiusIndex) {
        super(view, context, attrs, styleable, radiusIndex);
        // Without this the view may skip its own draw pass, and the clip hook would never run.
        view.setWillNotDraw(false);
    }

    @Override
    public void drawBorder(Canvas canvas) {
        path.reset();
        // The path is rebuilt on every draw from the size that updateBounds stored; before the
        // first layout that size is 0×0.
        path.addRoundRect(new RectF(0, 0, width, height), radius, radius, Path.Direction.CW);
        canvas.clipPath(path);
    }
}
