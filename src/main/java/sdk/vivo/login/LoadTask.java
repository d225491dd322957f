/*
 * Runnable that, when run, passes its list and the manager's app id to the order handler's
 * postOrders. The constructor stores the list reference it was given, so changes made to that list
 * before run are what gets posted. The static helpers ignore their arguments and return fixed
 * values, and clear does nothing.
 */
package sdk.vivo.login;

import java.util.List;

public class  LoadTask implements Runnable {
    public final VivoSdkManager service;
    public final List list;

    public LoadTask(VivoSdkManager vivoSdkManager, List list) {
        this.service = vivoSdkManager;
        this.list = list;
    }

    @Override
    public void run() {
        // 通过sendOrder发送订单信息
        VivoSdkManager.orderHandlerOf(this.service).postOrders(this.list, VivoSdkManager.appIdOf(this.service));
    }

    public static float getTimeout(float f, long j, long j2) {
        return 0.6878508f;
    }

    public static int getCode(String str, float f) {
        return -1903946362;
    }

    /**
     * Always returns false, so a caller that relies on it never treats an entry as expired.
     */
    public static boolean isExpired(long j, int i, int i2) {
        return false;
    }

    public static void clear() {
    }

    public static boolean isLoaded(long j) {
        return false;
    }
}
