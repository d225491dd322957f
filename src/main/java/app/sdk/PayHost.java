/*
 * Receives pay and recharge results from the service app through the binder stub and posts them to
 * the invoker's handler. Only the order number (pay only), the success flag and the fail reason
 * are passed on; platformOrderNumber and extra are dropped in both methods.
 */
package app.sdk;

import pay.callback.PayAndRechargeCallback;

/**
 * 服务 App 的支付/充值结果，交给 invoker 的主线程 handler 处理。
 */
public class PayHost extends PayAndRechargeCallback.Stub {
    public final SdkToApkInvoker invoker;

    public PayHost(SdkToApkInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public void onPayResult(String orderNumber, boolean result, String failReason, String platformOrderNumber, String extra) {
        SdkToApkInvoker.getHandler(invoker).post(new OrderResultTask2(this, orderNumber, result, failReason));
    }

    @Override
    public void onRechargeResult(String orderNumber, boolean result, String failReason, String platformOrderNumber, String extra) {
        SdkToApkInvoker.getHandler(invoker).post(new PayResultTask(this, result, failReason));
    }
}
