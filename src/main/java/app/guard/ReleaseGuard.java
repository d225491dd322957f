/*
 * Marks an object as released and throws IllegalStateException when it is used afterwards. create
 * picks one of two nested implementations. Callers pair setReleased(true) with later
 * assertNotReleased() checks.
 */
package app.guard;

import androidx.annotation.NonNull;

/**
 * 释放保护标记。对象标记为已释放后若仍被访问，则抛出异常。
 */
public abstract class ReleaseGuard {

    /**
     * 是否使用记录调用栈的实现。
     */
    private static final boolean enabled = false;

    /**
     * 创建一个释放保护标记实例。
     */
    @NonNull
    public static ReleaseGuard create() {
        // enabled is a false constant, so this always returns a FlagGuard.
        if (enabled) {
            return new StackTraceGuard();
        } else {
            return new FlagGuard();
        }
    }

    /**
     * Being private, the constructor lets only the nested classes extend this type.
     */
    private ReleaseGuard() {
    }

    /**
     * 设置对象是否已释放。
     */
    public abstract void setReleased(boolean released);

    /**
     * 对象已标记为释放时抛出 IllegalStateException。
     */
    public abstract void assertNotReleased();

    /**
     * 使用真实栈记录定位问题的实现。
     */
    public static class StackTraceGuard extends ReleaseGuard {
        /**
         * Holds an exception created at release time. It becomes the cause of the later
         * IllegalStateException, so its stack shows where release happened. Volatile makes the
         * change visible to other threads.
         */
        private volatile RuntimeException releaseStack;

        @Override
        public void setReleased(boolean released) {
            if (released) {
                releaseStack = new RuntimeException("Released");
            } else {
                releaseStack = null;
            }
        }

        @Override
        public void assertNotReleased() {
            if (releaseStack != null) {
                throw new IllegalStateException("Already released", releaseStack);
            }
        }
    }

    /**
     * 仅记录状态位的轻量实现。
     */
    public static class FlagGuard extends ReleaseGuard {
        /**
         * Volatile so that a release on one thread is seen by checks on another.
         */
        private volatile boolean released;

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void assertNotReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }
}
