/*
 * Fills a downward arrow: a stroke-wide vertical shaft from the top edge ends in a head whose tip
 * sits at the bottom center and whose barbs reach both side edges at half height. The path is
 * rebuilt only when the bounds size changes, and is reused otherwise.
 */
package app.drawable;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;

import androidx.annotation.NonNull;

public class ArrowDrawable extends PaintDrawable {
    private int lastWidth = 0;
    private int lastHeight = 0;
    private Path path = new Path();

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        //检测尺寸是否有变化
        if (lastWidth != width || lastHeight != height) {
            // Shaft thickness is 30/225 of the width with integer division; width 225 gives 30, so
            // width2 is about 21.2 and height2 about 42.4.
            int stroke = width * 30 / 225;

            path.reset();
            float width2 = stroke * 0.70710677f;
            float height2 = stroke / 0.70710677f;
            path.moveTo((float) width / 2, (float) height);
            path.lineTo(0, (float) height / 2);
            path.lineTo(width2, (float) height / 2 - width2);
            path.lineTo((float) width / 2 - ((float) stroke / 2), (float) height - height2 - ((float) stroke / 2));
            path.lineTo((float) width / 2 - ((float) stroke / 2), 0);
            path.lineTo((float) width / 2 + ((float) stroke / 2), 0);
            path.lineTo((float) width / 2 + ((float) stroke / 2), (float) height - height2 - ((float) stroke / 2));
            path.lineTo((float) width - width2, (float) height / 2 - width2);
            path.lineTo(width, (float) height / 2);
            path.close();
            lastWidth = width;
            lastHeight = height;
        }
        // The paint is read at draw time, so a color change needs no path rebuild.
        canvas.drawPath(path, paint);
    }
}
