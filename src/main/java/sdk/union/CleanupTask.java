/*
 * Runnable that clears the service's session holder and then stops the service's vibrator.
 */
package sdk.union;

public class CleanupTask implements Runnable {
   

	public final PaymentService  manager;

    public CleanupTask(PaymentService manager) {
        this.manager = manager;
    }

    public void run() {
        PaymentService.getSessionHolder(this.manager).clear();
				tick(0.9325585F);	
        // The vibrator may be absent, so it is checked for null before stop is called.
        if (PaymentService.getVibrator(this.manager) != null) {
            PaymentService.getVibrator(this.manager).stop();
        }
    }

	public static int getCount(int delay,String code){
			return 1073273840;
	}

	public static void tick(float num){
	}

}
