/*
 * Builds a full-screen loading overlay for an ad router's view-creation hook and decides, per
 * call, whether that overlay stays shown. createView reuses the previous view when it is already a
 * GlobalLoadingStatusView; otherwise it builds a new one from the session's context and callback.
 * Either way it passes the int it receives as height to updateState. The overlay is a translucent
 * dark rounded panel holding a spinner and a white label, centred in a container that fills its
 * parent.
 */
package app.core.main.ui.web;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import codec.StringDecoder;

import ads.AdRouter;

import app.util.ScreenUtil;

public class LoadingViewFactory implements AdRouter.ViewCreator {
    @Override
    public View createView(AdRouter.BidSession bidSession, View oldView, int height) {

        // Reuse needs oldView to be exactly this inner type; null or any other view builds a fresh
        // one, so a reused view keeps whatever visibility an earlier call gave it.
        GlobalLoadingStatusView view = null;
        if (oldView instanceof GlobalLoadingStatusView) {
            view = (GlobalLoadingStatusView) oldView;
        }
        if (view == null) {
            view = new GlobalLoadingStatusView(bidSession.getContext(), bidSession.getCallback());
        }
        // The height argument acts as a status code here: only the value 2 changes anything, by
        // hiding the view.
        view.updateState(height);
        return view;
    }

    public class GlobalLoadingStatusView extends LinearLayout {

        /**
         * The only child is the overlay from createLayout, centred horizontally in this vertical
         * layout.
         */
        public GlobalLoadingStatusView(Context context, Runnable closeAdCallback) {
            super(context);
            setOrientation(LinearLayout.VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(createLayout(context));
        }

        private View createLayout(Context context) {

            RelativeLayout relativeLayout = new RelativeLayout(context);
            relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT));

            GradientDrawable drawable = new GradientDrawable();
            drawable.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            // The ARGB value has alpha 0xc0, which is 192 of 255 or about 75% opaque, over black.
            drawable.setColor(0xc0000000);

            LinearLayout statusLayout = new LinearLayout(context);
            statusLayout.setBackground(drawable);
            statusLayout.setOrientation(LinearLayout.HORIZONTAL);
            // Both values are 10dp. The first feeds the left and right padding and the second the
            // top and bottom, so the panel is padded 10dp on every side.
            int margin = ScreenUtil.dpToPx(context, 10);
            int padding = ScreenUtil.dpToPx(context, 10);
            statusLayout.setPadding(margin, padding, margin, padding);
            RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
            statusLayout.setLayoutParams(layoutParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            // The 25dp square spinner sits centred in the horizontal row with 5dp on each side,
            // matching the label's 5dp side padding.
            LayoutParams progressParams = new LayoutParams(ScreenUtil.dpToPx(context, 25), ScreenUtil.dpToPx(context, 25));
            progressParams.gravity = Gravity.CENTER;
            progressParams.setMargins(ScreenUtil.dpToPx(context, 5), 0, ScreenUtil.dpToPx(context, 5), 0);
            progressBar.setLayoutParams(progressParams);
            TextView tvStatus = new TextView(context);
            // The label is fixed at 30dp tall, and its text is centred within that height.
            LayoutParams params2 = new LayoutParams(LayoutParams.WRAP_CONTENT, ScreenUtil.dpToPx(context, 30));
            tvStatus.setTextColor(Color.WHITE);
            tvStatus.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            tvStatus.setTextSize(16);
            tvStatus.setGravity(Gravity.CENTER);
            tvStatus.setPadding(ScreenUtil.dpToPx(context, 5), 0, ScreenUtil.dpToPx(context, 5), 0);
            tvStatus.setLayoutParams(params2);

            statusLayout.addView(progressBar);
            statusLayout.addView(tvStatus);
            relativeLayout.addView(statusLayout);

            // The full-size container is clickable and focusable, so it takes taps and focus, and
            // input does not reach views beneath the overlay while it shows.
            relativeLayout.setClickable(true);
            relativeLayout.setFocusableInTouchMode(true);
            relativeLayout.setFocusable(true);

            return relativeLayout;
        }

        public void updateState(int status) {
            // Only 2 hides the view; no branch makes it visible again.
            if (status == 2) {
                setVisibility(GONE);
            }
        }
    }
}
