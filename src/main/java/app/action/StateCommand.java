/*
 * Command 30004 that only carries parameters; its onExec does nothing.
 */
package app.action;

import android.content.Context;

public class StateCommand extends BaseDataAction {

	public StateCommand() {
		super(30004);
	}

	@Override
	public void onExec(Context context, String appid) {
	}

}
