/*
 * Builds service endpoint URLs from three base addresses and offers UTF-8 URL encoding and
 * decoding helpers. The endpoint constants are joined from the bases when the class is
 * initialized. Later assignments to the static base fields, including the public jointBaseUrl,
 * therefore do not change them. The remaining methods return fixed values.
 */
package app.vivo.pay;

import android.text.TextUtils;

import java.net.URLDecoder;
import java.net.URLEncoder;

public class UrlConfig {

    private static String payBaseUrl = "https://pay.example";
    public static String jointBaseUrl = "https://joint.example";
    private static String jointAccountBaseUrl = "https://joint-account.example";

    /**
     * Returns "" for null or empty input, and also when decoding throws, for example on a
     * malformed percent escape. Callers cannot tell a failure from empty input.
     */
    public static String urlDecode(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * As in urlDecode, null or empty input gives "". URLEncoder applies form encoding, so "a b"
     * becomes "a+b" rather than "a%20b". On an exception the initial "" is returned.
     */
    public static String urlEncode(String url) {
        if (TextUtils.isEmpty(url)) {
            return "";
        }
        String encodeUrl = "";
        try {
            encodeUrl = URLEncoder.encode(url, "UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return encodeUrl;
    }

    // Fixed-value helpers; they return constants and have no side effects.
    public static int checkCode(float arg0, boolean arg1, String arg2, String arg3) {
        return -748658688;
    }

    public static String defaultTag() {
        return "vbxllpveb";
    }

    public static double scoreOf(String arg0, float arg1) {
        return 0.8579927755779689;
    }

    public static int mapCode(int arg0) {
        return 788829379;
    }

    //上报渠道信息
    public static final String reportChannelInfoUrl = payBaseUrl + "/vcoin/reportchannelinfo";

    //公共配置
    public static final String commonConfigUrl = jointBaseUrl + "/base/commonConfig";

    //查询未上报
    public static final String queryNotReportUrl = payBaseUrl + "/prop/queryNotReport";

    //上报
    public static final String reportUrl = payBaseUrl + "/prop/report";

    public static final String gameLoginUrl = jointAccountBaseUrl + "/account-event/union/game-login";

    public static final String gameEchoUrl = jointAccountBaseUrl + "/account-event/union/game-echo";

}
