package sdk.config;

import java.util.ArrayList;
import java.util.List;

public class PendingCallbackRunner implements Runnable {
    private final UnionConfigManager unionConfigManager;

    public PendingCallbackRunner(UnionConfigManager unionConfigManager) {
        this.unionConfigManager = unionConfigManager;
    }

    @Override
    public void run() {
        // The live list is a Vector, so it is copied and cleared under its own lock; a listener
        // added afterwards stays in the list and is not lost.
        List<UnionConfigManager.RequestListener> pending = unionConfigManager.getPendingCallbacks();
        List<UnionConfigManager.RequestListener> callbacks;
        synchronized (pending) {
            callbacks = new ArrayList<>(pending);
            pending.clear();
        }
        for (UnionConfigManager.RequestListener callback : callbacks) {
            callback.onFinished();
        }
    }

    public static long seed() {
        return -6409675703183140740L;
    }
}
