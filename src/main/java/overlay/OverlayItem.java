/*
 * A mutable holder for one overlay element, text or image, with its position, size, styling,
 * margins, padding and state flags. contains tests a point against the rectangle given by x, y,
 * width and height. release drops the bitmap, thumbnail, icon and callback references. setPriority
 * accepts only the two declared constants.
 */
package overlay;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import layer.HitTarget;
import layer.ItemCallback;

public class OverlayItem implements HitTarget {

    public static final int PRIORITY_LOW = 50;

    public static final int PRIORITY_HIGH = 100;

    public static final int TYPE_TEXT = 1;
    /**
     * Evaluates to 2, a separate bit from TYPE_TEXT.
     */
    public static final int TYPE_IMAGE = TYPE_TEXT << 1;

    /**
     * Starts at -1 until assigned.
     */
    public int position = -1;


    /**
     * Together with y, starts at -1, so an unplaced item of zero size matches only the point (-1,
     * -1).
     */
    private float x = -1;


    private float y = -1;


    public float rotation;


    public float scale;


    public int duration;


    public int type;


    public int tag;


    public int flags;


    public int state;

    public Bitmap bitmap;

    public Bitmap thumbnail;

    public CharSequence title;

    public CharSequence subtitle;

    public Drawable icon;

    public int textColor;

    public int titleColor;

    public int maxLines;

    public int textSize;

    private boolean cancelable = true;

    public int minWidth;

    public int minHeight;

    public int color;


    public int borderColor;


    public int gravity;


    public int marginLeft;


    public int marginRight;


    public int marginTop;


    public int marginBottom;


    public int paddingLeft;


    public int paddingRight;


    public int paddingTop;


    public int paddingBottom;

    private ItemCallback callback;
    /**
     * Defaults to 0f, not 1, until setAlpha is called.
     */
    private float alpha;
    private boolean visible = true;
    private int zIndex;
    private boolean focused;
    private boolean selected;
    private boolean clickable;
    private int width;
    private int height;
    private int order;
    /**
     * Every item starts at low priority.
     */
    private int priority = PRIORITY_LOW;

    public OverlayItem() {
    }

    public boolean isVisible() {
        return visible;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isClickable() {
        return clickable;
    }

    public ItemCallback getCallback() {
        return callback;
    }

    public void setY(float y) {
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public boolean isFocused() {
        return focused;
    }

    public void setCallback(ItemCallback callback) {
        this.callback = callback;
    }

    public int getPriority() {
        return priority;
    }

    public void setZIndex(int zIndex) {
        this.zIndex = zIndex;
    }

    public int getZIndex() {
        return zIndex;
    }

    @Override
    public boolean contains(float x, float y) {
        // Edges are inclusive; with x=10, y=5, width 20, height 8 the point (30, 13) is inside but
        // (30.1, 13) is not.
        if (x >= getX() && x <= getX()
                + getWidth() && y >= getY() && y <= getY() + getHeight()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void release() {
        // Only the references are cleared; Bitmap.recycle is not called, so the pixels are freed
        // once nothing else holds them.
        bitmap = null;
        thumbnail = null;

        icon = null;
        callback = null;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setX(float x) {
        this.x = x;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public float getAlpha() {
        return alpha;
    }

    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    public void setCancelable(boolean cancelable) {
        this.cancelable = cancelable;

    }

    public int getHeight() {
        return height;
    }


    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getOrder() {
        return order;
    }


    public float getY() {
        return y;
    }

    public void setPriority(int priority) {
        // Any other value, such as 75, throws and leaves the current priority unchanged.
        if (priority != PRIORITY_LOW && priority != PRIORITY_HIGH) {
            throw new IllegalArgumentException("there's no such number of priority");
        }
        this.priority = priority;
    }

    public boolean isSelected() {
        return selected;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public void setClickable(boolean clickable) {
        this.clickable = clickable;
    }
}
