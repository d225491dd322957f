/*
 * Command 50105 that only carries parameters; its onExec does nothing.
 */
package app.action;

import android.content.Context;

public class QueryCommand extends BaseDataAction {

	public QueryCommand() {
		super(50105);
	}

	@Override
	public void onExec(Context context, String appid) {
	}

}
