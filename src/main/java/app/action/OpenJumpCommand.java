/*
 * Data command with code 10 that holds an activity and a jump URI and launches them through
 * IntentLauncher. The first constructor takes the URI as given. The second builds the URI from the
 * open-jump URI plus the map entries and the jump type under "j_type". launchJump passes the URI
 * with the activity's package and the params. launchJumpWithInfo reads the jump type back as an
 * int and passes the invoker's name instead of a URI.
 */
package app.action;

import android.app.Activity;
import android.content.Context;

import app.sdk.BaseInvoker;
import app.util2.DeviceInfoHelper;
import app.util2.UrlParams;
import sdk.union.PaymentService;

import java.util.Map;

public class OpenJumpCommand extends BaseDataAction {
    private Activity activity;
    private String jumpUri;

    public OpenJumpCommand(Activity activity, String str) {
        super(UnionConstants.CODE_10);
        this.activity = activity;
        this.jumpUri = str;
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }

    public void launchJump() {
        IntentLauncher.launch(this.activity, this.jumpUri, this.activity.getPackageName(), getParams());
    }

    public OpenJumpCommand(Activity activity, int i, Map<String, String> map) {
        super(UnionConstants.CODE_10);
        this.activity = activity;
        if (map != null) {
            putAll(map);
        }
        // The jump type is put after the map, so it replaces any "j_type" entry the map held. It
        // is also put before the URI is built, so it appears among the appended params.
        put(UnionConstants.JUMP_TYPE, String.valueOf(i));
        this.jumpUri = UrlParams.appendParams(UnionConstants.OPENJUMP_URI, getParams());
    }

    public void launchJumpWithInfo() {
        BaseInvoker invoker = PaymentService.getInstance().getInvoker();
        // -1 is the default handed to stringToInt in case the stored jump type cannot be read as
        // an int.
        int stringToInt = DeviceInfoHelper.stringToInt(getString(UnionConstants.JUMP_TYPE), -1);
        IntentLauncher.launchWithInfo(this.activity, stringToInt, invoker.getName(), getParams());
    }
}
