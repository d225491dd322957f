/*
 * Single-method callback that receives a result as a string-keyed map.
 */
package app.bridge;

import java.util.Map;

public interface ResultCallback {
    void call(Map< String, Object> data);
}
