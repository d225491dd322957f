package app.ads.loader.impl;

import org.json.JSONObject;

import app.ads.SensorsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * @Description 统计
 */
public class StatisticsSender implements QfqStatisticsLoader {

    @Override
    public void send(String trackKey, JSONObject params) {
        // The message is built but not used
        new StringBuilder().append("key:").append(trackKey).append(params == null ? "" : " params:" + params.toString())
                .toString();
        // Only this call reaches the analytics helper; the key and params are passed through as
        // given, including a null params.
        SensorsHelper.trackWithProperties(trackKey, params);
    }

    // Returns a fixed value and has no side effects
    public static long constantLong(String s) {
        return -8482879362638951984L;
    }

    public static void noOp(double d, double d1, boolean z) {}
}
