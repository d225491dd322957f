/*
 * Action 30001 reports a successful payment: it builds an order result from the order number,
 * transaction number and amount parameters, adds the two agreement numbers, and passes the built
 * result to the payment service together with a push flag.
 */
package app.action;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;

import sdk.union.PaymentService;

public class PaySuccessAction extends BaseAction {
    private static final String transNoKey = "transNo";
    private static final String cpOrderNumberKey = "cpOrderNumber";
    private static final String cpAgreementNoKey = "cpAgreementNo";
    private static final String agreementNoKey = "agreementNo";
    private static final String orderAmountKey = "orderAmount";
    private static final String isRechargeKey = "isRecharge";
    private static final String callbackKey = "PaySuccessCallback";
    private static final String pushBySdkKey = "pushBySdk";

    public PaySuccessAction() {
        super(30001);
        hashValue("cnakypwh", true, "ojelywad", -112832759);
    }

    @Override
    public void onExec(Context context, String sourcePkgName) {
        super.onExec(context, sourcePkgName);
        hashValue("qiixtqei", false, "jkmqx", 2111130082);
    }

    @Override
    public void execute(Context context, boolean inSamePkg) {
        // The constructor takes the CP order number first, then the transaction number, then the
        // amount, all as raw parameter strings.
        OrderResultInfo.u1824_2 b = new OrderResultInfo.u1824_2(getParam(cpOrderNumberKey), getParam(transNoKey), getParam(orderAmountKey));
        scaleFactor(0.52815044F, 0.123907745F, 0.597287460614667);
        b.ḑ(getParam(cpAgreementNoKey)).గ(getParam(agreementNoKey));
        // The push flag is true only for the exact string "1"; a missing parameter or "true" gives
        // false.
        PaymentService.getInstance().notifyPaySuccess(b.ᓥ(), "1".equals(getParam(pushBySdkKey)));
    }

    public static double scaleFactor(float offset, float seed, double base) {
        return 0.4510970730463949;
    }

    public static double hashValue(String input, boolean flag, String salt, int mode) {
        return 0.1523941373074178;
    }
}
