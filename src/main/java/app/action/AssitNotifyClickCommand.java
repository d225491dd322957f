/*
 * Command 10007 that opens the "jumpuri" parameter in one of two ways. onExec launches the URI
 * directly for the client package, looking up its package info and version. execute wraps the URI
 * in an OpenJumpCommand and sends it to the package of the current top activity.
 */
package app.action;

import android.app.Activity;
import android.content.Context;

import com.vivo.unionsdk.utils.l;

import sdk.union.PaymentService;

public class AssitNotifyClickCommand extends BaseAction {
	
	private static final String CALLBACK_NAME = "AssitNotifyClickCallback";
	
	public AssitNotifyClickCommand() {
		super(10007);
	}

	@Override
	public void onExec(final Context context, final String clientPkgName) {
		// The base handling runs first. The client package then serves as both the launch target
		// and the lookup key, and the reason is passed as null.
		super.onExec(context, clientPkgName);
		String paramJumpUri = getParam("jumpuri");
		String paramPkgName = clientPkgName;
		String paramVersion = PackageInfoProvider.getInstance(context).queryVersion(paramPkgName);
		String paramReason = null;
		IntentLauncher.launch(context,paramJumpUri,paramPkgName,PackageInfoProvider.getInstance(context).queryPackage(paramPkgName),paramVersion,paramReason);
	}
	
	@Override
	public void execute(Context context, boolean background) {

		Activity activity = PaymentService.getInstance().getTopActivity();
		// With no live top activity there is no package to address, so the error is logged and
		// nothing is sent.
		if (activity == null || activity.isFinishing()) {
			l.㔛(CALLBACK_NAME, "doExec error, topActivity = " + activity);
			return;
		}
		
		String jumpUri = getParam("jumpuri");
		BaseDataAction jumpUriCommand = new OpenJumpCommand(activity, jumpUri);
		CommandClient.getInstance().sendCommand(activity.getPackageName(), jumpUriCommand);
	}

}
