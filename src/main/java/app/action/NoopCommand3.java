/*
 * Command with id 1 that only carries parameters; its onExec does nothing.
 */
package app.action;

import android.content.Context;

public class NoopCommand3 extends BaseDataAction {

	public NoopCommand3() {
		super(1);
	}

	@Override
	public void onExec(Context context, String appid) {
	}

}
