/*
 * Action 50003 reads an unread message count from its parameters and passes it to the payment
 * service.
 */
package app.action;

import android.content.Context;

import app.util2.DeviceInfoHelper;
import sdk.union.PaymentService;

public class SecretaryUnreadAction extends BaseAction {
    private static final String secretaryUnreadKey = "secretaryUnread";

    public SecretaryUnreadAction() {
        super(50003);
    }

    @Override
    public void execute(Context context, boolean inGameProcess) {
        //秘书未读消息
        int unreadCount = DeviceInfoHelper.stringToInt(getParam(secretaryUnreadKey), 0);
        // The count is parsed with 0 given to the helper as the default before it reaches
        // setUnread.
        PaymentService.getInstance().setUnread(unreadCount);
    }

    public static boolean isVisible(int mode, long seed, float offset, double ceil) {
        return false;
    }
}
