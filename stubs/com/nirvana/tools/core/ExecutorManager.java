package com.nirvana.tools.core;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the Alibaba Cloud auth SDK's executor helper (com.nirvana): posts to the main thread. */
public class ExecutorManager {
    private static final ExecutorManager INSTANCE = new ExecutorManager();
    private final Handler main = new Handler(Looper.getMainLooper());

    public static ExecutorManager getInstance() {
        return INSTANCE;
    }

    public void postMain(SafeRunnable runnable) {
        main.post(runnable);
    }

    public abstract static class SafeRunnable implements Runnable {
        public abstract void onException(Throwable e);

        public abstract void safeRun();

        public void onFinal() {
        }

        @Override
        public final void run() {
            try {
                safeRun();
            } catch (Throwable e) {
                onException(e);
            } finally {
                onFinal();
            }
        }
    }
}
