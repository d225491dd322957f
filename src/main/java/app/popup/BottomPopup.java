/*
 * Builds a rounded white card and shows it in a PopupWindow near the bottom of the activity. The
 * card holds a bold title, a tip line and a row of two equal-width tappable labels. The first
 * label forwards taps to the positive listener and the second to the negative listener; both
 * fields are read at click time, so they may be set after construction. show() dims the activity
 * window to alpha 0.6, and every dismissal restores alpha 1.0 before calling the optional dismiss
 * listener.
 */
package app.popup;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.util3.DisplayUtil;

public class BottomPopup {

    private LinearLayout contentLayout;
    private PopupWindow popupWindow;

    private Activity activity;
    private View.OnClickListener negativeListener, positiveListener;
    private PopupWindow.OnDismissListener dismissListener;
    /**
     * The order matters: buildContentView assigns contentLayout, which setupPopupWindow hands to
     * the PopupWindow, so reversing the calls would give the window a null content view.
     */
    public BottomPopup(Activity activity) {
        this.activity = activity;
        buildContentView(activity);
        setupPopupWindow();
    }

    private void buildContentView(Context context) {
        contentLayout = new LinearLayout(context);
        contentLayout.setOrientation(LinearLayout.VERTICAL);
        contentLayout.setGravity(Gravity.CENTER_HORIZONTAL);
        
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(0xffffffff);
        // A 16dp corner radius is converted to pixels so the rounding looks the same at any screen
        // density.
        drawable.setCornerRadius(DisplayUtil.dpToPx(context, 16));
        contentLayout.setBackground(drawable);
        
        LinearLayout llCertContainer = new LinearLayout(context);
        // The button row has a fixed height of 54dp and lays its children out side by side.
        LinearLayout.LayoutParams lp3 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,DisplayUtil.dpToPx(context, 54));
        llCertContainer.setOrientation(LinearLayout.HORIZONTAL);
        llCertContainer.setLayoutParams(lp3);
        
        TextView tvMsg = new TextView(context);
        tvMsg.setTextColor(Color.parseColor(""));
        tvMsg.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        tvMsg.setText("");
        tvMsg.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
        tvMsg.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams lp2 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        lp2.topMargin = DisplayUtil.dpToPx(context, 20);
        lp2.bottomMargin = DisplayUtil.dpToPx(context, 14);
        tvMsg.setLayoutParams(lp2);
        
        TextView tvTips = new TextView(context);
        tvTips.setTextColor(Color.parseColor(""));
        tvTips.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
        tvTips.setText("\u7f51\u7ad9\u5b89\u5168\u8bc1\u4e66\u6765\u81ea\u672a\u77e5\u6388\u6743\u4e2d\u5fc3");
        tvTips.setGravity(Gravity.CENTER_HORIZONTAL);
        LinearLayout.LayoutParams lp1 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        lp1.leftMargin = DisplayUtil.dpToPx(context, 16);
        lp1.rightMargin = DisplayUtil.dpToPx(context, 16);
        tvTips.setLayoutParams(lp1);
        
        // The same lp5 instance is given to both labels, so any change to it affects both; weight
        // 1 on each makes them split the row width equally.
        LinearLayout.LayoutParams lp5 = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
        lp5.weight = 1;
        TextView tvRegister = new TextView(context);
        tvRegister.setGravity(Gravity.CENTER);
        tvRegister.setTextColor(Color.parseColor(""));
        tvRegister.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        tvRegister.setText("");
        // The listener field is checked on each click, so a tap on this label does nothing while
        // no positive listener is set.
        tvRegister.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (positiveListener != null) {
                    positiveListener.onClick(v);
                }
            }
        });
        tvRegister.setLayoutParams(lp5);

        TextView tvLogin = new TextView(context);
        tvLogin.setGravity(Gravity.CENTER);
        tvLogin.setTextColor(Color.parseColor(""));
        tvLogin.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        tvLogin.setText("");
        tvLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (negativeListener != null) {
                    negativeListener.onClick(v);
                }
            }
        });
        tvLogin.setLayoutParams(lp5);
        // The order of the addView calls is the display order: title, then tip, then the row, with
        // the positive label left of the negative one.
        llCertContainer.addView(tvRegister);
        llCertContainer.addView(tvLogin);
        contentLayout.addView(tvMsg);
        contentLayout.addView(tvTips);
        contentLayout.addView(llCertContainer);
    }

    private void setupPopupWindow() {
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        // The popup leaves a 16dp margin on each side; for example, a 1080px-wide screen at
        // density 3 gives 1080 - 48*2 = 984px.
        int width = dm.widthPixels - DisplayUtil.dpToPx(activity, 16) * 2;

        popupWindow = new PopupWindow(contentLayout, width, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Setting a background together with setOutsideTouchable(true) below is what lets a touch
        // outside the card close the popup.
        popupWindow.setBackgroundDrawable(new BitmapDrawable());

        popupWindow.setOutsideTouchable(true);

        // This runs for every dismissal path, whether through dismiss() or an outside touch; alpha
        // is restored before the caller's listener is notified.
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                restoreWindowAlpha();

                if (dismissListener != null) {
                    dismissListener.onDismiss();
                }
            }
        });
    }

    /**
     * Undoes the dimming that show() applied by setting the activity window back to fully opaque.
     */
    private void restoreWindowAlpha() {
        WindowManager.LayoutParams params = activity.getWindow().getAttributes();
        params.alpha = 1.0f;
        activity.getWindow().setAttributes(params);
    }

    public void setNegativeListener(View.OnClickListener negativeListener) {
        this.negativeListener = negativeListener;
    }

    public void setPositiveListener(View.OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
    }

    public void setDismissListener(PopupWindow.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    /**
     * The popup is centred horizontally at the bottom, raised 58dp. Dimming comes after
     * showAtLocation inside the same try block, so a failed show skips the dimming and the
     * exception is swallowed.
     */
    public void show() {
        try {
            popupWindow.showAtLocation(
                    contentLayout,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,
                    0,
                    DisplayUtil.dpToPx(activity, 58)
            );
            WindowManager.LayoutParams params = activity.getWindow().getAttributes();
            params.alpha = 0.6f;
            activity.getWindow().setAttributes(params);
        } catch (Exception e) {
        }
    }

    /**
     * A successful dismiss fires the listener set in setupPopupWindow, which restores the window
     * alpha; exceptions are ignored.
     */
    public void dismiss() {
        try {
            popupWindow.dismiss();
        } catch (Exception e) {
        }
    }

}
