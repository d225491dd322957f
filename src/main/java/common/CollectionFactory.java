/*
 * Creates an empty mutable HashMap, with key and value types inferred at the call site.
 */
package common;

import java.util.HashMap;

public class CollectionFactory {
    public static <K, V> HashMap<K, V> newHashMap() {
        return new HashMap<>();
    }
}
