/*
 * Fetches the A/B test config for a numeric test id and hands it to the listener. A stored copy is
 * served first; otherwise the "Home/AbTest" endpoint is queried and non-null responses are stored.
 * Negative ids and request errors give the listener null.
 */
package app.config4;

import org.json.JSONObject;

import app.feed.ApiUrls;
import app.net.request.HttpRequest;

import callback.ConfigResponseCallback;
import base.BaseFetcher;

import vch.qqf.common.utils.QfqStringUtil;

public class AbTestFetcher extends BaseFetcher {

    public void fetchAbTest(int testId, final ConfigResponseCallback listener) {
        // With no listener there is nobody to notify, so no cache read or request happens.
        if (null == listener) {
            return;
        }
        if (testId < 0) {
            listener.onResponse(null);
            return;
        }
        final String cacheKey = QfqStringUtil.format("AbTestConfig_%d", testId);
        // Serve the cached config when one is stored for this test id
        final JSONObject jsonObject = readCache(cacheKey);
        if (null != jsonObject) {
            listener.onResponse(jsonObject);
            return;
        }
        HttpRequest.getWithUrl(ApiUrls.getV2Url(), "Home/AbTest")
                .addParam("testid", testId)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        // The listener is told before caching; a null result is passed on but not
                        // stored, so the next call requests again.
                        listener.onResponse(result);
                        if (null != result) {
                            AbTestFetcher.this.writeCache(cacheKey, result);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        listener.onResponse(null);
                    }
                });
    }
}
