/*
 * Queues analytics events until the SDK has a context, then replays them in order through
 * SensorsHelper. The class lock guards the pending list. flushPending snapshots the list and
 * clears it under that lock, sets the ready flag, and sends outside the lock.
 */
package ad.mediation;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.AdSdkManager;
import app.ads.SensorsHelper;

/**
 * 神策用户标识就绪前的事件缓存：就绪后按顺序补发。
 */
public class EventTracker {
    private static final AtomicBoolean ready = new AtomicBoolean(false);
    private static final List<Object[]> pending = new ArrayList<>();

    public static AtomicBoolean getReadyFlag() {
        return ready;
    }

    public static synchronized void cacheEvent(String event, JSONObject data) {
        pending.add(new Object[]{event, data});
    }

    /** 有了上下文后补发缓存的事件 */
    public static void flushPending() {
        // With no context nothing is sent and the queue is kept for a later call.
        if (AdSdkManager.getInstance().getContext() == null) {
            return;
        }
        List<Object[]> events;
        synchronized (EventTracker.class) {
            events = new ArrayList<>(pending);
            pending.clear();
        }
        ready.set(true);
        for (Object[] e : events) {
            SensorsHelper.trackWithProperties((String) e[0], (JSONObject) e[1]);
        }
    }
}
