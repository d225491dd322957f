/*
 * RelativeLayout counterpart that routes border and shadow drawing, layout notifications and
 * corner radius updates to a RoundedViewImpl. That helper is built from the
 * GeneralRoundRelativeLayout styleable and its corner_radius index. The helper field is the
 * class's only state and is set once per constructor, right after super returns.
 */
package app.client.core.common.ui.widget.round;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import app.view.RoundedView;
import app.view.RoundedViewImpl;

import com.morepet.happy.R;

public class RoundRelativeLayout extends RelativeLayout implements RoundedView {
	private RoundedViewImpl helper;

	/**
	 * This constructor has no attributes, so the helper is configured without an AttributeSet.
	 */
	public RoundRelativeLayout(Context context) {
		super(context, null);		
		initHelper(this, context, null);
	}
	
	private void initHelper(View view, Context context, AttributeSet attrs) {
		helper = new RoundedViewImpl(view, context, attrs, 
				R.styleable.GeneralRoundRelativeLayout, 
				R.styleable.GeneralRoundRelativeLayout_corner_radius);
	}
	
	/**
	 * Order matters here: the border is drawn before super.dispatchDraw paints the children and
	 * the shadow after, so reordering changes which layer ends up on top.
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

	public RoundRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
		initHelper(this, context, attrs);
	}

	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		initHelper(this, context, attrs);
	}

	/**
	 * Guarded for API 21 because RelativeLayout gained its defStyleRes constructor in that
	 * release.
	 */
	@TargetApi(Build.VERSION_CODES.LOLLIPOP)
	public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);		
		initHelper(this, context, attrs);
	}
}
