/*
 * Command 30007 with an empty onExec that carries an order list, passed as a JSON string and
 * stored unchanged under "orderList".
 */
package app.action;

import android.content.Context;

public class OrderListCommand extends BaseDataAction {

	private static final String KEY_ORDER_LIST = "orderList";

	public OrderListCommand() {
		super(30007);
	}

	@Override
	public void onExec(Context context, String appid) {
	}

	public void setOrderList(String json) {
		putParam(KEY_ORDER_LIST, json);
	}

}
