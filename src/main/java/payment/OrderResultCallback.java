/*
 * Callback receiving an order result code together with the SDK's result info object.
 */
package payment;

import com.vivo.unionsdk.open.OrderResultInfo;

public interface OrderResultCallback {
    void onOrderResult(int code, OrderResultInfo info);
}
