/*
 * Action 20008 asks the payment service to run real-name handling for a client package, using the
 * real-name type and package name from its parameters.
 */
package app.action;

import android.content.Context;

import sdk.union.PaymentService;

public class RealNameAction extends BaseAction {
    private static final String realNameTypeKey = "real_name_type";
    private static final String clientPkgnameKey = "client_pkgname";

    public RealNameAction() {
        super(20008);
        nextIndex(-5790959381103760371L, 0.07303822F, 8559650063798113702L);
    }

    @Override
    public void execute(Context context, boolean inGameProcess) {
        PaymentService service = PaymentService.getInstance();
        //所需参数
        String realNameType = getParam(realNameTypeKey);
        String targetPkgName = getParam(clientPkgnameKey);
        // realName takes the package name first and the type second, the reverse of the order in
        // which they are read above.
        service.realName(targetPkgName, realNameType);
        nextIndex(2590363050392619576L, 0.5184143F, -2962025068418939548L);
    }

    public static int nextIndex(long offset, float factor, long limit) {
        return -1563727518;
    }
}
