/*
 * Implements the library's config loader interface by passing each of its three fetch requests to
 * a fetcher and relaying the response to the caller's listener. A/B test data goes through a
 * shared static AbTestFetcher, and the function and withdraw configs go through singleton
 * getInstance() objects. A null listener is tolerated: the fetch still runs and its response is
 * dropped.
 */
package app.ads.loader.impl;

import app.config4.AbTestFetcher;
import app.config4.PullUpAppConfig;
import app.config4.GetAppJsonConfig;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * @Description 获取配置接口实现
 */
public class ConfigInterfaceLoader implements QfqConfigInterfaceLoader {

    /**
     * Static and public, so every instance shares this one fetcher and any code can reassign it.
     */
    public static AbTestFetcher abTestManager = new AbTestFetcher();

    @Override
    public void fetchAbTestData(int abType, IConfigResponseListener listener) {
        abTestManager.fetchAbTest(abType, response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(IConfigResponseListener listener) {
        PullUpAppConfig.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(IConfigResponseListener listener) {
        GetAppJsonConfig.getInstance().fetch(response -> {
            if (listener != null) {
                listener.onResponse(response);
            }
        });
    }
}
