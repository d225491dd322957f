/*
 * Data action built with code 50203; fillParams forwards a caller's map to the inherited
 * putParams.
 */
package app.route;

import android.content.Context;

import java.util.Map;

import app.action.BaseDataAction;

public class ShortRoute extends BaseDataAction {

    public ShortRoute() {
        super(50203);
    }

    public void fillParams(Map params) {
        putParams(params);
    }

    @Override
    public void onExec(Context activity, String mainPageUrl) {

    }

}
