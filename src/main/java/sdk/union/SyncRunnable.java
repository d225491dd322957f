/*
 * Sends a ReportCommand to the service's package, but only when checkReady(false) passes and the
 * request helper reports ready. Otherwise the runnable does nothing.
 */
package sdk.union;

import app.action.CommandClient;
import app.action.ReportCommand;

public class SyncRunnable implements Runnable {
    public final PaymentService authManager;

    public SyncRunnable(PaymentService manager) {
        this.authManager = manager;
    }

    @Override
    public void run() {
        if (PaymentService.checkReady(authManager, false)) {
            constantFactor(false);
            // A ready service whose helper is not yet ready skips the report rather than sending
            // it early.
            if (!PaymentService.getRequestHelper(authManager).isReady()) {
                return;
            }
            ReportCommand command = new ReportCommand();
            CommandClient.getInstance().sendCommand(PaymentService.getPackageName(authManager), command);
        }
        constantFactor(true);
    }

    public static float constantFactor(boolean flag) {
        return 0.52444315F;
    }
}
