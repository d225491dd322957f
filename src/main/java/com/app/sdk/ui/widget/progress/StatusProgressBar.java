/*
 * View that draws one of three states: a gray 270-degree arc while loading, a green circle with a
 * check on success, and a red circle with a cross on failure. showSuccess and showFailure set the
 * state and request a redraw. setStatus only sets it, so the change appears at the next redraw.
 */
package com.app.sdk.ui.widget.progress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 加载状态圆环：加载中画一段圆弧，成功画绿色对勾，失败画红色叉。
 */
public class StatusProgressBar extends View {

    public enum Status {
        Loading, LoadSuccess, LoadFail
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Status status = Status.Loading;

    public StatusProgressBar(Context context) {
        this(context, null);
    }

    public StatusProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is 4 dp converted to pixels. At density 3 that is 12 px.
        paint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
    }

    public Status getStatus() {
        return status;
    }

    public void setStatus(Status status) {
        // No invalidate here, unlike showSuccess and showFailure.
        this.status = status;
    }

    public void showSuccess() {
        status = Status.LoadSuccess;
        invalidate();
    }

    public void showFailure() {
        status = Status.LoadFail;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), s = paint.getStrokeWidth();
        if (status == Status.LoadSuccess) {
            paint.setColor(Color.rgb(0x4C, 0xAF, 0x50));
            // The radius is half the shorter side minus the stroke width. A 100x100 view with a 12
            // px stroke gets radius 38.
            canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - s, paint);
            // The check's points are fractions of the view size, so the mark scales with the view.
            canvas.drawLine(w * 0.28f, h * 0.52f, w * 0.45f, h * 0.68f, paint);
            canvas.drawLine(w * 0.45f, h * 0.68f, w * 0.72f, h * 0.36f, paint);
        } else if (status == Status.LoadFail) {
            paint.setColor(Color.rgb(0xE5, 0x39, 0x35));
            canvas.drawCircle(w / 2, h / 2, Math.min(w, h) / 2 - s, paint);
            canvas.drawLine(w * 0.35f, h * 0.35f, w * 0.65f, h * 0.65f, paint);
            canvas.drawLine(w * 0.65f, h * 0.35f, w * 0.35f, h * 0.65f, paint);
        } else {
            paint.setColor(Color.GRAY);
            // The arc's bounds are inset by the stroke width on every side. It runs clockwise 270
            // degrees from the 3 o'clock position.
            canvas.drawArc(s, s, w - s, h - s, 0, 270, false, paint);
        }
    }
}
