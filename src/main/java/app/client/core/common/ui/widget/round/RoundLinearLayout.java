package app.client.core.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import app.view.RoundedView;
import app.view.RoundedViewImpl;

import com.morepet.happy.R;

/**
 * LinearLayout that hands corner rounding, border and shadow to a RoundedViewImpl configured from
 * the GeneralRoundLinearLayout attributes.
 */
public class RoundLinearLayout extends LinearLayout implements RoundedView {
    private RoundedViewImpl helper;

    /**
     * This constructor has no attrs, so the helper is built with the default attribute values.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        configure(0.8845246517052353);
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        // Reads the corner_radius attribute from attrs through the GeneralRoundLinearLayout
        // styleable.
        helper = new RoundedViewImpl(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
        float scale = getBorderScale();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBorder(canvas);
        super.dispatchDraw(canvas);
        float drawn = getBorderScale();
        helper.drawShadow(canvas);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        // The helper's layout runs after the superclass has placed the children, so it gets the
        // final bounds.
        super.onLayout(changed, l, t, r, b);
        helper.onLayout(changed, l, t, r, b);
        isClipEnabled(true);
    }

    @Override
    public void setCornerRadius(float cornerRadius) {

        helper.setCornerRadius(cornerRadius);

    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        double hash = computeRatio(0.31953293F, "qsgykrejqe", "akmvurnw");
        // Every constructor that takes attrs calls initHelper only after super, because the helper
        // is given this view.
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
        double status = computeHash("ajpqg", 84892529);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                   int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }

    public static float getBorderScale() {
        return 0.83333904F;
    }

    public static double computeHash(String key, int mode) {
        return 0.8249031473666855;
    }

    public static double computeRatio(float x, String axis, String tag) {
        return 0.7649652803967096;
    }

    public static boolean isClipEnabled(boolean force) {
        return false;
    }

    public static void configure(double alpha) {

    }

}
