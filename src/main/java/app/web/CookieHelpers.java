/*
 * Reads and writes WebView cookies for the accounts and portal domains. syncDeviceCookies is the
 * entry point. After a domain check it asks syncAccountCookies to write a signed set built from
 * the existing token and openid cookies. If that fails, it builds a signed set of device
 * parameters itself. It then adds OS, package and SDK fields and writes every entry as its own
 * cookie on the accounts domain. The getters parse a URL's cookie header into a map and pick named
 * entries from it. buildCookieParams produces every signed parameter map and passes it through
 * CookieSigner before returning it.
 */
package app.web;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.webkit.CookieManager;

import com.vivo.unionsdk.utils.MiitHelper;
import com.vivo.unionsdk.utils.l;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import app.pay.AccountInfo;

import app.util2.DeviceIdentity;
import app.util2.DeviceInfoHelper;
import app.util2.UrlParams;

import realname.UserInfo;

import app.vivo.pay.UrlConfig;
import app.vivo.pay.ChannelInfoManager;

public class CookieHelpers {

    /**
     * str becomes vvc_r and str2 becomes vvc_openid. The signature must be added last, because
     * CookieSigner signs every value already in the map; an entry put after vvc_s would not be
     * covered by it.
     */
    private static HashMap buildCookieParams(Context context, String str, String str2) {
        HashMap hashMap = new HashMap();
        putDeviceIds(hashMap, context);
        hashMap.put("vvc_u", UrlConfig.urlEncode(DeviceIdentity.getUniqueId()));
        hashMap.put("vvc_model", UrlConfig.urlEncode(DeviceIdentity.getModel()));
        hashMap.put("vvc_openid", UrlConfig.urlEncode(str2));
        hashMap.put("vvc_r", UrlConfig.urlEncode(str));
        // The elapsed time changes on every call, so two calls with the same identifiers still
        // produce different signed input.
        hashMap.put("vvc_elapsedtime", UrlConfig.urlEncode(String.valueOf(SystemClock.elapsedRealtime())));
        hashMap.put("vvc_s", CookieSigner.sign(context, hashMap));
        return hashMap;
    }

    /**
     * Lollipop and later use the asynchronous removeAllCookies with no callback, and older
     * releases use the synchronous call. flush then persists the cookie store.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public static void clearAllCookies() {
        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeAllCookies(null);
        } else {
            cookieManager.removeAllCookie();
        }
        cookieManager.flush();
    }

    /**
     * Returns the raw cookie header the WebView holds for the URL, or null when there is none.
     */
    public static String getCookie2(String str) {
        CookieManager cookieManager = CookieManager.getInstance();
        return cookieManager.getCookie(str);
    }

    /**
     * Any cookie missing from the URL's cookies is passed to AccountInfo as null.
     */
    public static AccountInfo getTokenInfo(String str) {
        Map cookieMap = getCookieMap(str);
        String str2 = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        String str3 = (String) cookieMap.get("vvf_subopenid");
        String str4 = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        return new AccountInfo(str2, str3, str4);
    }

    public static UserInfo getUserInfo(String str) {
        Map cookieMap = getCookieMap(str);
        String str2 = (String) cookieMap.get("vivo_account_cookie_iqoo_vivotoken");
        String str3 = (String) cookieMap.get("vvf_opentoken");
        String str4 = (String) cookieMap.get("vvf_subopenid");
        String str5 = (String) cookieMap.get("vvf_phone");
        String str6 = (String) cookieMap.get("vivo_account_cookie_iqoo_openid");
        // Openid and phone are logged in clear text, while each token shows only as *** when
        // present and as nothing when empty.
        l.₥("CookieHelpers", "openid:" + str4 + "  openToken:" + (TextUtils.isEmpty(str3) ? "" : "***") + "  phone:" + str5 + "  vivoToken:" + (TextUtils.isEmpty(str2) ? "" : "***"));
        UserInfo userInfo = new UserInfo();
        userInfo.setPhone(str5);
        userInfo.setSubOpenid(str4);
        userInfo.setOpenToken(str3);
        userInfo.setVivoToken(str2);
        userInfo.setOpenid(str6);
        return userInfo;
    }

