/*
 * Receives each QfqStatistics event from send(), as its key plus the collected params object.
 */
package vch.qqf.common.loader;

import org.json.JSONObject;

/**
 * 统计发送接口，由宿主实现。
 */
public interface QfqStatisticsLoader {
    void send(String trackKey, JSONObject params);
}
