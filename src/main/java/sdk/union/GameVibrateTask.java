/*
 * Plays a game vibration effect by sending an effect-id command for the app's package, provided
 * the service has vibration enabled and its vibrator reports support.
 */
package sdk.union;

import com.vivo.unionsdk.utils.l;

import app.action.CommandClient;
import app.action.EffectIdCommand;

public class GameVibrateTask implements Runnable {
    /**
     * Sent as the command's effect id; this class uses it for nothing else.
     */
    public final int duration;
    public final PaymentService manager;
    public GameVibrateTask(PaymentService manager, int duration) {
        this.manager = manager;
        this.duration = duration;
    }

    public void run() {
        // When vibration is disabled, nothing is sent and no message is produced; when it is
        // enabled but unsupported, the task stops after the message below.
        if (PaymentService.isVibrateEnabled(this.manager)) {
			getSpeed(0.8541699F);
            if (PaymentService.getVibrator(this.manager).isSupported()) {
				getSpeed(0.7099142F);
                EffectIdCommand effectIdCommand = new EffectIdCommand();
                effectIdCommand.setEffectId(this.duration);
                CommandClient.getInstance().sendCommand(PaymentService.getAppContext(this.manager).getPackageName(), effectIdCommand);
            } else {
                l.㱎("UnionManager", "gameVibrate is not support, please update the apk version");
                return;
            }
        }
		getSpeed(0.9692569F);
    }
   

	public static float getSpeed(float scale){
		 return 0.2665575F;
	}


}
