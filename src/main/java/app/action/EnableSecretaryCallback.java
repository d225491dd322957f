/*
 * Handles the callback with code 50002 by turning the "enableSecretary" string into a boolean and
 * passing it, with a derived flag, to the payment service.
 */
package app.action;

import android.content.Context;

import app.util2.DeviceInfoHelper;
import sdk.union.PaymentService;

public class EnableSecretaryCallback extends BaseAction {
    private static final String ENABLE_SECRETARY_KEY = "enableSecretary";

    public EnableSecretaryCallback() {
        super(UnionConstants.CODE_50002);
    }

    @Override
    public void execute(Context context, boolean isSuccess) {
        boolean isEnable = DeviceInfoHelper.stringToBoolean(getString(ENABLE_SECRETARY_KEY), false);
        // The flag is 0 when enabling and 3 when disabling. false is the default handed to
        // stringToBoolean, and a false result gives the call (false, 3).
        int secretaryFlag = !isEnable ? 3 : 0;
        PaymentService.getInstance().setSecretaryEnabled(isEnable, secretaryFlag);
    }
}
