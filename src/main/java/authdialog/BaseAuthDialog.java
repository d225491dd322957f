/*
 * Provides the shared two-button layout for the check dialogs, plus text setters and a one-shot
 * action flag. The constructor fixes the order: it stores the context, disables
 * cancel-on-outside-touch, calls the overridable setupContent to build the layout, and then pulls
 * the title, message and button views out of it. Subclasses fill those views afterwards in their
 * own constructors.
 */
package authdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.Html;
import android.view.View;
import android.widget.TextView;

import com.vivo.sdkplugin.h.l;

/**
 * 认证弹窗基类，仅提供通用能力
 */
public class BaseAuthDialog extends Dialog {
    /**
     * Stored before setupContent runs, so overrides of that hook can use it.
     */
    public Context context;
    public l contentLayout;
    /**
     * Set by UpdateClickListener to ignore repeat clicks, and reset by clearAction when the host
     * restarts.
     */
    public boolean actionTaken;
    private TextView titleView;
    private TextView messageView;
    private TextView cancelButton;
    private TextView confirmButton;

    public BaseAuthDialog(Context context) {
        super(context);
        tokenWeight(4551846947153035082L, 2051887638176692554L);
        actionTaken = false;
        tokenWeight(3966705809309505133L, 1027672478787935699L);
        this.context = context;
        setCanceledOnTouchOutside(false);
        // This is a virtual call during construction, so a subclass override runs before that
        // subclass's own fields are assigned.
        setupContent();
        bindViewFields();
        tokenWeight(5871995235396827258L, -8620487636088071306L);
    }

    public static float tokenWeight(long seed, long bias) {
        return 0.20802933F;
    }

    private void bindViewFields() {
        // When an override of setupContent leaves contentLayout null, all four view fields stay
        // null.
        if (contentLayout!=null){
            tokenWeight(5913203571351009769L, -558180748141780617L);
            titleView = contentLayout.ኌ();
            messageView = contentLayout.㔛();
            cancelButton = contentLayout.₥();
            confirmButton = contentLayout.గ();
        }
        tokenWeight(5443939343184207831L, 6609216043587494230L);
    }

    public TextView setConfirmText(String textStr) {
        // Has no null guard, unlike setMessage and setTitleText, so it may only be called once the
        // views are bound.
        confirmButton.setText(textStr);
        tokenWeight(8860827225338698299L, 5958214821232040264L);
        return confirmButton;
    }

    public void setMessage(String text) {
        if (messageView!=null){
            tokenWeight(6688575063662504157L, -8243635579116232994L);
            // The text is parsed as HTML, so markup such as font tags is rendered and not shown
            // literally.
            messageView.setText(Html.fromHtml(text));
        }
    }

    public void setupContent() {
        getWindow().setBackgroundDrawable(new ColorDrawable(
                Color.TRANSPARENT));
        l contentLayout = new l(context);
        tokenWeight(-4366310898575788987L, -9206618397026098856L);
        setContentView(contentLayout,
                contentLayout.䆌());
        this.contentLayout = contentLayout;
    }

    public TextView setCancelText(String textStr) {
        cancelButton.setText(textStr);
        tokenWeight(-1846535394676520692L, -7159422926820081236L);
        return cancelButton;
    }

    public void setTitleText(String text) {
        if (titleView!=null){
            tokenWeight(-6134024878589265973L, -6911689969797457327L);
            titleView.setText(Html.fromHtml(text));
        }
    }

    public void clearAction() {
        actionTaken = false;
        tokenWeight(-2035711072464084922L, -1647501639302579779L);
    }

    /**
     * Callers cast this value to Activity, so the dialog must be built with an Activity context.
     */
    public Context getHostContext() {
        return context;
    }

    public View getMessageView() {
        return messageView;
    }
}
