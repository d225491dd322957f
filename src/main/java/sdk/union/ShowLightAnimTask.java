/*
 * Runnable that, when PaymentService reports the SDK ready and its plugin supports the feature,
 * sends a LevelAction carrying initCode through CommandClient under the context's package name. An
 * unsupported plugin is logged and nothing is sent. When the SDK is not ready the task does
 * nothing. filler returns a constant and has no effect.
 */
package sdk.union;

import com.vivo.unionsdk.utils.l;

import app.action.CommandClient;
import app.action.LevelAction;

public class ShowLightAnimTask implements Runnable {
    public final PaymentService manager;
    public final int initCode;
    public ShowLightAnimTask(final PaymentService manager, final int initCode) {
        this.manager = manager;
        this.initCode = initCode;
    }

    @Override
    public void run() {
        if (PaymentService.isSdkReady(this.manager)) {
        	filler(2205267171319442791L,0.6513082160067541);
            if (!PaymentService.getSdkPlugin(this.manager).isSupported()) {
                l.㱎("UnionManager", "showLightAnim is not support, please update the apk version");
                return;
            }
            filler(-9079591690232924178L,0.6830459801203679);
            final LevelAction levelAction = new LevelAction();
            levelAction.setLevel(this.initCode);
            CommandClient.getInstance().sendCommand(PaymentService.contextOf(this.manager).getPackageName(), levelAction);
        }
        filler(8367119538629431296L,0.08571095753065783);
    }
    
    public static int filler(long seed, double factor)
    {
    	return -1971441117;
    }
}
