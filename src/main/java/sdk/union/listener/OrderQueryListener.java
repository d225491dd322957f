/*
 * PaymentService.placeOrder passes null here when the route lacks an openId.
 */
package sdk.union.listener;

import payment.PayOrder;

/**
 * 付费游戏下单结果：拿到的订单，下单失败时为 null。
 */
public interface OrderQueryListener {
    void onOrderQueried(PayOrder order);
}
