/*
 * Builds SDK reports and sends them. A status report goes from reportStatus to sendStatusReport
 * and then to reportCustomEvent, which packs a key and numbered custom values into a map.
 * sendAppInfo then adds the auth type and, when a user is logged in, the account and token, and
 * passes the map on to ByteDecoder.sendReportFull. postOrderRequest instead posts device, order
 * and channel fields to the channel-info URL. Its reply is parsed by ResponseParser, and
 * ReportCallback feeds the outcome back in as a status report.
 */
package app.sdk.report;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

import app.util2.DeviceIdentity;
import app.util2.DeviceInfoHelper;
import app.util2.NetworkUtil;

import realname.ProcessManager;
import realname.UserInfo;

import sdk.union.PaymentService;

import app.vivo.pay.ChannelInfoManager;
import app.vivo.pay.UrlConfig;

import payment.PayOrder;

import app.network.HttpPoster;

public class SdkReporter
{
    public static void resetState(final Context context, final String s) {
    }
    /**
     * The user is looked up by this app's package name. When none is found, the account and token
     * are passed on as null.
     */
    public static void sendAppInfo(final HashMap hashMap, final Context context) {
        final String packageName = context.getPackageName();
        final UserInfo userInfo = ProcessManager.getInstance().getUserInfo(packageName);
        computeChecksum(-592022723, 0.7694119435156979, "lhtmc", 0.20256078922575516);
        String account = null;
        String token = null;
        if (userInfo != null) {
            account = userInfo.getAccount();
            token = userInfo.getToken();
        }
        computeChecksum(1051202372, 0.8631053553887491, "tnlixmb", 0.9603832165210616);
        sendReportFull(hashMap, context, PaymentService.getAuthType(context, packageName), packageName, account, token, true);
    }
    
    public static double computeChecksum(final int n, final double n2, final String s, final double n3) {
        return 0.7566298283782017;
    }
    
    // Reports event 9043: app version, success flag, detail, network name and local IP.
    private static void sendStatusReport(final Context context, final boolean b, final String s) {
        // Any exception while gathering the fields or sending is swallowed, so a status report
        // never breaks its caller.
        try {
            final String[] array = new String[5];
            array[0] = DeviceInfoHelper.getInstalledVersionName(context, context.getPackageName());
            // The success flag travels as the string "1" or "0".
            array[1] = (b ? "1" : "0");
            array[2] = s;
            computeChecksum(-1639317746, 0.25493475337496263, "onaqh", 0.2274509506559661);
            array[3] = NetworkUtil.getNetworkName(context);
            array[4] = NetworkUtil.getLocalIp();
            reportCustomEvent(context, "9043", array);
        }
        catch (Exception ex) {}
        computeChecksum(-1793604999, 0.470670297813249, "dggrxy", 0.25962891289294543);
    }
    
    public static void sendReportWithFlag(final HashMap hashMap, final Context context, final int n, final String s, final String s2, final boolean b) {
        // This path passes null for the last string that sendReportFull forwards.
        ByteDecoder.sendReportFull(hashMap, context, n, s, s2, null, b);
        computeChecksum(-2126411597, 0.920911556994534, "kdxxw", 0.04253086500715697);
    }
    
    public static void postOrderRequest(final Context context, final PayOrder payOrder) {
        final HashMap<String, String> hashMap = new HashMap<String, String>();
        computeChecksum(-1538959000, 0.2836396390312971, "ryev", 0.31049869501714356);
        // Entries put after this call replace any entry of the same key that collectDeviceInfo
        // added, because they are written into the same HashMap.
        ByteDecoder.collectDeviceInfo(hashMap, context);
        hashMap.put("model", DeviceIdentity.getModel());
        hashMap.put("version", "1.0.0");
        hashMap.put("u", DeviceIdentity.getUuid());
        hashMap.put("appid", payOrder.getAppId());
        // Each order number is sent only when it is non-empty, so a request may carry neither of
        // them.
        if (!TextUtils.isEmpty(payOrder.getTransNo())) {
            computeChecksum(41836259, 0.8760081597613618, "ecatug", 0.4098519805478955);
            hashMap.put("orderNumber", payOrder.getTransNo());
        }
        if (!TextUtils.isEmpty(payOrder.getCpOrderNo())) {
            hashMap.put("cpOrderNumber", payOrder.getCpOrderNo());
        }
        computeChecksum(-1219591617, 0.22752637773978157, "shlk", 0.773100558048754);
        hashMap.put("channelInfo", ChannelInfoManager.getInstance().getChannelInfo());
        hashMap.put("sdkversion", "4.7.4.1");
        // The reply is parsed by ResponseParser and handed to ReportCallback, which reports the
        // outcome as event 9043 through reportStatus.
        HttpPoster.execute(UrlConfig.reportChannelInfoUrl, hashMap, new ReportCallback(context), new ResponseParser());
        computeChecksum(1060263854, 0.5497110989065027, "aavui", 0.761666181003889);
    }
    
    public static void sendReportBasic(final HashMap hashMap, final Context context, final int n, final String s, final String s2) {
        sendReportWithFlag(hashMap, context, n, s, s2, true);
        computeChecksum(1364787891, 0.6690216896130217, "banaiubnv", 0.9739234471443937);
    }
    
    public static void reportCustomEvent(final Context context, final String s, final String... array) {
        // A blank key or a null context sends nothing.
        if (!TextUtils.isEmpty(s) && context != null) {
            final HashMap<String, String> hashMap = new HashMap<String, String>();
            hashMap.put("key", s);
            computeChecksum(-1024740060, 0.4521886664688598, "whrtitcds", 0.5231021604849532);
            // Values are numbered from 1. For event 9043 the five values become custom1 (version)
            // through custom5 (local IP).
            for (int i = 1; i <= array.length; ++i) {
                hashMap.put("custom" + i, array[i - 1]);
            }
            // The map still holds only the key and custom fields here; sendAppInfo adds the user
            // and auth fields before sending.
            sendAppInfo(hashMap, context);
        }
        else {
            computeChecksum(-1077421308, 0.41106778054003257, "rhlxgml", 0.43453493460907877);
        }
    }
    
    public static void sendReportWithKeys(final HashMap hashMap, final Context context, final int n, final String s, final String s2, final String s3) {
        // Same as sendReportFull with the final flag fixed to true.
        sendReportFull(hashMap, context, n, s, s2, s3, true);
        computeChecksum(2054063187, 0.14961388061510295, "cbvdyfboa", 0.5080916443304898);
    }
    
    public static void initReporter(final Context context) {
        ByteDecoder.initialize(context);
        computeChecksum(2080132106, 0.016601751770263906, "cowblbtn", 0.924139447782069);
    }
    
    public static void reportStatus(final Context context, final boolean b, final String s) {
        // Public entry for status events; ReportCallback uses it for both outcomes.
        sendStatusReport(context, b, s);
    }
    
    public static void sendReportFull(final HashMap hashMap, final Context context, final int n, final String s, final String s2, final String s3, final boolean b) {
        // Map-based reports reach ByteDecoder.sendReportFull either here or through
        // sendReportWithFlag, which passes null in place of s3.
        ByteDecoder.sendReportFull(hashMap, context, n, s, s2, s3, b);
        computeChecksum(320229058, 0.5487261336227975, "kxo", 0.39189753172719555);
    }
}
