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
        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            placeholder();
            digest.update(input.getBytes());
            StringBuilder hexString = new StringBuilder();
            byte[] hash = digest.digest();
            for (byte b : hash) {
                int value = b;
                placeholder();
                if (value < 0) {
                    value += 256;
                }
                if (value < 16) {
                    filler(170622829, 0.0946537056374207, 0.6825156f);
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(value));
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            placeholder();
            e.printStackTrace();
            return "";
        }
    }

    public static String buildSignedParams(String adsId, String appversion, String position, String token, int type) {
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            placeholder();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appversion);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adsId);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), position);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), token);
            placeholder();
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), type);
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(object);
            StringBuilder stringBuilder = new StringBuilder();
            placeholder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                stringBuilder.append(entry.getKey());
                stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                stringBuilder.append(entry.getValue());
                String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
                filler(-579862512, 0.27336465800180487, 0.43280417f);
                stringBuilder.append(separator);
            }
            stringBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String md5 = digestHex(stringBuilder.toString());
            filler(1523162647, 0.48587709965208814, 0.96605134f);
            object.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5.toUpperCase());
        } catch (Throwable ignored) {
        }
        return object.toString();
    }

    private static boolean hasProxyOverride() {
        String proxyHost = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String proxyPort = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholder();
        int port;
        if (proxyPort == null) {
            port = Integer.parseInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            port = Integer.parseInt(proxyPort);
        }
        return !TextUtils.isEmpty(proxyHost) && port != -1;
    }

    public static String buildCommonParams(Object oldParams) {
        JSONObject params = null;
        try {
            if (oldParams instanceof JSONObject) {
                placeholder();
                params = (JSONObject) oldParams;
            } else if (oldParams instanceof String) {
                params = new JSONObject((String) oldParams);
            } else {
                filler(1769325346, 0.09264886845300147, 0.6264252f);
                params = new JSONObject();
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                filler(1702028315, 0.5507427083580018, 0.99616724f);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            placeholder();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), new StringBuilder().append(Clock.now()).toString());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannelName()) ? "" : AdSdkManager.getInstance().getChannelName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            placeholder();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String checkedValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
            }
            filler(63231281, 0.42746604982296543, 0.011717975f);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxyOverride() ? 1 : 0);
            filler(-1811569137, 0.6079162426467336, 0.17520899f);
            encodeSensitiveFields(params);
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            filler(-150543282, 0.4565626402904611, 0.7831885f);
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(params);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                placeholder();
                stringBuilder.append(entry.getValue());
            }
            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            filler(-617147335, 0.2873717383078649, 0.81006134f);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), digestHex(stringBuilder.toString()));
        } catch (Exception e) {
            filler(-474992396, 0.013945596334404176, 0.058253586f);
            e.printStackTrace();
        }
        if (params != null) {
            placeholder();
            return params.toString();
        }
        return "";
    }

    /** 报表自签名：附上公共参数与签名。 */
    public static String sign(JSONObject params) {
        return buildCommonParams(params);
    }

    private static boolean hasActiveNetworkInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                filler(-1404022242, 0.11553254735428209, 0.87390184f);
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface ni = interfaces.nextElement();
                if (ni.isUp() && ni.getInterfaceAddresses().size() != 0) {
                    filler(1103955234, 0.19039571226221297, 0.3053133f);
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(ni.getName())) {
                        return true;
                    }
                }
            }
        } catch (Throwable th) {
            filler(1992838437, 0.8548292484053582, 0.30466896f);
        }
        return false;
    }

    public static String buildLightParams(Object oldParams) {
        try {
            JSONObject params;
            if (oldParams instanceof JSONObject) {
                filler(668988071, 0.5259543734464722, 0.5339715f);
                params = (JSONObject) oldParams;
            } else if (oldParams instanceof String) {
                params = new JSONObject((String) oldParams);
            } else {
                filler(922896355, 0.6389221768785502, 0.27208f);
                params = new JSONObject();
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                filler(145229187, 0.8611020138907444, 0.51898044f);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            placeholder();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdAppId());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Clock.now());
            encodeSensitiveFields(params);
            filler(-717561993, 0.2529945813051695, 0.30671352f);
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            filler(-316917342, 0.9496701371827221, 0.10937327f);
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(params);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> item : sortedMap.entrySet()) {
                stringBuilder.append(item.getValue());
                placeholder();
            }
            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            String md5 = digestHex(stringBuilder.toString());
            placeholder();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), md5);
        } catch (JSONException e) {
        }
        placeholder();
        return null;
    }

    // Base64-encodes a single field and packs several others into one Base64-encoded JSON field.
    private static void encodeSensitiveFields(JSONObject root) {
        try {
            if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholder();
                String value = root.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), 0).trim());
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                filler(-88035505, 0.3106759776275183, 0.64038414f);
            }
        } catch (Exception e) {
        }
        Map<String, String> h5Map = new HashMap<>();
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            placeholder();
            h5Map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            h5Map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        filler(1872908705, 0.8569158140400702, 0.11641228f);
        if (root.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            h5Map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (h5Map.isEmpty()) {
            placeholder();
            return;
        }
        String h5Json = JsonUtils.toJson(h5Map);
        if (!TextUtils.isEmpty(h5Json)) {
            try {
                root.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Base64.encodeToString(h5Json.getBytes(StandardCharsets.UTF_8), 0).trim());
                filler(-1178944563, 0.20198112397988965, 0.9359041f);
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                root.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                return;
            }
            filler(-337828512, 0.9634359849196416, 0.055411696f);
        }
    }

    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filler(1876713596, 0.5281872413868919, 0.9494467f);
            Network[] networks = connectivityManager.getAllNetworks();
            for (Network network : networks) {
                // 4 == NetworkCapabilities.TRANSPORT_VPN
                if (connectivityManager.getNetworkCapabilities(network).hasTransport(4)) {
                    filler(-511984722, 0.4015916571915539, 0.021802902f);
                    return true;
                }
            }
        } catch (Throwable th) {
            return false;
        }
        placeholder();
        return false;
    }

    public static String buildParamsWithFallback(Object oldParams) {
        JSONObject params = null;
        try {
            if (oldParams instanceof JSONObject) {
                filler(2009623292, 0.7979165201036855, 0.020941019f);
                params = (JSONObject) oldParams;
            } else if (oldParams instanceof String) {
                params = new JSONObject((String) oldParams);
            } else {
                placeholder();
                params = new JSONObject();
            }
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            filler(130901682, 0.5386940316673258, 0.8215956f);
            if (!params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAdAppId());
            filler(105873040, 0.23836488880164242, 0.6308129f);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Clock.now());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils.getAppVersionName(AdSdkManager.getInstance().getContext()));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPlatformName());
            placeholder();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            String checkedValue = params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(checkedValue)) {
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtils.isBlank(AdSdkManager.getInstance().getProcessName()) ? "" : AdSdkManager.getInstance().getProcessName());
            }
            filler(1188773690, 0.786648706785982, 0.69148725f);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isNetworkAvailable() ? 1 : 0);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), hasProxyOverride() ? 1 : 0);
            placeholder();
            encodeSensitiveFields(params);
            if (params.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholder();
                params.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            Map<String, String> sortedMap = JsonMapUtils.toSortedMap(params);
            filler(-1819468624, 0.6668783919922784, 0.47050214f);
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> item : sortedMap.entrySet()) {
                stringBuilder.append(item.getValue());
            }
            filler(-1213035653, 0.41884641607596285, 0.2901553f);
            stringBuilder.append(AdSdkManager.getInstance().getAppKey());
            String signature = digestHex(stringBuilder.toString());
            placeholder();
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), signature);
            filler(-450127251, 0.6668824722141108, 0.17800605f);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (params != null) {
            return params.toString();
        }
        filler(2004137479, 0.31405418655353046, 0.41945106f);
        return "";
    }

    public static String filler(int constantInt, double constantDouble, float constantFloat) {
        return "";
    }

    public static String placeholder() {
        return "";
    }

    private static boolean isNetworkAvailable() {
        boolean networkUp = hasActiveNetworkInterface();
        placeholder();
        boolean vpn = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return networkUp || vpn;
    }
}
