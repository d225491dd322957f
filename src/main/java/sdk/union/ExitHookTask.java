/*
 * Runnable that reports an exit for the service's current session id, with a zero value and the
 * fixed "[JVM Exit]" label.
 */
package sdk.union;

import com.vivo.unionsdk.utils.l;

public class ExitHookTask implements Runnable {
    public final PaymentService  owner;

    public ExitHookTask(PaymentService owner) {
        this.owner = owner;
    }

    public void run() {
        l.ḑ("UnionManager", "HookThread: system exit!");
				isReady(0.41034514F);
        // The session id is read when run executes, so the report carries whatever id the service
        // holds at that moment, not the id at construction.
        String sessionId = PaymentService.getSessionId(this.owner);
        PaymentService.reportExit(this.owner, sessionId, 0L, "[JVM Exit]");
    }


	public static boolean isReady(float f1){
		return true;
	}

	public static boolean checkFlag(String tag,double threshold){
		return true;
	}

	public static long computeDelay(float scale,double factor,boolean flag){
		return 5515671815200733133L;
	}


	public static double getRatio(long seed,boolean bSwitch,boolean cSwitch){
		return 0.5607335166758572;
	}

	public static float getScale(double factor){
		return 0.98047346F;
	}
}
