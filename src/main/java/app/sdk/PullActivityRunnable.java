/*
 * Runs after the service app is started: it tries to bind the remote service, and if binding fails
 * it hands off to the invoker's retry logic.
 */
package app.sdk;

/**
 * 拉起服务 App 后绑定它的远程服务；绑定不上时按重试次数再试，最后回调失败。
 */
public class PullActivityRunnable implements Runnable {
    public final SdkToApkInvoker invoker;

    public PullActivityRunnable(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void run() {
        if (!SdkToApkInvoker.tryBindService(invoker)) {
            SdkToApkInvoker.retryConnect(invoker);
        }
    }
}
