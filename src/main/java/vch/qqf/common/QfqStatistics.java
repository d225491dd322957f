/*
 * Builds one tracked event: create holds the key, params collects values into a JSONObject, and
 * send hands both to the static loader set by init.
 */
package vch.qqf.common;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * 统计事件：create(key).params(k, v)....send() 交给宿主注入的发送器；未注入时丢弃。
 */
public class QfqStatistics {
    private static QfqStatisticsLoader sLoader;

    private final String trackKey;
    private final JSONObject params = new JSONObject();

    private QfqStatistics(String trackKey) {
        this.trackKey = trackKey;
    }

    public static void init(QfqStatisticsLoader loader) {
        sLoader = loader;
    }

    public static QfqStatistics create(String trackKey) {
        return new QfqStatistics(trackKey);
    }

    public QfqStatistics params(String key, Object value) {
        try {
            // A JSONException, such as from a NaN double, drops only that pair, and the chain goes
            // on.
            params.put(key, value);
        } catch (JSONException ignore) {
        }
        return this;
    }

    public void send() {
        // The loader is read at send time, so an event built before init is still sent if init has
        // run by then.
        if (sLoader != null) {
            sLoader.send(trackKey, params);
        }
    }
}
