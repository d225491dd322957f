/*
 * Spinner that draws twelve capsule-shaped spokes around the center with rising alpha, turned by
 * an angle from its own ValueAnimator. start registers this drawable as update listener; each
 * update snaps the angle and invalidates, which leads to draw.
 */
package app.drawable;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

public class DotsSpinnerDrawable extends PaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    public int lastWidth = 0;
    public int lastHeight = 0;
    public int rotation = 0;
    public ValueAnimator animator;
    public Path dotsPath = new Path();

    public DotsSpinnerDrawable() {
        // 30 to 3600 over 10 s with linear timing is ten full turns, one turn per second,
        // repeating forever.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int width = bounds.width();
        int height = bounds.height();

        // Each spoke is two circles of this radius joined by a rectangle, spanning x from width-6r
        // to width at mid-height; cached until the size changes.
        float radius = Math.max(1f, width / 22f);
        if (lastWidth != width || lastHeight != height) {
            dotsPath.reset();
            dotsPath.addCircle(width - radius, height / 2f, radius, Path.Direction.CW);
            dotsPath.addRect(width - 5 * radius, (height / 2f) - radius, width - radius, (height / 2f) + radius, Path.Direction.CW);
            dotsPath.addCircle(width - 5 * radius, (height / 2f), radius, Path.Direction.CW);

            lastWidth = width;
            lastHeight = height;
        }

        canvas.save();
        canvas.rotate(rotation, width / 2f, height / 2f);

        // Twelve 30° steps add up to 360°, and restore then drops them along with the base
        // rotation. Alpha starts at 85 for i = 0 and rises by 17 per spoke.
        for(int i = 0; i < 12; i++) {
            int alpha = (i + 5) * 17;
            paint.setAlpha(alpha);
            canvas.rotate(30, width / 2f, height / 2f);
            canvas.drawPath(dotsPath, paint);
        }

        canvas.restore();
    }

    @Override
    public void start() {
        // The running check keeps this listener from being added twice.
        if(!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Integer division snaps the angle to a multiple of 30, e.g. 95 becomes 90, so the spinner
        // ticks one spoke at a time.
        rotation = ((int) animation.getAnimatedValue() / 30 * 30);
        invalidateSelf();
    }
}
