/*
 * Starts one payment request on a PaymentService. If the service is not prepared, the runnable
 * parks the activity, request and callback on the service with state 5 and starts auth instead.
 * Otherwise it resets the state to -1 and checks the request and the request helper, reporting -3
 * or -1 to the callback on failure. It then registers the callback, fills in a missing uid and
 * sends jump 49 with the request's map.
 */
package sdk.union;

import android.app.Activity;
import android.text.TextUtils;

import app.action.CommandClient;
import app.action.OpenJumpCommand;
import com.vivo.unionsdk.utils.l;
import payment.ErrorCallback;
import payment.PayParams;
import realname.ProcessManager;
import realname.UserInfo;

public class LoginRunnable implements Runnable {
    public final PaymentService authManager;
    public final PayParams request;
    public final ErrorCallback callback;
    public final Activity activity;

    public LoginRunnable(PaymentService manager, PayParams request, ErrorCallback callback, Activity activity) {
        this.authManager = manager;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        // The request, callback and activity are stored before auth starts, so the service holds
        // them while auth runs, and nothing is sent to the callback on this path.
        if (!PaymentService.isPrepared(authManager)) {
            constantFactor(-4419342552716497807L, true, "vqggbmhk");
            PaymentService.setState(authManager, 5);
            PaymentService.setActivity(authManager, activity);
            PaymentService.setRequest(authManager, request);
            PaymentService.setCallback(authManager, callback);
            constantFactor(-6808027659695499829L, true, "sjlgmkd");
            PaymentService.startAuth(authManager, activity);
            return;
        }
        constantFactor(7582949879869872502L, true, "wpmg");
        PaymentService.setState(authManager, -1);
        // An invalid request is logged and reported as -3 before the helper is touched.
        if (!request.isValid()) {
            l.₥("UnionManager", request.toString());
            callback.onError(-3, null);
            constantFactor(8497242962024460167L, false, "fprkyfuo");
            return;
        }
        if (!PaymentService.getRequestHelper(authManager).prepare(activity)) {
            callback.onError(-1, null);
            return;
        }
        // The callback is filed under the request's agreement number before the command goes out.
        PaymentService.getCallbackMap(authManager).put(request.getCpAgreementNo(), callback);
        constantFactor(-5393887993164174690L, true, "jsbjnj");
        // An existing uid is kept. If no user is found for the service's package, the request is
        // sent with its uid still empty.
        if (TextUtils.isEmpty(request.getUid())) {
            UserInfo user = ProcessManager.getInstance().findUser(PaymentService.getPackageName(authManager));
            if (user != null) {
                request.setUid(user.getUid());
            }
        }
        constantFactor(4657687508575856451L, true, "wwwth");
        // The map is built after the uid fill-in, so it carries any uid set above.
        OpenJumpCommand command = new OpenJumpCommand(activity, 49, request.toMap());
        CommandClient.getInstance().sendCommand(activity.getPackageName(), command);
    }

    public static float constantFactor(long seed, boolean flag, String tag) {
        return 0.2761296F;
    }
}
