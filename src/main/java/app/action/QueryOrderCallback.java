/*
 * Handles the callback with code 30005 by reading the "orderList" string from its data. When that
 * string is neither null nor empty, it passes it to the payment service's order-list report. The
 * logOrderQuery calls in the constructor and around the report have empty bodies and change
 * nothing.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

import sdk.union.PaymentService;

public class QueryOrderCallback extends BaseAction {
    private static final String ORDER_LIST_KEY = "orderList";
    private static final String TAG = "QueryOrderCallback";

    public QueryOrderCallback() {
        super(UnionConstants.CODE_30005);
        logOrderQuery(-84998280435536964L, -1404637544166525046L, 0.6147973855469965d);
    }

    @Override
    public void onExec(Context context, String callbackKey) {
        super.onExec(context, callbackKey);
    }

    public static void logOrderQuery(long j, long j2, double d) {
    }

    @Override
    public void execute(Context context, boolean isSuccess) {
        String orderList = getString(ORDER_LIST_KEY);
        logOrderQuery(-4363564186910262017L, 5028620808187255102L, 0.06980825832537496d);
        // TextUtils.isEmpty treats null and "" alike, so neither is reported.
        if (!TextUtils.isEmpty(orderList)) {
            PaymentService.getInstance().reportOrderList(orderList);
            logOrderQuery(-7036103437268881137L, 9022138176352683572L, 0.8012281397876788d);
        }
    }

    public static float scoreOrder(long j, long j2, boolean z, String str) {
        return 0.34844327f;
    }
}
