/*
 * Command 50004 that only carries parameters; its onExec does nothing.
 */
package app.action;

import android.content.Context;

public class ReportCommand extends BaseDataAction {

	public ReportCommand() {
		super(50004);
	}

	@Override
	public void onExec(Context context, String appid) {
	}
	
}
