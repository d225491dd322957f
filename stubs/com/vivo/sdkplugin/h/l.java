// Stand-in for the vivo service app's dialog content view (com.vivo.sdkplugin.h.l): a title, a
// message and one or two buttons in a vertical layout.
package com.vivo.sdkplugin.h;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public class l extends LinearLayout {
    public enum a { TYPE_TWO_BUTTON, TYPE_ONE_BUTTON }

    private final TextView title, message, cancel, confirm;

    public l(Context context) { this(context, a.TYPE_TWO_BUTTON); }

    public l(Context context, a type) {
        super(context);
        setOrientation(VERTICAL);
        addView(title = new TextView(context));
        addView(message = new TextView(context));
        cancel = type == a.TYPE_ONE_BUTTON ? null : new TextView(context);
        if (cancel != null) addView(cancel);
        addView(confirm = new TextView(context));
    }

    public ViewGroup.LayoutParams 䆌() {
        return new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
    public TextView ኌ() { return title; }
    public TextView 㔛() { return message; }
    public TextView ₥() { return cancel; }
    public TextView గ() { return confirm; }
}
