/*
 * Command 8 with an empty onExec that converts an AccountListener to and from its parameter map.
 */
package app.action;

import android.content.Context;

import payment.AccountListener;

public class ParamCommand extends BaseDataAction {

	public ParamCommand() {
		super(8);
	}

	@Override
	public void onExec(Context context, String appid) {
	}

	public AccountListener getParamsHolder() {
		return AccountListener.fromMap(getParams());
	}

	public void setParamsHolder(AccountListener params) {
		// Values are merged into the existing parameters, so keys absent from the new map keep
		// their old values.
		putParams(params.toMap());
	}

}
