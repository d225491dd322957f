/*
 * Base for main-thread tasks: subclasses must implement release, and both handlers return false
 * unless overridden.
 */
package app.ads2;

/**
 * 交给 AppHelper.execute 在主线程执行的任务。
 */
public abstract class AdBase {
    public abstract void release();

    public boolean handleAction(String value) {
        return false;
    }

    public boolean handleResult(String value) {
        return false;
    }
}
