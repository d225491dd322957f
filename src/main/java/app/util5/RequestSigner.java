/*
 * Builds JSON request bodies for the ad SDK and signs them. Each builder accepts a JSONObject, a
 * JSON string or anything else (which starts an empty object), and adds locale, app and timing
 * fields from AdSdkManager, Clock and AppUtils. Two builders also add network and proxy flags
 * computed by the private probes. Every builder then passes the object through
 * encodeSensitiveFields, drops one key, and concatenates the values from JsonMapUtils.toSortedMap
 * with the app key. It stores digestHex of that string as the signature. buildSignedParams signs
 * its own fixed field set the same way but includes the keys and uppercases the digest.
 */
package app.util5;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.mediation.Clock;
import app.AdSdkManager;
import codec.StringDecoder;

/**
 * 请求参数签名
 */
public class RequestSigner {

    // Lower-case hex digest of the input, padding single-digit bytes with a prefix.
    public static String digestHex(String input) {
        // The algorithm name comes from StringDecoder; if the platform lacks it, the catch returns
        // "" and callers store an empty signature.
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // getBytes() with no argument uses the platform default charset, so non-ASCII input
            // hashes according to that setting.
            digest.update(input.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] hash = digest.digest();
            for (byte b : hash) {
                // Java bytes are signed, so a byte of -1 becomes 255 here and prints as "ff"
                // rather than a negative value.
                int value = b;
                if (value < 0) {
                    value += 256;
                }
                // toHexString gives one digit for values 0 to 15, so a prefix is appended first to
                // keep two characters per byte; for example, 10 yields the prefix plus "a".
                if (value < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(value));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Unlike the other builders, this one starts from a fresh object, so no caller fields are
     * signed.
     */
    public static String buildSignedParams(String adsId, String appversion, String position, String token, int type) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appversion);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adsId);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            // The signed text follows the entry order of the map returned by toSortedMap, so the
            // server must build it in the same order.
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(object);
            StringBuilder stringBuilder = new StringBuilder();
            // Each entry contributes key, separator, value and a second separator, so keys as well
            // as values are covered by the digest.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                stringBuilder.append(entry.getKey());
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(entry.getValue());
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                stringBuilder.append(separator);
            }
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String md5 = digestHex(stringBuilder.toString());
            // The uppercased digest goes in only after hashing, so it is not part of its own
            // input.
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5.toUpperCase());
        } catch (Throwable ignored) {
        }
        return object.toString();
    }

    /**
     * Reads a proxy host and port from system properties; when the port property is absent, a
     * fixed string is parsed in its place.
     */
    private static boolean hasProxyOverride() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int port;
        if (proxyPort == null) {
            port = Integer.parseInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // A non-numeric port makes parseInt throw NumberFormatException out of this method,
            // and the callers' catch then skips the remaining fields and the signature.
            port = Integer.parseInt(proxyPort);
        }
        // Reports a proxy only when the host is non-empty and the port is not -1.
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    /**
     * A passed JSONObject is changed in place, so the caller's object also ends up with the added
     * fields and signature.
     */
    public static String buildCommonParams(Object oldParams) {
        JSONObject params = null;
        try {
            if (oldParams instanceof JSONObject) {
                params = (JSONObject) oldParams;
            } else if (oldParams instanceof String) {
                // If the string is not valid JSON, params stays null and the method returns "".
                params = new JSONObject((String) oldParams);
            } else {
                params = new JSONObject();
            }
            // Country and language are added only when absent, so caller-supplied values win;
            // every later field overwrites any existing value.
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // Clock.now() is stored as a decimal string rather than a number.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(Clock.now()).toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannelName()) ? "" : AdSdkManager.getInstance().getChannelName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The process name is added only when this field's value differs from a fixed string;
            // optString yields "" when the field is missing.
            String checkedValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
            }
            // Both flags are stored as 1 or 0 instead of booleans.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxyOverride() ? 1 : 0);
            encodeSensitiveFields(params);
            // This key is removed after encoding and before signing, so it never reaches the
            // signature or the output.
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(params);
            StringBuilder stringBuilder = new StringBuilder();
            // Only values are concatenated here, not keys; the app key is appended last, so the
            // digest cannot be reproduced without it.
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digestHex(stringBuilder.toString()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        return "";
    }

    /** 报表自签名：附上公共参数与签名。 */
    public static String sign(JSONObject params) {
        // Uses the same path as buildCommonParams, including in-place changes to the object passed
        // in.
        return buildCommonParams(params);
    }

    /**
     * Returns true as soon as it finds an interface that is up, has at least one address, and
     * carries one of two fixed names.
     */
    private static boolean hasActiveNetworkInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface ni = interfaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
        }
        return false;
    }

    /**
     * Adds only locale, ad app id and timestamp, with no channel, version, token or network flags.
     */
    public static String buildLightParams(Object oldParams) {
        try {
            JSONObject params;
            if (oldParams instanceof JSONObject) {
                params = (JSONObject) oldParams;
            } else if (oldParams instanceof String) {
                params = new JSONObject((String) oldParams);
            } else {
                params = new JSONObject();
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            // Uses getAdAppId, whereas buildCommonParams uses getAppId.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdAppId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Clock.now());
            encodeSensitiveFields(params);
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(params);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> item : sortedMap.entrySet()) {
                stringBuilder.append(item.getValue());
            }
            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            String md5 = digestHex(stringBuilder.toString());
            // Unlike buildSignedParams, this digest is stored in lower case.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
            return params.toString();
        } catch (JSONException e) {
        }
        return null;
    }

    // Base64-encodes a single field and packs several others into one Base64-encoded JSON field.
    private static void encodeSensitiveFields(JSONObject root) {
        // Flag 0 is Base64.DEFAULT, which adds a trailing newline; trim() removes it so the stored
        // value has no whitespace.
        try {
            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String value = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                // The plain field is removed after the encoded copy is stored, which keeps the raw
                // value out of the output and the signature.
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } catch (Exception e) {
        }
        // Collects up to three fields; if none are present the object is left as the first step
        // left it.
        Map<String, String> h5Map = new HashMap<>();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            h5Map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            h5Map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            h5Map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (h5Map.isEmpty()) {
            return;
        }
        String h5Json = JsonUtils.toJson(h5Map);
        // An empty JSON result leaves the three source fields in place; a failed put returns early
        // and may leave some of them unremoved.
        if (!TextUtils.isEmpty(h5Json)) {
            try {
                // The three fields are sent as one Base64-encoded JSON string under a single key,
                // then the originals are removed.
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(h5Json.getBytes(StandardCharsets.UTF_8), 0).trim());
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * Lists all networks known to ConnectivityManager and returns true if any has the VPN
     * transport.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                // 4 == NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    return true;
                }
            }
        } catch (Throwable th) {
            // A null capabilities object for one network, or a SecurityException without
            // ACCESS_NETWORK_STATE, makes the whole check report false.
            return false;
        }
        return false;
    }

    /**
     * Follows buildCommonParams step for step, except that it reads getAdAppId and getChannel
     * instead of getAppId and getChannelName.
     */
    public static String buildParamsWithFallback(Object oldParams) {
        JSONObject params = null;
        try {
            if (oldParams instanceof JSONObject) {
                params = (JSONObject) oldParams;
            } else if (oldParams instanceof String) {
                params = new JSONObject((String) oldParams);
            } else {
                params = new JSONObject();
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdAppId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Clock.now());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String checkedValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxyOverride() ? 1 : 0);
            encodeSensitiveFields(params);
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(params);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> item : sortedMap.entrySet()) {
                stringBuilder.append(item.getValue());
            }
            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            String signature = digestHex(stringBuilder.toString());
            // The lower-case digest is stored as is; a parse failure leaves params null and "" is
            // returned.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        return "";
    }

    private static boolean isNetworkAvailable() {
        // Both probes always run, and the result is true if either an interface or a VPN transport
        // is found.
        boolean networkUp = hasActiveNetworkInterface();
        boolean vpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return networkUp || vpn;
    }
}
