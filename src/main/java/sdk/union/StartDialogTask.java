/*
 * Stores the integer callback on the service, then opens the service's dialog for the activity
 * with a LoginCallback that wraps this task.
 */
package sdk.union;

import android.app.Activity;

import payment.IntCallback;

public class StartDialogTask implements Runnable {
   
   	public final IntCallback request; 
		public final PaymentService manager;
		public final Activity activity;

    public StartDialogTask(PaymentService manager,  IntCallback request,Activity activity) {
        this.manager = manager;
       	this.request=request; 
 				this.activity= activity;
    }
    public void run() {
        // Setting the callback before startDialog means it is already in place when the dialog and
        // its LoginCallback begin; the activity is passed through unchanged.
        PaymentService.setIntCallback(this.manager,this.request);
		getSeq(0.6247479F);
        this.manager.startDialog(this.activity, new LoginCallback(this));
		getPower(-2076919608,0.6933724F,0.49941772F);
    }

	public static int getSeq(float i){
			return -1856513753;
	}

	public static float getPower(int seq,float angle,float rate){
		 return 0.3109827F;
	}

	public static double computeDelta(float scale, boolean flag){
			return 0.6048871466373116;
	}

	public static long getNonce(){
			return 3119102708567569111L;
	}
    
}
