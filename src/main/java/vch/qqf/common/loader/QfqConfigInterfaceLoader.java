/*
 * Each fetch delivers a raw JSONObject to IConfigResponseListener; only the A/B fetch takes a
 * selector, abType.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 配置接口（A/B、功能开关、提现配置），由宿主实现。
 */
public interface QfqConfigInterfaceLoader {

    interface IConfigResponseListener {
        void onResponse(JSONObject response);
    }

    void fetchAbTestData(int abType, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);
}
