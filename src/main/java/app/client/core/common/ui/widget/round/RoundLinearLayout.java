/*
 * LinearLayout version of the rounded containers. A RoundedViewImpl helper, configured from the
 * GeneralRoundLinearLayout styleable and its corner_radius attribute, receives every draw pass,
 * layout pass and corner radius change. Each of the four constructors calls super first and then
 * initHelper, so the helper exists before the view can be drawn or laid out.
 */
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

public class RoundLinearLayout extends LinearLayout implements RoundedView {
    private RoundedViewImpl helper;

    /**
     * This constructor has no attrs, so the helper is built with the default attribute values.
     */
    public RoundLinearLayout(Context context) {
        super(context, null);
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedViewImpl(view, context, attrs,
                R.styleable.GeneralRoundLinearLayout,
                R.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        helper.drawBorder(canvas);
        super.dispatchDraw(canvas);
        helper.drawShadow(canvas);
    }

    /**
     * super lays out the children first; the helper then gets the same changed flag and the same
     * bounds l, t, r, b.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        helper.onLayout(changed, l, t, r, b);
    }

    /**
     * Only forwards the value. This class keeps no radius of its own, so the helper holds the one
     * copy.
     */
    @Override
    public void setCornerRadius(float cornerRadius) {

        helper.setCornerRadius(cornerRadius);

    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr,
                   int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }
}
