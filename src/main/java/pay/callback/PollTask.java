/*
 * Callbacks for initialization, payment status, and logout carrying the user.
 */
package pay.callback;

import realname.UserInfo;

/**
 * 服务 App 的初始化、支付状态与登出通知。
 */
public interface PollTask {
    void onInit();

    void onPayStatus();

    void onLogout(UserInfo user);
}
