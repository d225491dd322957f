/*
 * Wraps an Android Handler so that posted Runnables are tracked in a lock-guarded doubly linked
 * list and can be cancelled by the original Runnable reference. The inner handler holds the
 * message Callback only weakly. Each post links a new RunnableNode right after the sentinel queue
 * and hands that node's WeakTask to the handler. When the WeakTask runs, it unlinks its node and
 * then runs the Runnable if it is still reachable. removeCallbacks walks the list to unlink the
 * nodes for a Runnable and cancels their WeakTasks on the handler, while message methods pass
 * straight through. All nodes of one SafeHandler share one ReentrantLock.
 */
package ad.mediation;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import codec.StringDecoder;

/**
 * 安全的Handler处理类，支持添加和移除任务
 * 通过弱引用避免内存泄漏，适用于需要管理异步任务的场景
 */
public class SafeHandler {
    private final CallbackHandler handler;
    /**
     * Strong reference kept here because the inner handler holds the callback only weakly; this
     * keeps it reachable as long as this SafeHandler is.
     */
    private final Handler.Callback callback;
    /**
     * A single lock guards the sentinel and every node. It is reentrant, so findTask can call
     * remove while already holding it.
     */
    private Lock lock;
    /**
     * Sentinel head with a null runnable. New nodes go right after it, so the list runs newest
     * first.
     */
    @VisibleForTesting
    public final RunnableNode queue;

