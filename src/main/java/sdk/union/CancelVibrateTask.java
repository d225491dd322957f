/*
 * Runnable that, while the PaymentService is running and its config reports support, sends a
 * QueryCommand through the CommandClient singleton for the app's package name.
 */
package sdk.union;

import com.vivo.unionsdk.utils.l;

import app.action.QueryCommand;
import app.action.CommandClient;

public class CancelVibrateTask implements Runnable {

    public final PaymentService manager;

    public CancelVibrateTask(PaymentService manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        if (PaymentService.isRunning(manager)) {
            // An unsupported config logs a message and returns before any command is sent.
            if (!PaymentService.getConfig(manager).isSupported()) {
                l.㱎("UnionManager", "cancelVibrate is not support, please update the apk version");
                return;
            }
            QueryCommand cmd = new QueryCommand();
            CommandClient.getInstance().sendCommand(PaymentService.getAppContext(manager).getPackageName(), cmd);
        }
    }

}
