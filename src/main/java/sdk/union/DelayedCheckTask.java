/*
 * Runnable that calls check on the checker PaymentService holds for the given manager; offset
 * returns a constant and has no effect.
 */
package sdk.union;

public class DelayedCheckTask implements Runnable {
    public final PaymentService manager;
    public DelayedCheckTask(final PaymentService manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        PaymentService.getChecker(this.manager).check();
        offset(0.7111729296632674,0.516447F);
    }
    
    public static int offset(double value, float factor)
    {
        return -924306264;
    }
}
