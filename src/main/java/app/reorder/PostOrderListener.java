/*
 * Callback for the order report request that just logs failure or success under the ReOrderHelper
 * tag and takes no further action.
 */
package app.reorder;

import com.vivo.unionsdk.utils.l;

import app.network.ApiResult;
import app.network.RequestError;
import app.network.ResponseCallback;

/**
 * 上报订单监听
 */
public class PostOrderListener implements ResponseCallback {
    public final ReOrderHelper helper;

    public PostOrderListener (ReOrderHelper helper) {
        super();
        this.helper = helper;
    }

    @Override
    public void onError(RequestError requestError) {
        l.₥("ReOrderHelper", "post order fail");
    }

    @Override
    public void onSuccess(ApiResult apiResult) {
        l.₥("ReOrderHelper", "post order success");
    }

}