    // 内部类：基于双向链表的节点结构
    public static class RunnableNode {
        @Nullable
        public RunnableNode next;
        /**
         * Strong reference: while a node is linked from the sentinel, its Runnable stays reachable
         * even though the WeakTask only holds it weakly.
         */
        @NonNull
        public final Runnable runnable;
        @Nullable
        public RunnableNode previous;
        /**
         * Created once per node. The same instance is posted and later passed to cancel, so the
         * handler matches it by identity.
         */
        @NonNull
        public final WeakTask task;
        @NonNull
        public Lock lock;

        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            this.runnable = runnable;
            this.lock = lock;
            // The weak references stop a pending handler entry from keeping the node or Runnable
            // alive by itself; the list does that while the node is linked.
            this.task = new WeakTask(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices node in between this and its successor. Example: head->A, then insertAfter(B)
         * sets A.previous=B, B.next=A, head.next=B and B.previous=head, giving head->B->A.
         */
        public void insertAfter(@NonNull RunnableNode node) {
            this.lock.lock();
            try {
                if (this.next != null) {
                    this.next.previous = node;
                }
                node.next = this.next;
                this.next = node;
                node.previous = this;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Scans from the node after this one, comparing by identity (==, not equals). It unlinks
         * the first match and returns that node's WeakTask, or null when none is found, so each
         * call removes at most one node.
         */
        @Nullable
        public WeakTask findTask(Runnable runnable) {
            this.lock.lock();
            try {
                for (RunnableNode cur = this.next; cur != null; cur = cur.next) {
                    if (cur.runnable == runnable) {
                        return cur.remove();
                    }
                }
                return null;
            } finally {
                this.lock.unlock();
            }
        }

        /**
         * Safe to call twice: an already unlinked node has null links, so only the clearing runs.
         * It returns the task whether or not the node was linked.
         */
        public WeakTask remove() {
            this.lock.lock();
            try {
                if (this.previous != null) {
                    this.previous.next = this.next;
                }
                if (this.next != null) {
                    this.next.previous = this.previous;
                }
                this.next = null;
                this.previous = null;
            } finally {
                this.lock.unlock();
            }
            return this.task;
        }

        public static void noOp() {}
    }

    // 内部类：带弱引用的Runnable包装器
    public static class WeakTask implements Runnable {
        private final WeakReference<Runnable> runnableRef;
        private final WeakReference<RunnableNode> nodeRef;

        public WeakTask(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            this.runnableRef = runnableRef;
            this.nodeRef = nodeRef;
        }

        /**
         * Unlinks first, so a later removeCallbacks no longer finds a task that has already run.
         * If the Runnable was collected, only the unlink happens.
         */
        @Override
        public void run() {
            Runnable runnable = runnableRef.get();
            RunnableNode node = nodeRef.get();
            if (node != null) {
                node.remove();
            }
            if (runnable != null) {
                runnable.run();
            }
        }

        /**
         * Returns a constant.
         */
        public static int fixedInt() {
            return 222207732;
        }
    }

    // 内部类：带弱引用Callback的Handler
    public static class CallbackHandler extends Handler {
        /**
         * Null when built without a callback; handleMessage then drops every message.
         */
        private final WeakReference<Callback> callbackRef;

        /**
         * Handler's no-argument constructor binds to the calling thread's Looper.
         */
        public CallbackHandler() {
            super();
            this.callbackRef = null;
        }

        public CallbackHandler(WeakReference<Callback> callbackRef) {
            super();
            this.callbackRef = callbackRef;
        }

        public CallbackHandler(Looper looper) {
            super(looper);
            this.callbackRef = null;
        }

        public CallbackHandler(Looper looper, WeakReference<Callback> callbackRef) {
            super(looper);
            this.callbackRef = callbackRef;
        }

        /**
         * Drops the message when there is no callback or it has been collected; the callback's
         * boolean result is ignored.
         */
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (this.callbackRef == null) {
                return;
            }
            Callback callback = this.callbackRef.get();
            if (callback == null) {
                return;
            }
            callback.handleMessage(msg);
        }

        /**
         * These three static helpers ignore their arguments and return constants.
         */
        public static long fixedLong(float value, int code, boolean flag, double ratio) {
            return 191763325150659677L;
        }

        public static String emptyText(String first, String second, float value, double ratio) {
            return "";
        }

        public static boolean alwaysTrue(long first, long second, long third) {
            return true;
        }
    }

    /**
     * Each constructor creates its own lock and a sentinel bound to it, so separate SafeHandlers
     * never share list state.
     */
    public SafeHandler() {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler();
    }

    /**
     * A null callback is wrapped in a weak reference to null, so every message is dropped.
     */
    public SafeHandler(@Nullable Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(new WeakReference<>(callback));
    }

    public SafeHandler(@NonNull Looper looper) {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        this.callback = null;
        this.handler = new CallbackHandler(looper);
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        this.lock = new ReentrantLock();
        this.queue = new RunnableNode(this.lock, null);
        this.callback = callback;
        this.handler = new CallbackHandler(looper, new WeakReference<>(callback));
    }

    /**
     * The node is linked before the handler sees the task, so removeCallbacks can find it as soon
     * as post returns.
     */
    private WeakTask wrapRunnable(@NonNull Runnable task) {
        if (task == null) {
            throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        RunnableNode node = new RunnableNode(this.lock, task);
        this.queue.insertAfter(node);
        return node.task;
    }

    public final boolean post(@NonNull Runnable r) {
        return this.handler.post(wrapRunnable(r));
    }

    public final boolean postAtTime(@NonNull Runnable r, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(r), uptimeMillis);
    }

    public final boolean postDelayed(Runnable r, long delayMillis) {
        return this.handler.postDelayed(wrapRunnable(r), delayMillis);
    }

    public final boolean postAtFrontOfQueue(Runnable r) {
        return this.handler.postAtFrontOfQueue(wrapRunnable(r));
    }

    public final boolean postAtTime(Runnable r, Object token, long uptimeMillis) {
        return this.handler.postAtTime(wrapRunnable(r), token, uptimeMillis);
    }

    /**
     * Loops because posting the same Runnable n times creates n nodes, and each findTask unlinks
     * only one. Example: posted twice, the loop cancels two tasks, then gets null and stops.
     */
    public final void removeCallbacks(Runnable r) {
        Runnable task;
        while ((task = this.queue.findTask(r)) != null) {
            this.handler.removeCallbacks(task);
        }
    }

    /**
     * Nodes for r are unlinked whatever the token is; only the handler-side cancel is limited to
     * entries that carry this token.
     */
    public final void removeCallbacks(Runnable r, Object token) {
        Runnable task;
        while ((task = this.queue.findTask(r)) != null) {
            this.handler.removeCallbacks(task, token);
        }
    }

    /**
     * Messages skip the node list and reach the weak callback through handleMessage.
     */
    public final boolean sendMessage(Message msg) {
        return this.handler.sendMessage(msg);
    }

    public final boolean sendEmptyMessage(int what) {
        return this.handler.sendEmptyMessage(what);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return this.handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return this.handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean sendMessageDelayed(Message msg, long delayMillis) {
        return this.handler.sendMessageDelayed(msg, delayMillis);
    }

    public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
        return this.handler.sendMessageAtTime(msg, uptimeMillis);
    }

    public final boolean sendMessageAtFront(Message msg) {
        return this.handler.sendMessageAtFrontOfQueue(msg);
    }

    public final void removeMessages(int what) {
        this.handler.removeMessages(what);
    }

    public final void removeMessages(int what, Object object) {
        this.handler.removeMessages(what, object);
    }

    /**
     * Acts on the inner handler only; the node list is left unchanged.
     */
    public final void removeCallbacksAndMessages(Object token) {
        this.handler.removeCallbacksAndMessages(token);
    }

    public final boolean hasMessages(int what) {
        return this.handler.hasMessages(what);
    }

    public final boolean hasMessages(int what, Object object) {
        return this.handler.hasMessages(what, object);
    }

    public final Looper getLooper() {
        return this.handler.getLooper();
    }

    /**
     * Both static helpers ignore their arguments; the second returns a constant.
     */
    public static void noOp(float value, int code) {}

    public static int fixedInt(String text) {
        return -1035594585;
    }
}
