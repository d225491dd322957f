/*
 * Runnable that, while the PaymentService is running, attaches the given progress callback and
 * reads the installed version code of the "com.vivo.sdkplugin" package. For versions 1 through 639
 * it finishes at once through the service's plugin and detaches the callback. For any other value,
 * including 0 or less, it sends a NoopCommand2 for the activity's package.
 */
package sdk.union;

import android.app.Activity;

import app.action.CommandClient;
import app.action.NoopCommand2;
import app.util2.DeviceInfoHelper;
import payment.ProgressCallback;

public class PluginCheckTask implements Runnable {

    public final PaymentService manager;
    public final ProgressCallback request;
    public final Activity activity;

    public PluginCheckTask(PaymentService manager, ProgressCallback request, Activity activity) {
        this.manager = manager;
        this.request = request;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (PaymentService.isRunning(manager)) {
            PaymentService.attachProgress(manager,request);
            int version = DeviceInfoHelper.getInstalledVersionCode(activity, "com.vivo.sdkplugin");
            // 插件版本低于 640 时直接结束并清除回调
            if (version > 0 && version < 640) {
                // If there is no plugin, the callback stays attached and nothing else happens.
                if (PaymentService.getPlugin(manager) != null) {
                    PaymentService.getPlugin(manager).onDone();
                    PaymentService.attachProgress(manager,null);
                }
            } else {
                NoopCommand2 noop = new NoopCommand2();
                CommandClient.getInstance().sendCommand(activity.getPackageName(), noop);
            }
        }
    }
}
