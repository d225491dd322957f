/*
 * Three reportEvent overloads build on the same four event fields, adding first bussinessName and
 * then a json string.
 */
package vch.qqf.common.loader;

/**
 * 事件上报接口，由宿主实现。
 */
public interface QfqReportEventLoader {
    void reportEvent(String eventCode, String eventAction, String eventLabel, String eventValue);

    void reportEvent(String bussinessName, String eventCode, String eventAction, String eventLabel, String eventValue);

    void reportEvent(String bussinessName, String eventCode, String eventAction, String eventLabel, String eventValue, String json);
}
