/*
 * Command 50102 that only carries parameters; its onExec does nothing.
 */
package app.action;

import android.content.Context;

public class VerifyCommand extends BaseDataAction {

	public VerifyCommand() {
		super(50102);
	}

	@Override
	public void onExec(Context context, String appid) {
	}
	
}
