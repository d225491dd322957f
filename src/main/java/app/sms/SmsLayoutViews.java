/*
 * Holds references to a layout's widgets: phone and button RelativeLayout rows and three TextViews
 * (title, description, hint). Each getter returns what its setter stored, or null if nothing was
 * set.
 */
package app.sms;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsLayoutViews {
    private RelativeLayout buttonRow;
    private TextView descView;
    private TextView hintView;
    private RelativeLayout phoneRow;
    private TextView titleView;

    public RelativeLayout getPhoneRow() {
        return this.phoneRow;
    }

    public TextView getHintView() {
        return this.hintView;
    }

    /**
     * getTitle and setTitle read and write the titleView field.
     */
    public TextView getTitle() {
        return this.titleView;
    }

    public RelativeLayout getButtonRow() {
        return this.buttonRow;
    }

    public TextView getDescView() {
        return this.descView;
    }

    public void setHintView(TextView textView) {
        this.hintView = textView;
    }

    public void setTitle(TextView textView) {
        this.titleView = textView;
    }

    /**
     * Overwrites any earlier row without checking, so null clears it.
     */
    public void setButtonRow(RelativeLayout relativeLayout) {
        this.buttonRow = relativeLayout;
    }

    public void setPhoneRow(RelativeLayout relativeLayout) {
        this.phoneRow = relativeLayout;
    }

    public void setDescView(TextView textView) {
        this.descView = textView;
    }
}
