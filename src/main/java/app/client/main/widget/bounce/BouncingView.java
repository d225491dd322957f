package app.client.main.widget.bounce;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

public class BouncingView extends RelativeLayout {

    private ValueAnimator animator;
    private LifecycleObserver lifecycleObserver;

    private int startX;  // contains the x-value where the animation started
    private int endX;    // contains the x-value where the animation ends
    private int startY; // contains the y-value where the animation started
    private boolean pending; // True if waiting show

    private final Random random = new Random();
    private boolean stopped;

    private boolean movingRight; // True after reaching the right wall; the view then heads to the left wall
    private boolean movingUp; // True when moving to the up

    private int angleDegrees; // Rising angle / falling angle (in degrees)
    private long maxDuration; // Maximum duration in ms

    // Area the view moves within
    private final Rect walls;

    public BouncingView(@NonNull Context context) {
        this(context, null);
    }

    public BouncingView(@NonNull Context context,
                        @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BouncingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BouncingView(@NonNull Context context,
                        @Nullable AttributeSet attrs,
                        int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        angleDegrees = 60;
        maxDuration = 5000;
        walls = new Rect();
        // Lifts the view above its siblings so it draws over them while it moves.
        setTranslationZ(10);
    }

    /**
     * Binding your lifecycle
     *
     * @param lifecycle The lifecycle from host e.g. Activity or Fragment.
     */
    public void bindLifecycle(Lifecycle lifecycle) {
        if (lifecycle == null) {
            return;
        }
        // Removing the old observer from this lifecycle keeps rebinding from registering it twice.
        if (lifecycleObserver != null) {
            lifecycle.removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // Only resume and pause are forwarded; other events leave the animator as it is.
        lifecycleObserver = (LifecycleEventObserver) (source, event) -> {
            if (Lifecycle.Event.ON_RESUME == event) {
                resumeAnimation();
            } else {
                if (Lifecycle.Event.ON_PAUSE == event) {
                    pauseAnimation();
                }
            }
        };
        lifecycle.addObserver(lifecycleObserver);
    }

    private void ensureMovingRange() {
        // The parent's visible area is used only when setMovingRange has not supplied walls. The
        // parent must be a ViewGroup.
        if (walls.isEmpty()) {
            ViewGroup parent = (ViewGroup) getParent();
            parent.getLocalVisibleRect(walls);
            String temp = "ensureMovingRange:" + walls.toShortString();
        }
    }

    /**
     * Set the walls to be used. Note: when changing the layout during
     * the animation, this can result in the ball moving past the wall
     *
     * @param walls custom walls
     */
    public void setMovingRange(Rect walls) {
        // A null or empty rectangle is ignored and the previous walls are kept.
        if (walls == null || walls.isEmpty()) {
            return;
        }
        this.walls.set(walls);
    }

    /**
     * Stores a maximum duration in ms; the animation does not read it
     */
    public void setMaxDuration(long duration) {
        this.maxDuration = duration;
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any state other than visible stops the bounce. Becoming visible restarts it through
        // hide(false), which clamps rather than randomizes the position.
        if (visibility != VISIBLE) {
            stopAnimation();
        } else {
            stopped = false;
            hide(false);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation();
    }

    public void pauseAnimation() {
        if (animator != null && !animator.isPaused()) {
            animator.pause();
        }
    }

    /**
     * Resume the animation Only works after calling pauseAnimation().
     */
    public void resumeAnimation() {
        if (animator != null && animator.isPaused()) {
            animator.resume();
        }
    }

    public void stopAnimation() {
        // Flags are reset and listeners removed before cancel so no end callback restarts the
        // bounce.
        stopped = true;
        pending = false;
        if (animator != null) {
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    public boolean isAnimating() {
        // A paused animator counts as not animating.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    public void hide(boolean visible) {
        // This blocks a second show while one is waiting for layout or already bouncing.
        if (pending) {
            return;
        }
        if (visible) {
            setVisibility(INVISIBLE);
        }
        pending = true;
        stopped = false;
        // Before the first layout the walls and size are unknown, so positioning waits for a
        // layout pass. The listener removes itself so it runs once.
        if (walls.isEmpty()) {
            ViewTreeObserver viewTreeObserver = getViewTreeObserver();
            viewTreeObserver.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    showWithPosition(visible);
                }
            });
        } else {
            showWithPosition(visible);
        }
    }

    private void showWithPosition(boolean visible) {
        ensureMovingRange();
        if (visible) {
            setRandomPosition();
        } else {
            clampPosition();
        }
        // This re-enters setVisibility, whose hide(false) returns at once because pending is
        // already true.
        setVisibility(VISIBLE);
        startBounce();
    }

    /*Moves the view to the top right corner of its walls*/
    private void clampPosition() {
        int viewWidth = getWidth();
        int viewHeight = getHeight();
        int usefulWidth = walls.right - viewWidth;
        int usefulHeight = walls.bottom - viewHeight;
        if (usefulWidth > 0) {
            setX(usefulWidth);
        }
        if (usefulHeight > 0) {
            setY(walls.top);
        }
    }

    // Set this layer to a random position within its walls
    private void setRandomPosition() {

        int viewWidth = getWidth();
        int viewHeight = getHeight();

        int usefulWidth = walls.width();
        int usefulHeight = walls.height() - viewHeight;

        // Horizontal direction, if there is room
        if (usefulWidth - viewWidth > 0) {
            int leftPos = walls.left + random.nextInt(usefulWidth - viewWidth);
            setX(leftPos);
            String temp = "setRandomPosition x:" + leftPos;
        }
        // Same for vertical direction
        if (usefulHeight > 0) {
            int topPos = walls.top + random.nextInt(usefulHeight);
            setY(topPos);
            String temp = "setRandomPosition y:" + topPos;
        }
    }

    // Start bouncing
    private void startBounce() {

        // There is no room to move when the view is at least as wide or tall as the walls. Pending
        // stays true, so later hide calls return early until stopAnimation runs.
        if (walls.width() <= getWidth() || walls.height() <= getHeight()) {
            return;
        }

        // Listeners are removed before cancelling so the old leg's end callback cannot start
        // another leg on top of this one.
        if (animator != null) {
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }

        startY = (int) getY();
        // Each leg picks a new angle from 30 to 69 degrees, since nextInt(40) returns 0 to 39.
        angleDegrees = 30 + random.nextInt(40);

        // Determine where the ball should start the animation and where it should finish the animation
        // Compute the targets for the new ones.
        computeEndpoints();

        // Compute the delta from start to finish.
        int deltaX = Math.abs(startX - endX);

        // Run the animated
        animator = ObjectAnimator.ofInt(startX, endX);
        // Duration grows with horizontal distance: deltaX / 0.05 * 0.3 is deltaX * 6 ms, so a 500
        // px leg lasts 3000 ms.
        long duration = (long) (deltaX / 0.05 * 0.3);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());

        animator.addUpdateListener(animator -> updatePosition(deltaX, animator));

        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // All animations are finished, start the next one
                if (stopped) {
                    pending = false;
                } else {
                    startBounce();
                }
            }
        });
        animator.start();
    }

    private void updatePosition(int deltaX, ValueAnimator animator) {
        int animatedXValue = (Integer) animator.getAnimatedValue();
        this.setX(animatedXValue);
        // Get how far we traveled
        int traveledAlong;
        if (movingRight) {
            traveledAlong = startX - animatedXValue;
        } else {
            traveledAlong = animatedXValue - startX;
        }

        int newY;
        if (movingUp) {
            // Vertical offset is horizontal travel divided by tan(angle). At 45 degrees, 100 px
            // across moves 100 px vertically; at 60 degrees it moves about 57 px.
            newY = (int) (startY - (traveledAlong / Math.tan(Math.toRadians(angleDegrees))));
        } else {
            newY = (int) (startY + (traveledAlong / Math.tan(Math.toRadians(angleDegrees))));
        }
        this.setY(newY);

        // When you hit the top or bottom wall
        if (!movingUp && newY >= (walls.bottom - this.getHeight())) {
            movingUp = true;
            // Cancelling still fires onAnimationEnd, which starts a new leg from the current
            // position with the vertical direction flipped.
            this.animator.cancel(); // Cancel the current animation
        }
        if (movingUp && newY <= walls.top) {
            movingUp = false;
            this.animator.cancel();
        }
    }

    // Compute where the animation should start and end.
    private void computeEndpoints() {
        int viewWidth = getWidth();
        float viewX = getX();
        // Horizontal direction flips only when the view sits exactly at the left wall or exactly at
        // the right wall position. Otherwise the previous direction is kept.
        if (viewX == walls.left) {
            movingRight = false;
        }
        if (viewX == walls.right - viewWidth) {
            movingRight = true;
        }
        startX = (int) viewX;
        if (movingRight) {
            endX = walls.left;
        } else {
            endX = walls.right - viewWidth;
        }
    }
}
