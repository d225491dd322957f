/*
 * Data action built with code 50201; setParams hands a caller's map to the inherited putParams.
 */
package app.route;

import android.content.Context;

import java.util.Map;

import app.action.BaseDataAction;

public class PageRoute extends BaseDataAction {

	public PageRoute () {
		super(50201);
	}

	public static boolean isFlagged(long value) {
		return false;
	}

	@Override
	public void onExec(Context activity, String mainPageUrl) {

	}
	
	public void setParams(Map params) {
        putParams(params);
    }
}
