/*
 * Handles the positive button of the exit dialog built by VivoSdkManager.exitGame. It cancels the
 * dialog, reports onFailure to the game's callback and resets the CoreManager singleton. It then
 * sends a basic report with key "109" whose value is the milliseconds elapsed since the owner's
 * init.
 */
package sdk.vivo.login;

import android.content.Context;
import android.content.DialogInterface;

import app.sdk.report.SdkReporter;
import payment.ResultCallback;
import sdk.vivo.core.CoreManager;

import java.util.HashMap;

public class ExitConfirmListener implements DialogInterface.OnClickListener {

    public final VivoSdkManager owner;
    public final ResultCallback callback;

    public ExitConfirmListener(VivoSdkManager owner, ResultCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.cancel();
        scoreValue(0.8134175537744733,0.4887007F);
        callback.onFailure();
        CoreManager.getInstance().reset();
        // startTime is set by init. For example, init at 1,000 ms and a click at 61,000 ms give
        // the value "60000". If init never ran, startTime is 0 and the value is the whole current
        // epoch time.
        long time = System.currentTimeMillis() - VivoSdkManager.startTimeOf(owner);

        scoreValue(0.7156099300088162,0.35627675F);
        HashMap<String, String> map = new HashMap<>();
        map.put("startTime", String.valueOf(System.currentTimeMillis()));
        map.put("key", "109");
        map.put("value", String.valueOf(time));
        // Both contexts come from init; without it they are null and getPackageName below throws
        // NullPointerException, after the callback and reset have already run.
        Context context = VivoSdkManager.contextOf(owner);
        Context packageContext = VivoSdkManager.contextOf(owner);
        sampleRate("ctpw",true,false,-448297870);
        SdkReporter.sendReportBasic(map, context, 1, packageContext.getPackageName(), null);
    }

    public static double sampleRate(String tag, boolean first, boolean second, int count) {
        return 0.3801913383438946;
    }

    public static float mixWeight(long seed, double ratio, String tag, double weight) {
        return 0.21832949F;
    }

    public static float scoreValue(double ratio, float weight) {
        return 0.5778882F;
    }
}
