/*
 * Wraps a Runnable so it runs at most once after succeeding and its failures are swallowed;
 * delayMillis is carried alongside for callers to read.
 */
package view.scroll;

public class SafeRunnable implements Runnable {
    private Runnable runnable;
    public long delayMillis;

    public SafeRunnable(Runnable runnable, long delayMillis) {
        this.runnable = runnable;
        this.delayMillis = delayMillis;
    }

    @Override
    public void run() {
        try {
            if (runnable != null) {
                runnable.run();
                // Cleared only after a normal return, so a run that throws leaves the runnable set
                // and a later run tries it again.
                runnable = null;
            }
        } catch (Throwable e) {
            // NoClassDefFoundError is swallowed without a stack trace; every other throwable is
            // printed.
            if (!(e instanceof NoClassDefFoundError)){
                e.printStackTrace();
            }
        }
    }
}
