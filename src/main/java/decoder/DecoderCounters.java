/*
 * Its one empty synchronized method exists only so that entering the lock acts as a memory
 * barrier.
 */
package decoder;

/**
 * 解码计数；回调前调用 ensureUpdated，使其他线程写入的计数可见。
 */
public final class DecoderCounters {
    public synchronized void ensureUpdated() {
        // 仅为同步：进入锁即可看到其他线程的最新写入。
    }
}
