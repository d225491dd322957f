/*
 * Holds references to the widgets of an SMS form: three RelativeLayout rows (arrow, check,
 * bottom), a CheckBox, an EditText input and three TextViews (confirm, tip and sub-tip). Setters
 * store the reference they are given without checking it. Getters return that same live widget, or
 * null before its setter is called.
 */
package app.sms;

import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsFormViews {
    private RelativeLayout arrowRow;
    private RelativeLayout bottomRow;
    private CheckBox checkBox;
    private RelativeLayout checkRow;
    private TextView confirmView;
    /**
     * The input view is reached through getEditText and setEditText, not through accessors named
     * after the field.
     */
    private EditText inputView;
    private TextView subTip;
    private TextView tipView;

    /**
     * Setters overwrite without checking, so a null argument clears the slot.
     */
    public void setBottomRow(RelativeLayout relativeLayout) {
        this.bottomRow = relativeLayout;
    }

    public TextView getSubTip() {
        return this.subTip;
    }

    public EditText getEditText() {
        return this.inputView;
    }

    public void setSubTip(TextView textView) {
        this.subTip = textView;
    }

    public CheckBox getCheckBox() {
        return this.checkBox;
    }

    public RelativeLayout getArrowRow() {
        return this.arrowRow;
    }

    public TextView getTipView() {
        return this.tipView;
    }

    public void setArrowRow(RelativeLayout relativeLayout) {
        this.arrowRow = relativeLayout;
    }

    public TextView getConfirmView() {
        return this.confirmView;
    }

    public RelativeLayout getCheckRow() {
        return this.checkRow;
    }

    public void setTipView(TextView textView) {
        this.tipView = textView;
    }

    public RelativeLayout getBottomRow() {
        return this.bottomRow;
    }

    /**
     * The CheckBox is kept as given, so its checked state is read from the live widget and never
     * copied here.
     */
    public void setCheckBox(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    public void setCheckRow(RelativeLayout relativeLayout) {
        this.checkRow = relativeLayout;
    }

    public void setConfirmView(TextView textView) {
        this.confirmView = textView;
    }

    /**
     * The sub-tip and tip views are separate TextViews, each with its own accessor pair.
     */
    public void setEditText(EditText editText) {
        this.inputView = editText;
    }
}
