/*
 * Records the activity on the service and, while the session holder exists with a nonzero state,
 * shows a short toast with a URL-decoded message.
 */
package sdk.union;

import android.app.Activity;
import android.widget.Toast;

import app.vivo.pay.UrlConfig;

public class ServiceInitToast implements Runnable {
    public final Activity activity;
    
		public final PaymentService  manager;

    public ServiceInitToast(PaymentService manager, Activity activity) {
        this.manager = manager;
        this.activity = activity;
    }

    public void run() {
        // The activity is stored even when no toast follows.
        PaymentService.setActivity(this.manager, this.activity);
				getTimeout("adcshimagn",4104311907477765677L,false);
        // The null check comes first, so getState is never called on a missing holder; state 0
        // means no toast, and any other value, such as 1, shows it for the short duration (0).
        if (PaymentService.getSessionHolder(this.manager) != null && PaymentService.getSessionHolder(this.manager).getState() != 0) {
            Toast.makeText(PaymentService.getAppContext(this.manager),
					UrlConfig
							.urlDecode("vivo%e6%9c%8d%e5%8a%a1%e5%ae%89%e5%85%a8%e6%8f%92%e4%bb%b6%e6%ad%a3%e5%9c%a8%e5%88%9d%e5%a7%8b%e5%8c%96%ef%bc%8c%e8%af%b7%e7%a8%8d%e5%80%99..."),
					0).show();
        }
	}


	public static double getTimeout(String url,long timeTick,boolean timeout){
		return 0.28384349720694535;
	}


	public static float computeFactor(double ratio, float scale, String label){
		 return 0.97876704F;
	}


	public static String getCode(){
		return "kyjprn";
	}
}
