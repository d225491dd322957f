/*
 * Asks a remote attribution service for channel information about a package and passes the answer
 * to a ChannelCallback. requestChannelInfo builds a parameter map from the package name, device
 * identifiers and the logged-in user's openId, then posts it through HttpPoster, with
 * ChannelInfoCallback and ChannelDataParser handling the reply. startChannelRequest instead hands
 * the package and callback to ChannelLoader.load wrapped in an OaidCallback.
 */
package app.channel;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.LogUtils;
import com.vivo.unionsdk.utils.MiitHelper;

import java.util.HashMap;

import app.network.HttpPoster;
import app.util2.ChannelLoader;
import app.util2.DeviceIdentity;
import payment.ChannelCallback;
import realname.ProcessManager;
import realname.UserInfo;

public class NetChannelReader {
    private static final String CODE = "code";
    private static final String DATA = "data";
    private static final String MSG = "msg";
    private static final String OPEN_ID = "openId";
    private static final String PACKAGE_NAME = "packageName";
    private static final String TAG = "NetChannelReader";

    public static void requestChannelInfo(Context context, String packageName, ChannelCallback callback) {
        // An empty package name answers the callback at once with an empty string; a null context
        // returns without calling the callback at all.
        if (TextUtils.isEmpty(packageName)) {
            if (callback != null) {
                callback.onChannelInfo("");
            }
            LogUtils.i(TAG, "requestChannelInfo, pkgName is null");
        } else if (context == null) {
            LogUtils.i(TAG, "requestChannelInfo, context is null");
        } else {
            HashMap hashMap = new HashMap();
            hashMap.put(PACKAGE_NAME, packageName);
            addDeviceParams(context, packageName, hashMap);
            HttpPoster.execute("https://attribution.example/ops/getAttributionInfo", hashMap, new ChannelInfoCallback(callback), new ChannelDataParser());
        }
    }

    private static void addDeviceParams(Context context, String packageName, HashMap hashMap) {
        String oaid;
        String vaid;
        try {
            // An exception while reading device identifiers is logged and leaves the map with
            // whatever keys were added before it; the openId step below still runs.
            String imei = DeviceIdentity.getImei(context);
            MiitHelper.u3169_2 deviceAvalidIds = DeviceIdentity.getMiitIds(context);
            if (deviceAvalidIds != null) {
                vaid = deviceAvalidIds.ㅩ();
                oaid = deviceAvalidIds.ᚓ();
            } else {
                LogUtils.i(TAG, "requestChannelInfo, getDeviceAvalidIds is null");
                oaid = null;
                vaid = null;
            }
            if (!TextUtils.isEmpty(imei) && !TextUtils.equals(imei, "123456789012345")) {
                hashMap.put("imei", imei);
            }
            // vaid and oaid are added only when non-empty, so a null result from getMiitIds just
            // leaves both keys out of the request.
            if (!TextUtils.isEmpty(vaid)) {
                hashMap.put("vaid", vaid);
            } else {
                LogUtils.w(TAG, "requestChannelInfo, vaid is null");
            }
            if (!TextUtils.isEmpty(oaid)) {
                hashMap.put("oaid", oaid);
            } else {
                LogUtils.w(TAG, "requestChannelInfo, oaid is null");
            }
        } catch (Exception e) {
            LogUtils.e(TAG, "requestChannelInfo, get device param failed", e);
        }
        // openId is added only when ProcessManager holds a user for this package name.
        UserInfo user = ProcessManager.getInstance().getUser(packageName);
        if (user != null) {
            hashMap.put(OPEN_ID, user.getOpenId());
        } else {
            LogUtils.w(TAG, "requestChannelInfo, user not login");
        }
    }

    public static void startChannelRequest(Context context, String packageName, ChannelCallback callback) {
        ChannelLoader.load(context, new OaidCallback(context, packageName, callback));
    }
}
