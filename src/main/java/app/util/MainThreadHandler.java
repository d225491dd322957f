/*
 * Forwards to MainThreadHelper's shared instance without adding behavior.
 */
package app.util;

import app.common.MainThreadHelper;

public class MainThreadHandler {
    public static MainThreadHelper getInstance() {
        return MainThreadHelper.getInstance();
    }
}
