/*
 * RelativeLayout that lets the user drag its parent's content to the right with a finger, then
 * animates it open or shut. onInterceptTouchEvent claims a mostly horizontal drag that starts at
 * raw X up to edgeLimit. onTouchEvent then scrolls the parent by each move delta, and on release
 * it chooses fling-open, open or close from the velocity and the position. The Scroller animation
 * runs frame by frame through computeScroll, which tells the listener when an opening scroll ends.
 * Layout must run before any touch, because onLayout sets content and slideWidth.
 */
package app.core.main.ui.web;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import codec.StringDecoder;

public class SlidingLayout extends RelativeLayout {

    /* 初始位置坐标X值 */
    private int downX;
    /* 初始位置坐标Y值 */
    private int downY;
    /* 根据滑动偏移减去宽度值，即弹框宽度 */
    private int slideWidth;
    /* 手机触建的最小距离，用来避免误操作 */
    private int touchSlop;
    private final int duration = 300;
    private Scroller scroller;
    /* 上次坐标位置X轴横向值 */
    private int lastX;
    /* 测速器对象 */
    private VelocityTracker velocityTracker;
    /* 滑动到最大速度值用来响应快速滑动时效果 */
    private int maxFlingVelocity;
    /* 滑动速度 */
    private int xVelocity;

    /* 只处理按下位置X值不超过此值的滑动 */
    private final int edgeLimit = 800;
    /* 标志是否已经打开侧滑栏 */
    private boolean opened = false;
    /**
     * Pointer id taken on ACTION_DOWN and used to read that finger's X velocity on release.
     */
    private int pointerId;
    /**
     * Set once a move passes the slop test and cleared on release. Scrolling happens only while it
     * is true.
     */
    private boolean isDragging;

    /* 用来滑动的视图容器 */
    private ViewGroup content;
    /**
     * Notified only when an opening animation finishes, never on close.
     */
    private SlidingListener slidingListener;

    public SlidingLayout(Context context) {
        this(context, null);
    }

    public SlidingLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public void setOnSlidingListener(SlidingListener slidingListener) {
        this.slidingListener = slidingListener;
    }

    /* 初始化对象 */
    private void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        // Caps the computed velocity so a very fast flick reads no higher than the platform
        // maximum.
        maxFlingVelocity = configuration.getMaximumFlingVelocity();
    }

    /* 重置时速度 */
    private void resetVelocityTracker() {
        // Recycling returns the tracker to the system pool. Nulling it makes trackVelocity obtain
        // a fresh one on the next gesture.
        if (velocityTracker != null) {
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    /* 手指抬起时，弹回去 */
    private void closeSlide() {
        int currSlide = content.getScrollX();
        if (scroller != null) {
            // Scrolls back to 0, taking one millisecond per pixel. For example, scrollX -300
            // animates by +300 over 300 ms.
            scroller.startScroll(content.getScrollX(), 0, -currSlide, 0, Math.abs(currSlide));
            postInvalidate();
        }
        opened = false;
    }

    /* 滑动到最左边位置 */
    private void flingOpen() {
        int currSlide = slideWidth + content.getScrollX();
        if (scroller != null) {
            // The end point is -slideWidth + 1 whatever the start, over a fixed 200 ms. For
            // example, with slideWidth 1080 and scrollX -300, currSlide is 780 and the scroll
            // moves by -779 to reach -1079.
            scroller.startScroll(content.getScrollX(), 0, -currSlide + 1, 0, 200);
            postInvalidate();
        }
        opened = true;
    }

    /* 滑动时添加速度时间变更 */
    private void trackVelocity(MotionEvent event) {
        if (null == velocityTracker) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
    }

    /* 手指抬起时，滑到最左边位置 */
    private void scrollToOpen() {
        int currSlide = slideWidth + content.getScrollX();
        if (scroller != null) {
            // Same target as flingOpen, but the duration follows the remaining distance instead of
            // a fixed 200 ms.
            scroller.startScroll(content.getScrollX(), 0, -currSlide + 1, 0, Math.abs(currSlide));
            postInvalidate();
        }
        opened = true;
    }

    /* 重写 计算滚动值动画 */
    @Override
    public void computeScroll() {
        super.computeScroll();
        // Returns true while the Scroller still has frames. Each pass moves the content and posts
        // a redraw, which calls computeScroll again.
        if (scroller.computeScrollOffset()) {
            content.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            postInvalidate();
            if (scroller.isFinished()) {
                // Fires on the frame where the animation reaches its end, but only if the last
                // scroll was an opening one.
                if (slidingListener != null && opened) {
                    slidingListener.onSlidingFinished();
                }
            }
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = (int) event.getRawX();
                lastX = downX;
                downY = (int) event.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int moveX = (int) event.getRawX();
                int moveY = (int) event.getRawY();
                // Steals the gesture from the children only when it began at raw X ≤ 800 and moved
                // past touchSlop horizontally while staying under touchSlop vertically.
                if ((downX <= edgeLimit) && (Math.abs(moveX - downX) > touchSlop) && Math.abs(moveY - downY) < touchSlop) {
                    return true;
                }
                break;
        }
        return super.onInterceptTouchEvent(event);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (changed) {
            // The parent is what gets scrolled, not this view's own children. slideWidth is this
            // view's own width.
            content = (ViewGroup) getParent();
            slideWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + slideWidth;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A gesture that began beyond edgeLimit falls through to normal RelativeLayout handling.
        if (downX <= edgeLimit) {
            // Called before the switch so velocityTracker exists on every branch, including
            // ACTION_UP.
            trackVelocity(event);
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    pointerId = event.getPointerId(0);
                    break;
                case MotionEvent.ACTION_MOVE:
                    int moveX = (int) event.getRawX();
                    // A finger moving right gives a negative dx, so scrollBy shifts the content
                    // right and scrollX goes negative. For example, lastX 100 and moveX 130 give
                    // dx -30.
                    int dx = lastX - moveX;
                    lastX = moveX;
                    if (Math.abs(moveX - downX) > touchSlop && Math.abs((int) event.getRawY() - downY) < touchSlop) {
                        isDragging = true;
                    }
                    // Scrolls only while the finger is at or right of the down point. Moving back
                    // left of downX stops scrolling.
                    if ((moveX - downX) >= 0 && isDragging) {
                        velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                        content.scrollBy(dx, 0);
                    }
                    break;

                case MotionEvent.ACTION_UP:
                    isDragging = false;
                    xVelocity = (int) velocityTracker.getXVelocity(pointerId);
                    // Velocity is in pixels per second because of the 1000 ms unit. A rightward
                    // flick above 300 opens whatever the position.
                    if (xVelocity > 300) {
                        flingOpen();
                    } else {
                        // On a slow release, the panel opens only if dragged at least half the
                        // width. For example, with slideWidth 1080, scrollX must be -540 or less.
                        if (content.getScrollX() <= -slideWidth / 2) {
                            scrollToOpen();
                        } else {
                            closeSlide();
                        }
                    }
                    resetVelocityTracker();
                    break;
            }
            // Returning true consumes every event of a gesture that started within edgeLimit.
            return true;
        }
        return super.onTouchEvent(event);
    }

    /**
     * Callback that computeScroll invokes when an opening animation ends.
     */
    public interface SlidingListener {
        void onSlidingFinished();
    }
}
