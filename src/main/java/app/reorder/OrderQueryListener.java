/*
 * Callback for the order query request that only logs failure or success; the query results
 * themselves reach ReOrderHelper through OrderQueryParser, not through this callback.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import app.network.ApiResult;
import app.network.RequestError;
import app.network.ResponseCallback;

/*
 * 订单补单监听
 */
public class OrderQueryListener implements ResponseCallback {
    public final ReOrderHelper helper;
    public OrderQueryListener (ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public void onError(RequestError requestError) {
        l.₥("ReOrderHelper", "query order fail");
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        l.₥("ReOrderHelper", "query order success");
    }
}
