// Stand-in for the Sensors Analytics Android SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI):
// keeps the distinct id, super properties and profile in memory; sends nothing.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    private final List<SAEventListener> listeners = new ArrayList<>();
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private SAConfigOptions options;
    private String distinctId;

    /**
     * Only stores the options; the SDK also starts collecting and uploading here.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    public String getDistinctId() {
        return distinctId;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties);
    }

    /** 没有采集设备预置属性，返回空对象 */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    /**
     * Fixed text, not the SDK's real version number.
     */
    public String getSDKVersion() {
        return "stand-in";
    }

    public void profileSet(String key, Object value) {
        try {
            profile.put(key, value);
        } catch (Exception ignored) {
        }
    }

    public void profileSetOnce(JSONObject properties) {
        Iterator<String> keys = properties.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            if (!profile.has(k)) {
                profileSet(k, properties.opt(k));
            }
        }
    }

    /**
     * Only hands the properties to listeners; the SDK tracks an $AppInstall event.
     */
    public void trackAppInstall(JSONObject properties) {
        for (SAEventListener l : new ArrayList<>(listeners)) {
            l.trackEvent(properties);
        }
    }

    public void trackFragmentAppViewScreen() {
    }

    /**
     * This and the methods below are empty; unlike the SDK, nothing changes what is auto-tracked.
     */
    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }

    private static void copy(JSONObject from, JSONObject to) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String k = keys.next();
            try {
                to.put(k, from.opt(k));
            } catch (Exception ignored) {
            }
        }
    }
}
