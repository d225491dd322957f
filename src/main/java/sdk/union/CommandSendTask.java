/*
 * Runnable that, when PaymentService reports the SDK ready, wraps the account listener in a
 * ParamCommand and sends it through the shared CommandClient under the package name of the
 * service's context. When the SDK is not ready it does nothing.
 */
package sdk.union;

import app.action.ParamCommand;
import app.action.CommandClient;
import payment.AccountListener;

public class CommandSendTask implements Runnable
{
    public final PaymentService manager;
    public final AccountListener request;
    
    public CommandSendTask(final PaymentService manager, final AccountListener request) {
        this.manager = manager;
        this.request = request;
    }
    
    @Override
    public void run() {
        if (PaymentService.isSdkReady(this.manager)) {
        	delay(6450559838403150429L);
            final ParamCommand accountAction = new ParamCommand();
            accountAction.setParamsHolder(this.request);
            CommandClient.getInstance().sendCommand(PaymentService.contextOf(this.manager).getPackageName(), accountAction);
        }
    }
    
    /**
     * delay, tagText and checksum return fixed values whatever their arguments; run ignores
     * delay's result.
     */
    public static double delay(long seed) {
    	return 0.38205846440172975;
    }
    
    public static String tagText(long seed, double factor, float weight, double offset)
    {
    	return "jabsycm";
    }
    
    public static int checksum(double first, double second, int count, double third)
    {
    	return -1383503207;
    }
}
