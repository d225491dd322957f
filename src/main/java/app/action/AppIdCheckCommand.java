/*
 * Command 40002 that reads the "appid" parameter and asks the payment service to check it.
 */
package app.action;

import android.content.Context;
import android.text.TextUtils;

import sdk.union.PaymentService;

public class AppIdCheckCommand extends BaseAction {
	
	private static final String CALLBACK_NAME = "AppIdCheckedCallback";
	
	private static final String KEY_APP_ID = "appid";
	
	public AppIdCheckCommand() {
		super(40002);
	}
	
	@Override
	public void execute(Context context, boolean background) {
		
		String appid = getParam(KEY_APP_ID);
		// A null or empty appid ends execution without calling the service.
		if (TextUtils.isEmpty(appid)) {
			return;
		}
		
		PaymentService.getInstance().checkAppId(appid);
	}
}
