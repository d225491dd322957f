/*
 * Stores the finger code carried by action 40003 in the union preferences for the given context.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

import app.vivo.pay.UnionPrefs;

public class FingerCodeAction extends BaseAction {
    public static final String fingerCodeKey = "finger_code";

    public FingerCodeAction() {
        super(40003);
    }

    @Override
    public void execute(Context context, boolean inGameProcess) {
        // An absent or empty code returns early, so an empty value is never written over a stored
        // one.
        if (TextUtils.isEmpty(getParam(fingerCodeKey))) {
            return;
        }
        UnionPrefs.getInstance(context).setFingerOuterCode(getParam(fingerCodeKey));
    }

    public static int defaultCode() {
        return -106879337;
    }

    public static boolean isSupported() {
        return true;
    }
}
