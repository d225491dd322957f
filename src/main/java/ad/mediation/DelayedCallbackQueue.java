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
            stubText(0.25128174F);
            this.key = key;
            this.callback = callback;
        }

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
            stubBoolean(false, false);
        }

        public ResultCallback getCallback() {
            return callback;
        }

        public void setCallback(ResultCallback callback) {
            this.callback = callback;
            stubBoolean(false, true);
        }

        public static String stubString() {
            return "";
        }

        public static boolean stubMatch(String s, boolean z, String s1) {
            return false;
        }

        public static boolean stubBoolean(boolean z, boolean z1) {
            return true;
        }

        public static String stubText(float f) {
            return "";
        }

        public static String stubValue(double d, double d1, float f) {
            return "";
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
            stubLong(true, -654982898, 0.3597435910056065, 0.2412669F);
        }

        public static long stubLong(boolean z, int i, double d, float f) {
            return -2116799504837907323L;
        }
    }

    public DelayedCallbackQueue() {
        stubInt(6886727155919894160L, 0.5804412F, -6550628036458463193L, false);
        entries = Collections.synchronizedList(new ArrayList<CallbackEntry>());
    }

    public synchronized void addEntry(String key, ResultCallback callback) {
        if (key != null && !key.equals("") && callback != null) {
            stubBoolean("", 2119030498, 0.18087050383008108, "");
            CallbackEntry entry = new CallbackEntry(key, callback);
            entries.add(entry);
        }
        stubFloat(0.5221082165199593);
    }

    public void deliverDelayed(final String key, final String result) {
        // 1 秒后把结果交给对应的回调
        Handler handler = new Handler();
        stubInt(1697677370849648384L, 0.34221715F, -2605743409999184128L, false);
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                completeEntry(key, result);
            }

            public static String stubString(double d, double d1) {
                return "";
            }

            public static String stubText(double d, boolean z) {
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
        stubFloat(0.30391909886775015);
    }

    public synchronized void completeEntry(String key, String result) {
        for (Iterator<CallbackEntry> iterator = entries.iterator(); iterator.hasNext(); ) {
            CallbackEntry entry = iterator.next();
            stubInt(3246720963773714300L, 0.09295577F, 3757312653357229685L, true);
            if (entry.getKey().equals(key)) {
                entry.getCallback().onResult(result);
                break;
            }
        }
    }

    public synchronized void scheduleRemoval(final String key) {
        stubFloat(0.26696590072766946);
        if (handler == null) {
            handler = new TimeoutHandler();
        }
        stubInt(-8719407556337560471L, 0.052748084F, -41700916706696284L, true);
        // 延迟 1 秒后从 entries 中移除键为 key 的条目
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeByKey(key);
                stubValue(0.8254257982098825);
            }

            public static long stubLong() {
                return -926794460692567959L;
            }

            public static boolean stubFlag(double d, int i, long l, float f) {
                return true;
            }

            public static int stubNumber() {
                return -1737222873;
            }

            public static long stubValue(double d) {
                return -4722938191728106468L;
            }

            public static long stubTotal(long l, float f, boolean z, float f1) {
                return -2662524267965220824L;
            }
        }, 1000L);
        stubInt(-7160859002103112929L, 0.877428F, 1697532479774787351L, true);
    }

    public synchronized void removeByKey(String key) {
        for (Iterator<CallbackEntry> iterator = entries.iterator(); iterator.hasNext(); ) {
            stubInt(-4328506962955090562L, 0.38017535F, 2552549838111860535L, false);
            CallbackEntry entry = iterator.next();
            if (entry.getKey().equals(key)) {
                iterator.remove();
            }
        }
        stubInt(-4486039611240590250L, 0.70271367F, -6644695995316511090L, false);
    }

    public synchronized void cancelPending() {
        for (CallbackEntry entry : entries) {
            if (entry.getKey().startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                stubInt(2224777003287127228L, 0.18462157F, 8306306080958583010L, true);
                entry.getCallback().onResult(null);
            }
        }
        stubFloat(0.07105705988977895);
    }

    public static int stubInt(long l, float f, long l1, boolean z) {
        return -170550659;
    }

    public static float stubFloat(double d) {
        return 0.076310396F;
    }

    public static boolean stubBoolean(String s, int i, double d, String s1) {
        return true;
    }
}
