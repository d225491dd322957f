/*
 * Eager singleton that passes payments on to PayManager: pay goes to payDirect with the caller's
 * channel, payContract goes to payStandard, and reset calls PayManager.logout.
 */
package sdk.vivo.core;

import android.app.Activity;

import app.pay.PayManager;
import payment.OrderResultCallback;
import payment.PayOrder;

/**
 * H5 模式下的支付核心：直付与标准支付都交给网页收银台 PayManager。
 */
public class CoreManager {
    private static final CoreManager INSTANCE = new CoreManager();
    /**
     * Written only by enableOrderResult, and false until that is called.
     */
    private boolean orderResultEnabled;

    public static CoreManager getInstance() {
        return INSTANCE;
    }

    public void pay(Activity activity, PayOrder order, OrderResultCallback callback, int payChannel) {
        // payChannel is passed through unchanged.
        PayManager.getInstance().payDirect(activity, order, callback, payChannel);
    }

    public void payContract(Activity activity, PayOrder order, OrderResultCallback callback) {
        PayManager.getInstance().payStandard(activity, order, callback);
    }

    /** 是否把补单结果交给已注册的补单处理器。 */
    public void enableOrderResult(boolean enable) {
        orderResultEnabled = enable;
    }

    /** 退出时清掉登录帐号与未完成的支付。 */
    public void reset() {
        // All the clearing is done by PayManager; this class keeps no payment state of its own.
        PayManager.getInstance().logout();
    }
}
