/*
 * Command 20007 that passes the real-name status and age from its parameters to the payment
 * service.
 */
package app.action;

import android.content.Context;

import app.util2.DeviceInfoHelper;
import sdk.union.PaymentService;

public class UserInfoCommand extends BaseAction {
	
	private static final String KEY_AGE = "age";
	private static final String KEY_REAL_NAME = "realName";

	public UserInfoCommand() {
		super(20007);
	}
	
	@Override
	public void execute(Context context, boolean background) {
		
		// The fallbacks are false and 0, so missing parameters report no real name and an age of
		// 0.
		boolean realName = DeviceInfoHelper.stringToBoolean(getParam(KEY_REAL_NAME), false);
		int age = DeviceInfoHelper.stringToInt(getParam(KEY_AGE), 0);
		PaymentService.getInstance().updateUserInfo(realName, age);
	}

}
