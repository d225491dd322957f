package sdk.config;

import java.util.List;

public class PendingCallbackRunner implements Runnable {
    private final UnionConfigManager unionConfigManager;

    public PendingCallbackRunner(UnionConfigManager unionConfigManager) {
        this.unionConfigManager = unionConfigManager;
    }

    @Override
    public void run() {
        // The live list is iterated. It is a Vector, so a listener added during this loop throws
        // ConcurrentModificationException.
        List<UnionConfigManager.RequestListener> callbacks = unionConfigManager.getPendingCallbacks();
        for (UnionConfigManager.RequestListener callback : callbacks) {
            callback.onFinished();
        }
        // Clearing after the loop also drops any listener added on another thread while the loop
        // ran, and that listener is never notified.
        unionConfigManager.getPendingCallbacks().clear();
    }

    public static long seed() {
        return -6409675703183140740L;
    }
}
