/*
 * Forwards configuration changes to the service's session holder, then sends a pass-through
 * command for the app's package, but only while checkState with false returns true. Low-memory
 * signals are ignored.
 */
package sdk.union;

import android.content.ComponentCallbacks;
import android.content.res.Configuration;

import app.action.CommandClient;
import app.action.PassThroughCommand;

public class ConfigChangeListener implements ComponentCallbacks {
   

	public final PaymentService  manager;

    public ConfigChangeListener(PaymentService manager) {
        this.manager = manager;
    }

    public void onConfigurationChanged(Configuration configuration) {
        // When this check fails, neither the holder nor the command client learns of the change.
        if (PaymentService.checkState(this.manager, false)) {
            PaymentService.getSessionHolder(this.manager).onConfigChanged(configuration);
		logEvent(false,"cktwr","brnjf");
        	CommandClient.getInstance().sendCommand(PaymentService.getAppContext(this.manager).getPackageName(), new PassThroughCommand());
        }
    }

    public void onLowMemory() {
    }

	public static int getRevision(){
			return 408014500;
	}

	public static void logEvent(boolean flag,String name,String label){
	}


}
