/*
 * Action for key 10006 that refreshes the PaymentService state, whatever the success flag is.
 */
package app.action;

import android.content.Context;

import sdk.union.PaymentService;

public class LogoutCommand extends BaseAction {
    public LogoutCommand() {
        super(10006);
    }

    @Override
    public void execute(Context context, boolean success) {
        PaymentService.getInstance().refreshState();
    }
}
