/*
 * A draggable floating view that follows the finger inside its parent, slides to the nearer left
 * or right edge when released, and reports a click when a press is short and barely moves.
 * onTouchEvent drives everything. On press it records the touch position and time, recomputes the
 * drag bounds from the parent size and stops any running snap. On move it shifts the view by the
 * finger's travel, clamped to those bounds. On release it starts the snap and decides whether the
 * press counts as a click.
 */
package app.floatwindow2;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morepet.happy.R;

public class FloatWindowView extends FrameLayout {
    /**
     * Raw screen position of the press, kept so the release can measure total finger travel for
     * click detection.
     */
    private float downRawX;
    private float downRawY;
    /**
     * Position of the previous touch event; each move shifts the view by the difference, so the
     * view tracks the finger wherever it was grabbed.
     */
    private float lastRawX;

    private float lastRawY;

    /**
     * Largest X and Y that keep the view inside its parent; refreshed on each press, e.g. parent
     * 1080 px wide and view 200 px wide gives maxX 880.
     */
    private int maxX;
    private int maxY;
    /**
     * The running edge-snap animation, or null when none is active.
     */
    @Nullable
    private ValueAnimator snapAnimator;
    /**
     * Longest press, in milliseconds, that can still count as a click.
     */
    private final long clickTimeout = 500;
    private long pressTime;
    private OnClickListener clickListener;

    public FloatWindowView(@NonNull Context context) {
        this(context, null);
    }

    public FloatWindowView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    /**
     * 吸边
     */
    private void snapToEdge() {
        float startX = getX();
        // The left edge is compared with half of maxX, e.g. with maxX 880 an X of 300 snaps to 0
        // and an X of 500 snaps to 880.
        float endX = startX < maxX / 2f ? 0f : maxX;
        // Animates an offset from zero to the travel distance, which onSnapUpdate adds to the
        // fixed start position.
        snapAnimator = ValueAnimator.ofFloat(0f, endX - startX);
        snapAnimator.setDuration(300);
        snapAnimator.addUpdateListener(animation -> onSnapUpdate(startX, animation));

        final class SnapAnimatorListener extends AnimatorListenerAdapter {

            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the finished animator so the next press finds no snap to cancel.
                onSnapEnd(FloatWindowView.this);
            }
        }
        snapAnimator.addListener(new SnapAnimatorListener());
        snapAnimator.start();
    }

    private void onSnapUpdate(float startX, ValueAnimator animation1) {
        setX(startX + (Float) animation1.getAnimatedValue());
    }

    public static void onSnapEnd(FloatWindowView view) {
        view.cancelSnap();
    }

    private void updateBounds() {
        // If the view is not attached to a parent, the bounds keep their previous values.
        ViewGroup parent = (ViewGroup) getParent();
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    private void cancelSnap() {
        if (snapAnimator != null) {
            // Listeners are removed before cancel(), so the end callback does not run during
            // cancellation and no further setX updates fight the new drag.
            snapAnimator.removeAllUpdateListeners();
            snapAnimator.removeAllListeners();
            snapAnimator.cancel();
            snapAnimator = null;
        }
    }

    private void onDrag(MotionEvent event) {
        float currentX = event.getRawX();
        float currentY = event.getRawY();
        // E.g. previous raw X 100 and current 130 gives dx 30, so the view moves 30 px right
        // before clamping.
        float dx = currentX - lastRawX;
        float dy = currentY - lastRawY;
        float newX = getX() + dx;
        float newY = getY() + dy;

        if (newX < 0.0f) {
            newX = 0.0f;
        } else if (newX > maxX) {
            newX = maxX;
        }
        if (newY < 0.0f) {
            newY = 0.0f;
        } else if (newY > maxY) {
            newY = maxY;
        }

        setX(newX);
        setY(newY);

        // The raw position is stored even when clamped, so reversing direction moves the view at
        // once.
        lastRawX = currentX;
        lastRawY = currentY;
    }

    private void initView(Context context) {
        inflate(context, R.layout.layout_float_window, this);
    }



    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                downRawX = lastRawX;
                downRawY = lastRawY;

                pressTime = System.currentTimeMillis();
                // Bounds are measured at each press, so parent or view size changes apply from the
                // next drag.
                updateBounds();
                cancelSnap();
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                onDrag(event);
                break;
            }
            case MotionEvent.ACTION_UP:
                // The snap starts on every release, clicks included.
                snapToEdge();
                long time = System.currentTimeMillis() - pressTime;

                // A click needs a press of at most 500 ms and at most 20 px travel on each axis,
                // e.g. 30 px sideways is treated as a drag.
                if (time <= clickTimeout) {
                    float rawX = event.getRawX();
                    float rawY = event.getRawY();
                    float deltaX = Math.abs(rawX - downRawX);
                    float deltaY = Math.abs(rawY - downRawY);
                    if(deltaX <= 20 && deltaY <= 20 && clickListener != null) {
                        clickListener.onClick(this);
                    }
                }
                break;
        }

        // Consumes every event so this view keeps receiving the move and release events of the
        // gesture.
        return true;
    }

    /**
     * This listener, not the standard View click listener, is what onTouchEvent invokes on a
     * click.
     */
    public void setClickListener(OnClickListener clickListener) {
        this.clickListener = clickListener;
    }
}
