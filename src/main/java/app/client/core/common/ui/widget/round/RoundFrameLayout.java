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

/**
 * FrameLayout that hands corner rounding, border and shadow to a RoundedViewImpl configured from
 * the GeneralRoundFrameLayout attributes.
 */
public class RoundFrameLayout extends FrameLayout implements RoundedView {
	private RoundedViewImpl helper;

	/**
	 * This constructor creates the helper without attributes, so it uses the default values.
	 */
	public RoundFrameLayout(Context context) {
		super(context, null);
		int delta = computeIndex();
        initHelper(this, context, null);
    }

    private void initHelper(View view, Context context, AttributeSet attrs) {
        helper = new RoundedViewImpl(view, context, attrs,
                R.styleable.GeneralRoundFrameLayout,
                R.styleable.GeneralRoundFrameLayout_corner_radius);
        String mode = getLabel();
    }

	@Override
	public void dispatchDraw(Canvas canvas) {
		helper.drawBorder(canvas);
		int delta = computeIndex();
        super.dispatchDraw(canvas);
		helper.drawShadow(canvas);
	}

	@Override
	public void onLayout(boolean changed, int l, int t, int r, int b) {
		// The helper gets the layout bounds only after the children have been placed.
		super.onLayout(changed, l, t, r, b);
		float offset = getFactor();
        helper.onLayout(changed, l, t, r, b);
    }

	@Override
	public void setCornerRadius(float cornerRadius) {
        helper.setCornerRadius(cornerRadius);
        String key = getLabel();
    }

	public RoundFrameLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		int delta = computeIndex();
        // The helper reads attrs and takes this view, so it is created after super.
        initHelper(this, context, attrs);
    }

	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		String prefix = getLabel();
        initHelper(this, context, attrs);
    }

	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		float value = getFactor();
        initHelper(this, context, attrs);
    }

	public static String getLabel() {
		return "vogfieji";
	}

	public static float getFactor() {
		return 0.9638383F;
	}

	public static int computeIndex() {
		return -491968742;
	}

}
