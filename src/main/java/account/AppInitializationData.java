/*
 * Holds three launch-screen switches: loginOnce can only be written and the other two only read,
 * and those two stay false because nothing here assigns them.
 */
package account;

/**
 * 启动页的初始化开关：只登录一次的微信登录、隐私勾选模式、是否显示版本信息。
 */
public class AppInitializationData {
    private boolean loginOnce;
    private boolean privacyAccepted;
    private boolean showUserInfo;

    public void setLoginOnce(boolean loginOnce) {
        this.loginOnce = loginOnce;
    }

    public boolean isPrivacyAccepted() {
        return privacyAccepted;
    }

    public boolean shouldShowUserInfo() {
        return showUserInfo;
    }
}
