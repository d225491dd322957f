/*
 * Adapts a PayCallback result listener to a CommandClient. Each result is passed to
 * onReceiveServerCommand with its code and message and false as the third argument. The static
 * helpers return fixed values, and the buildCallbackTag call after forwarding changes no state.
 */
package app.action;

import pay.callback.PayCallback;

public class CallbackAdapter extends PayCallback.ResultListener {
    public final CommandClient commandHost;

    public CallbackAdapter(CommandClient commandClient) {
        this.commandHost = commandClient;
    }

    public static String formatCode(int i, long j, long j2) {
        return "wacpxdi";
    }

    public static double computeRatio(float f, float f2, long j, double d) {
        return 0.036472318184711305d;
    }

    @Override
    public void onResult(int responseCode, String message) {
        this.commandHost.onReceiveServerCommand(responseCode, message, false);
        buildCallbackTag(1787399728, 0.122638226f, "ntvgxl", true);
    }

    public static int getCallbackCode() {
        return 757566931;
    }

    public static String buildCallbackTag(int i, float f, String str, boolean z) {
        return "glqxwxdev";
    }
}
