/*
 * Service connection that stores the bound remote interface on the invoker, registers with it and
 * resends a pending command after connecting, then reports the outcome to the invoker's listener.
 */
package app.sdk;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

import app.action.CommandClient;
import pay.callback.AdEventReporter;

/**
 * 与服务 App 的绑定：连上后登记回调并补发断线时挂起的指令；断开时清掉远程接口。
 */
public class BridgeConnection implements ServiceConnection {
    public final SdkToApkInvoker invoker;

    public BridgeConnection(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        // A binder that is not an AdEventReporter is stored as null, which counts as not
        // connected.
        SdkToApkInvoker.setService(invoker, service instanceof AdEventReporter ? (AdEventReporter) service : null);
        SdkToApkInvoker.setConnected(invoker, SdkToApkInvoker.getService(invoker) != null);
        if (SdkToApkInvoker.isConnected(invoker)) {
            // Registration is sent before the pending command is replayed.
            invoker.sendRequest(invoker.getId());
            if (SdkToApkInvoker.getPendingCommand(invoker) != null) {
                CommandClient.getInstance().sendCommand(invoker.context.getPackageName(), SdkToApkInvoker.getPendingCommand(invoker));
            }
        }
        if (invoker.listener != null) {
            // 0 means connected, and 3 means the binder could not be used.
            invoker.listener.onResult(SdkToApkInvoker.isConnected(invoker) ? 0 : 3);
        }
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Only the remote reference and the connected flag are reset; the listener is not called
        // here.
        SdkToApkInvoker.setService(invoker, null);
        SdkToApkInvoker.setConnected(invoker, false);
    }
}
