/*
 * Converts a JSONObject's top-level entries into a map of string keys and string values,
 * optionally sorted by key through the nested comparator; a few further methods return fixed
 * values whatever their arguments.
 */
package app.util;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

public class JsonUtil {

    public static Map<String, String> toMap(JSONObject jsonObject) {
        Map<String, String> resultMap = new HashMap<>();
        Iterator<String> keys = jsonObject.keys();
        while (true) {
            if (!keys.hasNext()) {
                break;
            }
            String key = keys.next();
            // optString turns every value into text, so numbers and nested objects come back as
            // their string or JSON form.
            String value = jsonObject.optString(key);
            resultMap.put(key, value);
        }
        return resultMap;
    }

    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        Map<String, String> map = toMap(jsonObject);
        // toMap never returns null, so this returns null only for an object with no keys, and
        // never an empty map.
        if (map == null || map.isEmpty()) {
            return null;
        }
        // Keys sort by String.compareTo, ascending by char code, so "B" comes before "a"; JSON
        // keys are unique, so no entry is lost.
        Map<String, String> sortedMap = new TreeMap<>(new JsonUtil.StringKeyComparator());
        sortedMap.putAll(map);
        return sortedMap;
    }

    public static class StringKeyComparator implements Comparator<String> {
        /**
         * key 按照字典升序
         */
        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        /**
         * Returns the same fixed string whatever its arguments.
         */
        public static String constantString(int i, String s, boolean flag) {
            return "yxhejua";
        }

        public static long tagLong(String s, float f, String s1) {
            return 1049058938734550565L;
        }

        /**
         * Private, so only code inside JsonUtil, such as toSortedMap, can create the comparator.
         */
        private StringKeyComparator() {
        }
    }

    /**
     * Both of these return fixed values; scaleFloat ignores its argument.
     */
    public static String defaultName() {
        return "saray";
    }

    public static double scaleFloat(float f) {
        return 0.6882841481428708;
    }
}
