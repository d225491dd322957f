/*
 * Holds references to the widgets of an input screen: six EditText inputs numbered 0 to 5, three
 * RelativeLayouts, a LinearLayout for the phone row, and a title and notice TextView. The class
 * creates no views and checks nothing. Each getter returns whatever its setter last stored, or
 * null if it was never set. Since the stored objects are the live widgets, any change made through
 * a getter acts on the screen itself.
 */
package app.sms;

import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EditViews {
    private RelativeLayout firstLayout;
    /**
     * The six input fields pair by number with getEditInputN and setEditInputN, for N from 0 to 5;
     * the getters and setters are not declared in number order.
     */
    private EditText input0;
    private EditText input1;
    private EditText input2;
    private EditText input3;
    private EditText input4;
    private EditText input5;
    private TextView noticeView;
    private LinearLayout phoneLayout;
    private RelativeLayout secondLayout;
    private RelativeLayout threeLayout;
    private TextView title;

    /**
     * The phone layout is the one LinearLayout here; the first, second and three layouts are
     * RelativeLayouts.
     */
    public LinearLayout getPhoneLayout() {
        return this.phoneLayout;
    }

    public EditText getEditInput0() {
        return this.input0;
    }

    public TextView getNoticeView() {
        return this.noticeView;
    }

    public EditText getEditInput3() {
        return this.input3;
    }

    public EditText getEditInput2() {
        return this.input2;
    }

    public EditText getEditInput1() {
        return this.input1;
    }

    public RelativeLayout getThreeLayout() {
        return this.threeLayout;
    }

    public RelativeLayout getSecondLayout() {
        return this.secondLayout;
    }

    public EditText getEditInput5() {
        return this.input5;
    }

    public RelativeLayout getFirstLayout() {
        return this.firstLayout;
    }

    public TextView getTitle() {
        return this.title;
    }

    public EditText getEditInput4() {
        return this.input4;
    }

    /**
     * Setters replace any earlier reference without a check, so passing null clears the slot and
     * later getter calls return null.
     */
    public void setEditInput1(EditText editText) {
        this.input1 = editText;
    }

    public void setEditInput2(EditText editText) {
        this.input2 = editText;
    }

    public void setSecondLayout(RelativeLayout relativeLayout) {
        this.secondLayout = relativeLayout;
    }

    public void setEditInput4(EditText editText) {
        this.input4 = editText;
    }

    public void setEditInput5(EditText editText) {
        this.input5 = editText;
    }

    public void setFirstLayout(RelativeLayout relativeLayout) {
        this.firstLayout = relativeLayout;
    }

    public void setEditInput0(EditText editText) {
        this.input0 = editText;
    }

    public void setThreeLayout(RelativeLayout relativeLayout) {
        this.threeLayout = relativeLayout;
    }

    public void setTitle(TextView textView) {
        this.title = textView;
    }

    public void setPhoneLayout(LinearLayout linearLayout) {
        this.phoneLayout = linearLayout;
    }

    /**
     * The notice view and the title are separate TextViews, each set on its own.
     */
    public void setNoticeView(TextView textView) {
        this.noticeView = textView;
    }

    public void setEditInput3(EditText editText) {
        this.input3 = editText;
    }
}
