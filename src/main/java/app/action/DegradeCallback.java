/*
 * Handles the callback with code 19 by logging the "degrade_reason" value from its data and then
 * running the connection degrade manager's degrade action. The reason is only logged and does not
 * affect which action runs.
 */
package app.action;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import sdk.union.ConnectDegradeManager;

public class DegradeCallback extends BaseAction {
    public static final String DEGRADE_REASON_KEY = "degrade_reason";
    private static final String TAG = "DegradeCallback";

    public DegradeCallback() {
        super(UnionConstants.CODE_19);
    }

    @Override
    public void execute(Context context, boolean isSuccess) {
        l.₥(TAG, "reason: " + getString(DEGRADE_REASON_KEY));
        ConnectDegradeManager.getInstance().doDegradeAction();
    }
}
