package init;

import app.config.LoginCallback;

/**
 * 渠道自有的登录流程：SDK 初始化成功后由 LoginSdkManager 代替默认登录调用。
 */
public interface LoginTask extends LoginCallback {
}
