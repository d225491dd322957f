package util;

/**
 * 投递到 Handler 的任务：run 时执行 execute。
 */
public abstract class HandlerRunnable implements Runnable {
    /**
     * Final, so subclasses put their work in execute and cannot override run.
     */
    @Override
    public final void run() {
        execute();
    }

    public abstract void execute();
}
