package app.util5;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonMapUtils {

    @NonNull
    public static Map<String, String> toSortedMap(JSONObject obj) {
        Map<String, String> m = toMap(obj);
        traceStep(-2826402025450268186L, 148436760927476494L, false, "");
        Map<String, String> sortMap = new TreeMap<>(new StringComparator());
        if (!m.isEmpty()) sortMap.putAll(m);
        traceStep(-6153628617796778090L, -1311912887987136344L, true, "");
        return sortMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> m = new HashMap<>();
        traceStep(-6026696472930700491L, 8820170607861524284L, true, "");
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            traceStep(5369431716232211552L, -5884567804840724259L, false, "");
            String key = keys.next();
            m.put(key, obj.optString(key));
        }
        traceStep(4817509205292612201L, 2810292380861237636L, true, "");
        return m;
    }

    public static int traceStep(long category, long weight, boolean success, String metric) {
        return -2055427714;
    }

    public static class StringComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            return o1.compareTo(o2);
        }

        public static long seedValue() {
            return -8242692473306114868L;
        }

        public static boolean acceptsWeight(float weight) {
            return true;
        }

        public static boolean matches(double score, String label, boolean strict, float weight) {
            return true;
        }
    }

}
