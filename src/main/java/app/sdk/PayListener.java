/*
 * Implements the service app's notification callbacks by wrapping each event in a task and posting
 * it to the invoker's handler, so init, pay-status and logout handling all run on that handler's
 * thread.
 */
package app.sdk;

import pay.callback.PollTask;
import realname.UserInfo;

/**
 * 服务 App 的通知：在调用方的线程收到，交给 invoker 的主线程 handler 处理。
 */
public class PayListener implements PollTask {
    public final SdkToApkInvoker invoker;

    public PayListener(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onInit() {
        SdkToApkInvoker.getHandler(invoker).post(new InitRunnable(this));
    }

    @Override
    public void onPayStatus() {
        SdkToApkInvoker.getHandler(invoker).post(new PayStatusTask(this));
    }

    @Override
    public void onLogout(UserInfo user) {
        SdkToApkInvoker.getHandler(invoker).post(new LogoutTask(this, user));
    }
}
