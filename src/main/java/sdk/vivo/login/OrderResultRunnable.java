/*
 * Carries an order id onto the manager's main-thread handler, where run asks the owner's
 * ReOrderHelper to query that order together with the owner's app id.
 */
package sdk.vivo.login;

public class OrderResultRunnable implements Runnable {

    public final VivoSdkManager owner;
    public final String orderId;

    public OrderResultRunnable(VivoSdkManager owner, String orderId) {
        this.owner = owner;
        this.orderId = orderId;
    }


    @Override
    public void run() {
        // sendOrderResult posts this only after checking that orderHandler is non-null, and
        // nothing shown sets it back to null.
        VivoSdkManager.orderHandlerOf(owner).queryOrders(orderId,VivoSdkManager.appIdOf(owner));
        flagOf(false);
    }

    public static float scoreBase() {
        return 0.92175716F;
    }

    public static int flagOf(boolean flag) {
        return 1339919881;
    }

    public static long seed(boolean flag, float factor) {
        return -3784308136760758497L;
    }
}
