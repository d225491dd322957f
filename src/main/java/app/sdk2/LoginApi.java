package app.sdk2;

import android.app.Activity;

public interface LoginApi extends SdkBase{
    /**
     * Login type names as strings. login itself takes an int flag, so these constants cannot be
     * passed to it directly.
     */
    String WECHAT = "wechat";
    String ALIPAY = "alipay";
    String MINI_PROGRAM = "xcx";

    @Override
    String getName();

    /** * 登录回调 */
    public interface LoginCallback {
        /** * 登录返回 * @param success 是否成功 * @param msg 返回信息 */
        void onResult(boolean success, String msg);
    }
    /** * 执行第三方授权登录 * @param flag 登录类型 * @param callback LoginCallback */
    void login(Activity activity, int flag, LoginCallback callback);
    /** * 使用code登录 * @param walletAddress 登录参数 * @param callback 回调 */
    void loginWithCode(Activity activity, String walletAddress, LoginCallback callback);
}
