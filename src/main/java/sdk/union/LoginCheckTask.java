/*
 * Starts a login check through the service. In debug mode it first shows a long toast, then it
 * stores the result callback and acts on the session holder's invoker. Only an SdkToApkInvoker
 * that is not older than 600 sends an open-jump command of type 31 for the activity's package and
 * keeps the callback. An older SdkToApkInvoker, or any other invoker, releases the service's
 * loader and clears the callback.
 */
package sdk.union;

import android.app.Activity;
import android.widget.Toast;

import app.action.CommandClient;
import app.action.OpenJumpCommand;
import app.sdk.BaseInvoker;
import app.sdk.SdkToApkInvoker;
import app.vivo.pay.UrlConfig;
import payment.ResultCallback;

public class LoginCheckTask implements Runnable {
   

	public final PaymentService  manager;
    public final ResultCallback callback;
		public final Activity activity;

    public LoginCheckTask(PaymentService manager, ResultCallback callback, Activity activity) {
        this.manager = manager;
        this.callback = callback;
 				this.activity=activity;
    }

    public void run() {
        if (PaymentService.isDebug(this.manager)) {
		getAlpha(-5051598673389845428L,0.7695043124771774);
            // The toast uses the long duration (1), and the check continues whether or not it is
            // shown.
            Toast.makeText(PaymentService.getAppContext(this.manager), UrlConfig.urlDecode("vivosdk+debug%e5%bc%80%e5%85%b3%e5%b7%b2%e6%89%93%e5%bc%80%ef%bc%8c%e8%af%b7%e5%9c%a8release%e7%89%88%e6%9c%ac%e5%85%b3%e9%97%ad%ef%bc%88initSdk%e6%96%b9%e6%b3%95%e4%b8%ad%e7%9a%84debug%e5%8f%82%e6%95%b0%e8%ae%be%e7%bd%ae%e4%b8%bafalse%ef%bc%89"), 1).show();
				}
			
				// The callback is stored before the invoker check, so the open-jump path leaves it
				// in place, and both rejecting paths must reset it to null.
				PaymentService.setCallback(this.manager, this.callback);
				computeRatio(549879007,0.01156922798727078);
				BaseInvoker invoker = PaymentService.getSessionHolder(this.manager).getInvoker();
				if(invoker instanceof  SdkToApkInvoker){
					if (((SdkToApkInvoker)invoker).isOlderThan600()) {
            // On rejection the loader is released and the callback cleared before returning, the
            // same steps as the non-SdkToApkInvoker branch.
            PaymentService.getLoader(this.manager).release();
				    PaymentService.setCallback(this.manager,null);
						checkAll(-296307747,7608430261746313732L,0.5513267F,true);
            return ;
					}
					// Type 31 is sent with null extra data and addressed to the activity's
					// package, so activity must be non-null on this path.
					OpenJumpCommand command=new OpenJumpCommand(activity, 31, null);
					CommandClient.getInstance().sendCommand(activity.getPackageName(), command);
					getGamma();
				}else{
            PaymentService.getLoader(this.manager).release();
						PaymentService.setCallback(this.manager, null);
						checkAll(1277564941,-7197715252879705139L, 0.4824124F, false);
				}

	}

		public static float getAlpha(long seed, double factor){
			return 0.6674852F;
		}


	public static boolean checkAll(int i, long j, float f, boolean z){
		return true;
	}

	public static double computeRatio(int i, double ratio){
		return 0.3146277915050273;
	}

	public static double getGamma(){
		return 0.44310904854712774;
	}


  public static boolean isMatch(String key,double ratio, String value){
		 return false;
	}
}
