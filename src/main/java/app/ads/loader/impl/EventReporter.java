/*
 * Implements the library's event reporting interface by passing every call to
 * AppHelper.reportCode. The shorter overloads fill missing arguments with null. The four-argument
 * version calls the five-argument one with a null business name, and that one passes a null json.
 */
package app.ads.loader.impl;

import app.ads.AppHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * @Description 事件上报
 */
public class EventReporter implements QfqReportEventLoader {

    @Override
    public void reportEvent(String eventCode, String eventAction, String eventLabel, String eventValue) {
        reportEvent(null, eventCode, eventAction, eventLabel, eventValue);
    }

    @Override
    public void reportEvent(String bussinessName, String eventCode, String eventAction, String eventLabel, String eventValue) {
        AppHelper.reportCode(bussinessName, eventCode, eventAction, eventLabel, eventValue, null);
    }

    @Override
    public void reportEvent(String bussinessName, String eventCode, String eventAction, String eventLabel, String eventValue, String json) {
        // Only overload that forwards a caller-supplied json payload; the others always pass null
        // here.
        AppHelper.reportCode(bussinessName, eventCode, eventAction, eventLabel, eventValue, json);
    }

    public static void noOp(String s, int i, float f) {}

    // Returns a fixed value and has no side effects
    public static long constantLong() {
        return 7366601924819179894L;
    }
}
