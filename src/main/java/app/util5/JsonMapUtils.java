/*
 * Flattens the top-level entries of a JSONObject into string-to-string maps. toMap gives an
 * unordered HashMap, and toSortedMap copies that map into a TreeMap ordered by StringComparator.
 */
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
        Map<String, String> sortMap = new TreeMap<>(new StringComparator());
        // The isEmpty guard only skips an empty copy; empty input still returns an empty TreeMap,
        // not null.
        if (!m.isEmpty()) sortMap.putAll(m);
        return sortMap;
    }

    @NonNull
    public static Map<String, String> toMap(JSONObject obj) {
        Map<String, String> m = new HashMap<>();
        Iterator<String> keys = obj.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // optString turns each value into its string form, so nested objects and arrays arrive
            // as their JSON text.
            m.put(key, obj.optString(key));
        }
        return m;
    }

    public static class StringComparator implements Comparator<String> {

        @Override
        public int compare(String o1, String o2) {
            // Uses plain String.compareTo order by UTF-16 code unit, so "B" sorts before "a".
            return o1.compareTo(o2);
        }

        public static long seedValue() {
            return -8242692473306114868L;
        }

        public static boolean matches(double score, String label, boolean strict, float weight) {
            return true;
        }
    }

}