    /**
     * On Android 9 and later the three identifiers always appear as keys, filled with empty
     * strings when DeviceIdentity returns none. The IMEI is added only when the default shared
     * preferences hold a true login flag, and a null context skips it.
     */
    private static void putDeviceIds(HashMap hashMap, Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            MiitHelper.u3169_2 miitIds = DeviceIdentity.getMiitIds(context);
            if (miitIds != null) {
                hashMap.put("vvc_aaid", UrlConfig.urlEncode(miitIds.ኌ()));
                hashMap.put("vvc_oaid", UrlConfig.urlEncode(miitIds.ᚓ()));
                hashMap.put("vvc_vaid", UrlConfig.urlEncode(miitIds.ㅩ()));
            } else {
                hashMap.put("vvc_aaid", "");
                hashMap.put("vvc_oaid", "");
                hashMap.put("vvc_vaid", "");
            }
        }
        if (context != null && PreferenceManager.getDefaultSharedPreferences(context).getBoolean("com.vivo.unionsdk.IS_LOGIN", false)) {
            hashMap.put("vvc_imei", UrlConfig.urlEncode(DeviceIdentity.getImei(context)));
        }
    }

    /**
     * Splits the header on ';' and each pair on '='. Only pairs that give exactly two parts are
     * kept, so a=b=c (three parts) and a= (one part, because split drops trailing empties) are
     * both dropped. Names are trimmed but values are not, and a later duplicate name overwrites an
     * earlier one. With no cookies the result is an empty map.
     */
    private static Map getCookieMap(String str) {
        String cookie = CookieManager.getInstance().getCookie(str);
        HashMap hashMap = new HashMap();
        if (TextUtils.isEmpty(cookie)) {
            return hashMap;
        }
        for (String str2 : cookie.split(";")) {
            if (!TextUtils.isEmpty(str2)) {
                String[] split = str2.split("=");
                if (split.length == 2) {
                    hashMap.put(split[0].trim(), split[1]);
                }
            }
        }
        return hashMap;
    }

    public static void syncDeviceCookies(Context context, String str) {
        if (context == null || !DomainChecker.isTrustedDomain(str)) {
            return;
        }
        HashMap hashMap = new HashMap();
        // When the account sync succeeded, the signed set is already written and this map gets
        // only the unsigned fields below. Otherwise the signed device set is built here with null
        // token and openid.
        if (!syncAccountCookies(context, str)) {
            hashMap = buildCookieParams(context, null, null);
        }
        hashMap.put("vvc_av", String.valueOf(Build.VERSION.SDK_INT));
        hashMap.put("vvc_an", Build.VERSION.RELEASE);
        hashMap.put("vvc_pn", context.getPackageName());
        // A packageName query parameter in the URL replaces the app's own package name.
        if (!TextUtils.isEmpty(str) && str.contains("packageName")) {
            Map parseParams = UrlParams.parseParams(str);
            if (parseParams != null && parseParams.containsKey("packageName")) {
                hashMap.put("vvc_pn", parseParams.get("packageName"));
            }
        }
        hashMap.put("vvc_origin", String.valueOf(0));
        hashMap.put("vvc_sdkversion", DeviceInfoHelper.getSdkVersion(context));
        hashMap.put("vvc_channel_info", ChannelInfoManager.getInstance().getChannelInfo());
        hashMap.put("vvc_is_vivo", DeviceInfoHelper.isVivoDevice() ? "1" : "0");
        hashMap.put("vvc_sdk_support", "1");
        // The cookies always go to the accounts domain, whichever trusted domain the URL was on.
        setCookies(".accounts.example", hashMap);
    }

    /**
     * Writes one cookie per entry with path /, and does nothing for a null domain or a null or
     * empty map. Values are concatenated as they are, so they need to be encoded already.
     */
    private static void setCookies(String str, Map map) {
        if (str == null || map == null || map.size() <= 0) {
            return;
        }
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String str2 = (String) entry.getKey();
            cookieManager.setCookie(str, str2 + "=" + ((String) entry.getValue()) + ";path=/;");
        }
    }

    /**
     * Returns false without writing when the context is null, the URL is not trusted, or the URL
     * has no cookies. Otherwise token and openid default to empty strings, and the method returns
     * true even if neither cookie was found.
     */
    public static boolean syncAccountCookies(Context context, String str) {
        if (context == null || !DomainChecker.isTrustedDomain(str)) {
            return false;
        }
        String cookie = CookieManager.getInstance().getCookie(str);
        if (TextUtils.isEmpty(cookie)) {
            return false;
        }
        String str2 = "";
        String str3 = str2;
        for (String str4 : cookie.split(";")) {
            if (!TextUtils.isEmpty(str4)) {
                String[] split = str4.split("=");
                if (split.length == 2) {
                    if (TextUtils.equals(split[0].trim(), "vivo_account_cookie_iqoo_vivotoken")) {
                        str2 = split[1];
                    } else if (TextUtils.equals(split[0].trim(), "vivo_account_cookie_iqoo_openid")) {
                        str3 = split[1];
                    }
                }
            }
        }
        HashMap buildCookieParams = buildCookieParams(context, str2, str3);
        // A URL containing the accounts domain gets the cookies on the leading-dot domain, which
        // covers its subdomains. Any other trusted URL, such as one on the portal domain, gets
        // them for that exact URL.
        String str5 = ".accounts.example";
        if (!str.contains(str5)) {
            str5 = str;
        }
        setCookies(str5, buildCookieParams);
        return true;
    }
}
