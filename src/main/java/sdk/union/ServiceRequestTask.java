/*
 * Runnable that, while the PaymentService is running, stores the AdListener as its callback and
 * takes the invoker returned by unregister. If that invoker is a SdkToApkInvoker whose
 * isOlderThan620 is true, the pay helper is told of a false result with null data and the callback
 * is cleared. Otherwise a NoopCommand is sent for the app's package and the callback stays set.
 */
package sdk.union;

import app.action.CommandClient;
import app.action.NoopCommand;
import app.sdk.BaseInvoker;
import app.sdk.SdkToApkInvoker;
import payment.AdListener;

public class ServiceRequestTask implements Runnable {


    public final PaymentService manager;
    public final AdListener request;

    public ServiceRequestTask(PaymentService manager, AdListener request) {
        this.manager = manager;
        this.request = request;
    }

    @Override
    public void run() {
        if (PaymentService.isRunning(manager)) {
            PaymentService.setCallback(manager,request);
            // A null invoker or one of another type takes the command branch, because instanceof
            // is false for null.
            BaseInvoker invoker = PaymentService.getInvoker(manager).unregister();
            if (invoker instanceof SdkToApkInvoker && ((SdkToApkInvoker) invoker).isOlderThan620()) {
                // 旧版本：直接回调结果并清除回调
                PaymentService.getPayHelper(manager).notifyResult(false,null,null);
                PaymentService.setCallback(manager,null);
            } else {
                NoopCommand noop = new NoopCommand();
                CommandClient.getInstance().sendCommand(PaymentService.getAppContext(manager).getPackageName(), noop);
            }
        }
    }
}
