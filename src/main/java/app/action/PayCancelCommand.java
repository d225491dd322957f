/*
 * Command 30002 that reports a cancelled payment. execute builds an order result from the order
 * number, transaction number and amount parameters, then passes it to the payment service's
 * cancelOrder with two flags.
 */
package app.action;

import android.content.Context;

import com.vivo.unionsdk.open.OrderResultInfo;
import com.vivo.unionsdk.utils.l;

import app.util2.DeviceInfoHelper;
import sdk.union.PaymentService;

public class PayCancelCommand extends BaseAction {

	private static final String CALLBACK_NAME = "PayCancelCallback";

	private static final String KEY_CP_ORDER_NUMBER = "cpOrderNumber";
	private static final String KEY_TRANS_NO = "transNo";
	private static final String KEY_ORDER_AMOUNT = "orderAmount";
	private static final String KEY_IS_RECHARGE = "isRecharge";
	private static final String KEY_PUSH_BY_SDK = "pushBySdk";
	private static final String KEY_IS_SAME = "isSame";

	public PayCancelCommand() {
		super(30002);
	}

	@Override
	public void onExec(Context context, String appid) {
		l.₥(CALLBACK_NAME, "doExecCompat");
		super.onExec(context, appid);
	}

	@Override
	public void execute(Context context, boolean background) {

		OrderResultInfo.u1824_2 orderBuilder = new OrderResultInfo.u1824_2(getParam(KEY_CP_ORDER_NUMBER),
				getParam(KEY_TRANS_NO), getParam(KEY_ORDER_AMOUNT));

		// isSame goes through stringToBoolean with false as the fallback. pushBySdk is true only
		// for the exact string "1", so a value of "true" yields false.
		PaymentService.getInstance().cancelOrder(orderBuilder.ᓥ(),
				DeviceInfoHelper.stringToBoolean(getParam(KEY_IS_SAME), false),
				"1".equals(getParam(KEY_PUSH_BY_SDK)));
	}

}
