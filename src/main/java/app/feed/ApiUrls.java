/*
 * Returns the base address for each backend service, picking a test or a release address on every
 * call from the login SDK config's test-mode flag. Nothing is cached, so a change to that flag
 * applies to the next URL requested. Some test addresses use plain http, while the release
 * addresses use https.
 */
package app.feed;

import app.main.login.LoginSdkManager;

/**
 * API 地址统一管理类
 * 根据环境自动切换 test/release 地址
 */
public class ApiUrls {

    // ==================== 静态资源地址 ====================

    /**
     * 获取静态资源地址
     */
    public static String getStaticUrl() {
        return isTestEnvironment()
            ? "https://static-test.example/"
            : "https://static.example/";
    }

    // ==================== API 服务地址 ====================

    public static String getApiUrl() {
        // 如果配置成了测试环境，则返回测试环境地址
        if (isTestEnvironment()) {
            return "http://webapp-beta.example/api/";
        }
        // 否则返回正式环境地址
        return "https://api4.example/api/";
    }

    /**
     * 判断是否为测试环境
     * @return true 表示测试环境，false 表示正式环境
     */
    private static boolean isTestEnvironment() {
        // Reads the shared SDK config on each call, so every getter below follows the current mode
        // rather than the mode at startup.
        return LoginSdkManager.getInstance().getSdkConfig().isTestMode();
    }

    public static String getV2Url() {
        return isTestEnvironment()
            ? "http://webservice-beta.example/v2/"
            : "https://api.example/v2/";
    }

    public static String getHongbao2Url() {
        return isTestEnvironment()
            ? "http://redpacket-beta.example/api/"
            : "https://api2.example/api/";
    }
    public static String getWebUrl() {
        return isTestEnvironment()
                ? "https://web-test.example/"
                : "https://web.example/";
    }

    public static String getNbUrl(){
        return isTestEnvironment()
                ? "http://api-test.example/"
                : "https://api.example/";
    }

    /**
     * 账号接口（v1/getuser、v1/bindsharecode、share/bindwechat）的地址，即 nb 地址。
     */
    public static String getBaseUrl() {
        // Delegates to getNbUrl, so changing the nb addresses also moves the account endpoints.
        return getNbUrl();
    }

    /**
     * Returns a fixed value that does not depend on the environment.
     */
    public static double getDefaultRatio() {
        return 0.25800780920978794;
    }
}
