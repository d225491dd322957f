/*
 * Builds a rounded TextView inside a wrap-content PopupWindow once per instance and reuses both.
 * setLabel only changes the text; showAt measures the label and places the popup centred above the
 * anchor, and dismiss hides it only when it is shown.
 */
package bubble;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 底部 tab 上方的提示气泡：一段文字，显示在锚点 view 的正上方。style 1 为白底深色字，其它为红底白字。
 */
public class DotBadge {
    private final PopupWindow popupWindow;
    private final TextView labelView;

    public DotBadge(Context context, int style) {
        labelView = new TextView(context);
        float density = context.getResources().getDisplayMetrics().density;
        // Padding is given in dp, converted to pixels and truncated: at density 2.75, 8 dp gives
        // 22 px and 3 dp gives 8 px.
        int padH = (int) (8 * density);
        int padV = (int) (3 * density);
        labelView.setPadding(padH, padV, padH, padV);
        labelView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        labelView.setTextColor(style == 1 ? Color.parseColor("#333333") : Color.WHITE);
        GradientDrawable background = new GradientDrawable();
        background.setCornerRadius(10 * density);
        background.setColor(style == 1 ? Color.WHITE : Color.parseColor("#FF4A3D"));
        labelView.setBackground(background);
        popupWindow = new PopupWindow(labelView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public DotBadge setLabel(String label) {
        labelView.setText(label);
        return this;
    }

    public void showAt(View anchor) {
        // A detached anchor has no window token and cannot host a popup; a badge that is already
        // showing is not moved or resized.
        if (anchor == null || anchor.getWindowToken() == null || popupWindow.isShowing()) {
            return;
        }
        // The popup is not laid out yet, so the label is measured without limits to get the wrap
        // size used for positioning.
        labelView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        int[] location = new int[2];
        anchor.getLocationInWindow(location);
        // Centre over the anchor with the bottom on its top edge. Example: an anchor at (100,
        // 1800) that is 200 wide, with a 120 by 40 label, gives x 140 and y 1760.
        int x = location[0] + (anchor.getWidth() - labelView.getMeasuredWidth()) / 2;
        int y = location[1] - labelView.getMeasuredHeight();
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
    }

    public void dismiss() {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        }
    }
}
