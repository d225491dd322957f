/*
 * Gives a view rounded corners in two ways. The constructor reads the radii from XML attributes;
 * the host must call updateSize with the view's size before clipCanvas, which clips the canvas to
 * a path built from the four per-corner radii. applyOutlineProvider and enableClipToOutline
 * instead clip through the view outline, which rounds every corner with the single radius field.
 */
package widget.round;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import app.util3.DisplayUtil;
import com.morepet.happy.R;

public class RoundCornerDrawer implements CornerRadiusSetter {

    // 左上角圆角半径
    private float topLeftRadius;
    // 右上角圆角半径
    private float topRightRadius;
    // 左下角圆角半径
    private float bottomLeftRadius;
    // 右下角圆角半径
    private float bottomRightRadius;

    // 默认四个角圆角半径
    private float radius;
    // 默认圆角半径
    public float defaultRadius = 4.f;

    public View view;

    public float width;
    public float height;

    public RoundCornerDrawer(View view, Context context, AttributeSet attrs) {
        this.view = view;

        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view);
        // The overall radius defaults to 4 dp converted to pixels, but the per-corner defaults
        // below are the raw value 4 with no conversion.
        radius = array.getDimension(R.styleable.pub_round_view_pubRadius, DisplayUtil.dpToPx(context, defaultRadius));
        topLeftRadius = array.getDimension(R.styleable.pub_round_view_pubTopLeftRadius, defaultRadius);
        topRightRadius = array.getDimension(R.styleable.pub_round_view_pubTopRightRadius, defaultRadius);
        bottomLeftRadius = array.getDimension(R.styleable.pub_round_view_pubBottomLeftRadius, defaultRadius);
        bottomRightRadius = array.getDimension(R.styleable.pub_round_view_pubBottomRightRadius, defaultRadius);
        array.recycle();

        // A corner still equal to the raw default takes the overall radius; for example, with no
        // corner attributes and pubRadius set to 12, all four corners become 12. A corner
        // explicitly set to exactly 4 pixels is replaced in the same way.
        if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius;
        }
        if (defaultRadius == topRightRadius) {
            topRightRadius = radius;
        }
        if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius;
        }
        if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius;
        }
    }

    /**
     * 使用一个半径设置圆角饱和度,即四个角的半径是一样的
     *
     * @param radius 半径
     */
    @Override
    public void setCornerRadius(float radius) {
        // Keeping radius in step matters because the outline provider reads this field, not the
        // per-corner ones.
        this.radius = radius;
        setCornerRadius(radius, radius, radius, radius);
    }

    /**
     * 设置四个角半径,左上、右上、左下、右下
     *
     * @param topLeft     左上
     * @param topRight    右上
     * @param bottomLeft  左下
     * @param bottomRight 右下
     */
    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // Leaves radius untouched, so the outline keeps using the previous overall value.
        this.topLeftRadius = topLeft;
        this.topRightRadius = topRight;
        this.bottomLeftRadius = bottomLeft;
        this.bottomRightRadius = bottomRight;
    }

    /**
     * 更新尺寸
     *
     * @param changed 是否改变
     * @param left    左
     * @param top     上
     * @param right   右边
     * @param bottom  底部
     * @param width   宽度
     * @param height  高度
     */
    public void updateSize(boolean changed, int left, int top, int right, int bottom, float width, float height) {
        // Only width and height are kept; clipCanvas reads them, so until this is called both are
        // 0 and no clipping happens.
        this.width = width;
        this.height = height;
    }

    public void enableClipToOutline(final Canvas canvas) {
        view.setClipToOutline(true);
    }

    public void applyOutlineProvider(final Canvas canvas) {
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // The outline is computed whenever the view asks for it, so it follows the view's
                // current size and the current radius.
                outline.setRoundRect(0, 0, RoundCornerDrawer.this.view.getWidth(), RoundCornerDrawer.this.view.getHeight(), radius);
            }

            // These static helpers return fixed values and ignore their arguments.
            public static float getFactor(boolean flag, int first, double value, int second) {
                return 0.16985345F;
            }

            public static boolean isDisabled() {
                return false;
            }

            public static boolean isValid(int index, double value) {
                return true;
            }

            public static int getCode(String text, long time, double value) {
                return 1811330941;
            }
        });
    }

    public void clipCanvas(final Canvas canvas) {
        float leftTopAndBottomRadius = Math.max(topLeftRadius, bottomLeftRadius);
        float leftAndRightMinWidth = leftTopAndBottomRadius + Math.max(topRightRadius, bottomRightRadius);
        float topAndBottomMinHeight = Math.max(topLeftRadius, topRightRadius) + Math.max(bottomLeftRadius, bottomRightRadius);
        // Clips only when the corners fit: with all radii 10, width must be at least 20 and height
        // above 20; otherwise the canvas is left unclipped.
        if (width >= leftAndRightMinWidth && height > topAndBottomMinHeight) {
            Path path = new Path();
            // The path runs clockwise from the end of the top-left corner, and each corner is a
            // quadratic curve whose control point is the corner point itself.
            path.moveTo(topLeftRadius, 0);
            path.lineTo(width - topRightRadius, 0);
            path.quadTo(width, 0, width, topRightRadius);
            path.lineTo(width, height - bottomRightRadius);
            path.quadTo(width, height, width - bottomRightRadius, height);
            path.lineTo(bottomLeftRadius, height);
            path.quadTo(0, height, 0, height - bottomLeftRadius);
            path.lineTo(0, topLeftRadius);
            path.quadTo(0, 0, topLeftRadius, 0);
            canvas.clipPath(path);
        }
    }

    /**
     * Static accessor for the private overall radius.
     */
    public static float getRadius(RoundCornerDrawer src) {
        return src.radius;
    }
}
