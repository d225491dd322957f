/*
 * Command 10005: when executed it calls the payment service singleton's activity notification and
 * ignores the context and background flag.
 */
package app.action;

import android.content.Context;

import sdk.union.PaymentService;

public class ActivityCommand extends BaseAction {

	public ActivityCommand() {
		super(10005);
	}

	@Override
	public void execute(Context context, boolean background) {
		PaymentService.getInstance().notifyActivity();
	}
}
