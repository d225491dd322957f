/*
 * One static Registry holds the app's event listeners in a list. register ignores a listener that
 * is already present by equals, so repeated registration keeps a single entry.
 */
package event;

import java.util.ArrayList;
import java.util.List;

/**
 * 事件监听的登记处。
 */
public class EventListeners {
    private static final Registry REGISTRY = new Registry();

    public static Registry getRegistry() {
        return REGISTRY;
    }

    public static class Registry {
        private final List<AppEventListener> listeners = new ArrayList<>();

        public void register(AppEventListener listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }
}
