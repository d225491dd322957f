/*
 * Command 10002 with an empty onExec that carries a hide delay and a reason as parameters.
 */
package app.action;

import android.content.Context;

public class HideDelayCommand extends BaseDataAction {

	private static final String KEY_HIDE_DELAY = "hideDelay";
	private static final String KEY_ASSIT_REASON = "assitReason";

	public HideDelayCommand() {
		super(10002);
	}

	@Override
	public void onExec(Context context, String appid) {
	}

	public void setHideInfo(long delay, String reason) {
		// The delay is stored as a decimal string, so 1500 becomes "1500", and a null reason is
		// stored as null.
		putParam(KEY_HIDE_DELAY, String.valueOf(delay));
		putParam(KEY_ASSIT_REASON, reason);
	}

}
