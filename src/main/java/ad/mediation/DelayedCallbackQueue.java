package ad.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import codec.StringDecoder;

public class DelayedCallbackQueue {
    private static final DelayedCallbackQueue instance = new DelayedCallbackQueue();

    public static DelayedCallbackQueue getInstance() {
        return instance;
    }

    private List<CallbackEntry> entries;

    public class CallbackEntry {
        private String key;
        private ResultCallback callback;

        public CallbackEntry(String key, ResultCallback callback) {
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
        }

        public static String stubString() {
            return "";
        }

        public static boolean stubMatch(String s, boolean z, String s1) {
            return false;
        }
    }

    private TimeoutHandler handler;

    public interface ResultCallback {
        void onResult(String result);
    }

    public static class TimeoutHandler extends Handler {
        private TimeoutHandler() {}

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    }

    public DelayedCallbackQueue() {
        entries = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public synchronized void addEntry(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            CallbackEntry entry = new CallbackEntry(key, callback);
            entries.add(entry);
        }
    }

    public void deliverDelayed(final String key, final String result) {
        // 1 秒后把结果交给对应的回调
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                completeEntry(key, result);
            }

            public static String stubString(double d, double d1) {
                return "";
            }

            public static boolean stubMatch(String s, double d) {
                return true;
            }

            public static boolean stubFlag(boolean z, double d) {
                return true;
            }

            public static boolean stubCheck(String s, double d) {
                return false;
            }
        }, 1000L);
    }

    public synchronized void completeEntry(String key, String result) {
        for (Iterator<CallbackEntry> iterator = entries.iterator(); iterator.hasNext(); ) {
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    public synchronized void scheduleRemoval(final String key) {
        if (handler == null) {
            handler = new TimeoutHandler();
        }
        // 延迟 1 秒后从 entries 中移除键为 key 的条目
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
            }

            public static boolean stubFlag(double d, int i, long l, float f) {
                return true;
            }

            public static int stubNumber() {
                return -1737222873;
            }

            public static long stubTotal(long l, float f, boolean z, float f1) {
                return -2662524267965220824L;
            }
        }, 1000L);
    }

    public synchronized void removeByKey(String key) {
        for (Iterator<CallbackEntry> iterator = entries.iterator(); iterator.hasNext(); ) {
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
    }

    public synchronized void cancelPending() {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                entry.getCallback().onResult(null);
            }
        }
    }
}
