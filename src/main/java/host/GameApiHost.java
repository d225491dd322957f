/*
 * Returns a fixed base URL that ends in a slash, so relative API paths append directly.
 */
package host;

/**
 * 游戏与红包接口（game/…、hongbao-group/…）的服务地址，以斜杠结尾。
 */
public class GameApiHost {
    public static String getBaseUrl() {
        return "https://api.service.example/";
    }
}
