/*
 * A FrameLayout that hands its rounding work to a RoundedViewImpl helper. Every constructor builds
 * that helper from the GeneralRoundFrameLayout styleable and its corner_radius index. Drawing,
 * layout and corner radius changes are all forwarded to the helper, which must be assigned before
 * any of them run, since none of them checks it for null.
 */
package app.client.core.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import app.view.RoundedView;
import app.view.RoundedViewImpl;

import com.morepet.happy.R;

public class RoundFrameLayout extends FrameLayout implements RoundedView {
	private RoundedViewImpl helper;

	/**
	 * This constructor creates the helper without attributes, so it uses the default values.
	 */
	public RoundFrameLayout(Context context) {
		super(context, null);
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedViewImpl(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
    }

	/**
	 * drawBorder runs before the children are drawn and drawShadow after, so whatever drawShadow
	 * paints sits on top of the children.
	 */
	@Override
	public void dispatchDraw(Canvas canvas) {
		helper.drawBorder(canvas);
        super.dispatchDraw(canvas);
		helper.drawShadow(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		super.onLayout(changed, l, t, r, b);
        helper.onLayout(changed, l, t, r, b);
    }

	@Override
	public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
    }

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
        initHelper(this, context, attrs);
    }

	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
        initHelper(this, context, attrs);
    }

	/**
	 * The four-argument FrameLayout constructor exists only from API 21, hence the target
	 * annotation.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
        initHelper(this, context, attrs);
    }
}
