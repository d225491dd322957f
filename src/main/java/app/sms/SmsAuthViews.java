/*
 * Collects the views of an SMS auth screen: header, body and footer layouts, a logo and a title,
 * plus three sub-holders (SmsFormViews, EditViews, SmsLayoutViews). It also keeps one
 * SmsAuthCallback, and notifyResult and notifyMessage pass their arguments to it. Each getter
 * returns what its setter stored, or null if nothing was set.
 */
package app.sms;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SmsAuthViews {
    private RelativeLayout bodyLayout;
    private RelativeLayout footerLayout;
    private RelativeLayout header;
    private SmsFormViews formViews;
    private EditViews inputViews;
    private ImageView logo;
    private SmsLayoutViews layoutViews;
    private TextView title;
    /**
     * Only one callback is kept, so setCallback replaces any earlier one, and setting null turns
     * both notify methods into no-ops.
     */
    private SmsAuthCallback listener;

    /**
     * Only the body layout, logo and title are cleared; the header, footer, the three sub-holders
     * and the callback keep their references.
     */
    public void clearViews() {
        this.bodyLayout = null;
        this.logo = null;
        this.title = null;
    }

    public RelativeLayout getBodyLayout() {
        return bodyLayout;
    }

    public TextView getTitle() {
        return title;
    }

    public SmsLayoutViews getLayoutViews() {
        return this.layoutViews;
    }

    public SmsFormViews getFormViews() {
        return this.formViews;
    }

    public EditViews getEditViews() {
        return this.inputViews;
    }

    public void setLogoView(ImageView imageView) {
        this.logo = imageView;
    }

    public void setTitleView(TextView textView) {
        this.title = textView;
    }

    public void setHeaderLayout(RelativeLayout relativeLayout) {
        this.header = relativeLayout;
    }

    public void setBodyLayout(RelativeLayout relativeLayout) {
        this.bodyLayout = relativeLayout;
    }

    public void setFooterLayout(RelativeLayout relativeLayout) {
        this.footerLayout = relativeLayout;
    }

    public void setLayoutViews(SmsLayoutViews smsLayoutViews) {
        this.layoutViews = smsLayoutViews;
    }

    public void setFormViews(SmsFormViews smsFormViews) {
        this.formViews = smsFormViews;
    }

    public ImageView getLogoView() {
        return this.logo;
    }

    public void setEditViews(EditViews editViews) {
        this.inputViews = editViews;
    }

    public RelativeLayout getFooterLayout() {
        return this.footerLayout;
    }

    public RelativeLayout getHeaderLayout() {
        return this.header;
    }

    public void setCallback(SmsAuthCallback smsAuthCallback) {
        this.listener = smsAuthCallback;
    }

    public void notifyResult(String code, String message) {
        // Copying the field into a local means the null check and the call use the same reference,
        // even if setCallback runs on another thread in between.
        SmsAuthCallback smsAuthCallback = this.listener;
        if (smsAuthCallback != null) {
            smsAuthCallback.onResult(code, message);
        }
    }

    /**
     * Like notifyResult, this drops the message silently when no callback is set.
     */
    public void notifyMessage(String message) {
        SmsAuthCallback smsAuthCallback = this.listener;
        if (smsAuthCallback != null) {
            smsAuthCallback.onMessage(message);
        }
    }
}
