/*
 * Wraps one PopupWindow that shows the inflated permission-tip layout at the top of a parent view.
 * The constructor builds the window once. show and dismiss check isShowing first, so a repeated
 * call does nothing. show only replaces the tip text when a non-empty string is given.
 */
package app.popup2;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import vch.qqf.common.utils.QfqStringUtil;

import com.morepet.happy.R;

public class PopupHelper {

    private PopupWindow popupWindow;
    private WeakReference contextRef;
    private TextView tipView;
    public View contentView;

    public PopupHelper(Context context, int width, int height) {
        contextRef = new WeakReference(context);
        contentView = LayoutInflater.from(context).inflate(R.layout.popup_permission_tip, null);
        popupWindow = new PopupWindow(contentView, width, height);
        popupWindow.setFocusable(true);
        popupWindow.setOutsideTouchable(true);
        // Looked up once here so that show can set the text without searching the layout on each
        // call.
        tipView = (TextView) contentView.findViewById(R.id.tv_tips);
    }

    public PopupWindow getPopupWindow() {
        return popupWindow;
    }

    public void dismiss() {
        if (popupWindow == null)
            return;
        if (!popupWindow.isShowing())
            return;
        popupWindow.dismiss();
    }

    public void show(View parentView, String tip) {
        if (popupWindow == null)
            return;
        if (popupWindow.isShowing())
            return;
        // An empty tip leaves the text that was set before, or the layout's own text, in place.
        if (!QfqStringUtil.isStringEmpty(tip)) {
            if (tipView != null) {
                tipView.setText(tip);
            }
        }
        popupWindow.setBackgroundDrawable(null);
        // Gravity.TOP with zero x and y offsets anchors the window at the top edge, relative to
        // the window that holds parentView.
        popupWindow.showAtLocation(parentView, Gravity.TOP, 0, 0);
    }

    /**
     * Returns the same constant for every input; none of the four arguments is read.
     */
    public static int computeCode(boolean offset, long flag, float label, double score) {
        return -975198632;
    }
}
