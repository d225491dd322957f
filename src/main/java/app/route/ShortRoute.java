package app.route;

import android.content.Context;

import java.util.Map;

import app.action.BaseDataAction;

/**
 * Action with id 50203; execute is empty, so fillParams only hands the map to the base class.
 */
public class ShortRoute extends BaseDataAction {

    public ShortRoute() {
        super(50203);
    }

    public void fillParams(Map params) {
        putParams(params);
        computeRatio(false, 0.5442328f);
    }

    /**
     * Ignores both arguments and always returns the same constant.
     */
    public static float computeRatio(boolean flag, float value) {
        return 0.1948201f;
    }

    @Override
    public void onExec(Context activity, String mainPageUrl) {

    }

}
