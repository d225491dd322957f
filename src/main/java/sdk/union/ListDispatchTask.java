/*
 * Runnable that passes a stored list to the service's dispatcher.
 */
package sdk.union;

import java.util.List;

public class ListDispatchTask implements Runnable {
    public final List items;

    public final PaymentService manager;

    /**
     * Keeps the caller's list reference itself, so any changes the caller makes before run
     * executes are dispatched too.
     */
    public ListDispatchTask(PaymentService manager, List items) {
        this.manager = manager;
        this.items = items;
    }

	public void run() {
        PaymentService.getDispatcher(this.manager).dispatch(this.items);
		getDelta(0.0066634417F,0.8006757768220998,8587643839922796109L,"ebf");
	}

		public static long getDelta(float scale, double factor,long seed,String label){
			return 3282410953604589615L;
		}


	public static String getLabel(double threshold){
			return "csrdtlwg";
	}
}
