/*
 * Runnable that resets the given manager's authenticating flag to false when run; the caller that
 * schedules it decides the delay.
 */
package sdk.union;

/**
 * 发起校验 1 秒后放开“正在校验”标记，之后才能再次发起。
 */
public class AppConfig implements Runnable {
    public final AuthenticManager manager;

    public AppConfig(AuthenticManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        AuthenticManager.setAuthenticating(manager, false);
    }
}
