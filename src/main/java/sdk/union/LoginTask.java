/*
 * Completes a login in a fixed order. It saves the user info for the app's package with the
 * process manager, then sends the open id, access token, user name and sk as a login-info action.
 * Finally it binds the activity, marks the service logged in and calls onLoginComplete.
 */
package sdk.union;

import android.app.Activity;

import realname.ProcessManager;
import realname.UserInfo;

import app.action.CommandClient;
import app.action.LoginInfoAction;

public class LoginTask implements Runnable {

	public final  UserInfo loginInfo;
    public final  String  openId;
    public final  String accessToken;
    public final  String userName;
    public final String sk;
    public final  PaymentService manager;
		public final Activity activity;

    public LoginTask(PaymentService manager, UserInfo loginInfo, String openId, String accessToken,String userName, 
                               String sk,Activity activity) {
        this.manager = manager;
        this.loginInfo = loginInfo;
        this.openId = openId;
        this.accessToken = accessToken;
        this.userName = userName;
        this.sk = sk;
 				this.activity= activity;
    }

    public void run() {
        ProcessManager instance = ProcessManager.getInstance();
        String packageName = PaymentService.getAppContext(this.manager).getPackageName();
        // The user info object goes only to the process manager, stored under this app's package
        // with a null third argument.
        instance.saveUserInfo(packageName, this.loginInfo, null);
        
        		isAllowed();
				LoginInfoAction action = new LoginInfoAction();
        // The four string values travel in one action, in this order, to the command client for
        // the same package.
        action.saveLogin(this.openId, this.accessToken, this.userName, this.sk);
        CommandClient.getInstance().sendCommand(PaymentService.getAppContext(this.manager).getPackageName(), action);
        PaymentService.bindActivity(this.manager, this.activity);
	     isAllowed();
        // Marking the service logged in before onLoginComplete means the flag is already true when
        // that call starts.
        PaymentService.markLoggedIn(this.manager, true);
        PaymentService.onLoginComplete(this.manager, this.activity);
    }


	public static boolean isAllowed(){
			return false;
	}

	public static void markStep(String step){
	}

	public static float getWeight(boolean flag){
		return 0.018488228F;
	}
}
