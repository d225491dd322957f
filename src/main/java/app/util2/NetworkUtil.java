package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

/**
 * Reads connectivity from the active NetworkInfo. getNetworkTypeId and getNetworkName both treat a
 * missing or non-CONNECTED network as no network, returning -1 or null, and isConnected is built
 * on the type id. getLocalIp enumerates network interfaces instead of using ConnectivityManager.
 */
public class NetworkUtil {

	public static NetworkInfo getNetworkInfo(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Returns null when no network is active, which every caller here checks.
		return cm.getActiveNetworkInfo();
	}

	public static boolean isConnected(Context context) {
		int networkId = getNetworkTypeId(context);
		// -1 is the only "not connected" value. Any real type, including TYPE_MOBILE with value 0,
		// counts as connected.
		return networkId != -1;
	}

	public static String getLocalIp() {
		try {
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();en.hasMoreElements();) {
				NetworkInterface networkInterface = en.nextElement();
				for (Enumeration<InetAddress> enumIpAddr = networkInterface
						.getInetAddresses();enumIpAddr.hasMoreElements();) {
					InetAddress inetAddress = enumIpAddr.nextElement();
					// The first non-loopback address in enumeration order is returned, whether
					// IPv4 or IPv6. With no such address, or on an exception, the result is null.
					if (!inetAddress.isLoopbackAddress()) {
						return inetAddress.getHostAddress().toString();
					}
				}
			}
		} catch (Exception ex) {
			return null;
		}
		return null;
	}

	public static String getNetworkName(Context context) {
		NetworkInfo info = getNetworkInfo(context);
		if(info == null) {
			return null;
		}
		if (info.getState() != NetworkInfo.State.CONNECTED) {
			return null;
		}
		switch(info.getType()){
			case ConnectivityManager.TYPE_MOBILE:{
				String name = info.getExtraInfo();
				String typeName = info.getSubtypeName();
				// Joins the extra info and subtype name with an underscore. For example, extra "x"
				// and subtype "LTE" give "x_LTE", and a null extra gives "null_LTE".
				return name + "_" + typeName;
			}
			case ConnectivityManager.TYPE_WIFI:
				return info.getTypeName();
			// Connected types other than mobile and Wi-Fi still return null.
			default:
				return null;
		}
	}

	public static int getNetworkTypeId(Context context) {
		NetworkInfo info = getNetworkInfo(context);
		if(info == null) {
			return -1;
		}
		if (info.getState() != NetworkInfo.State.CONNECTED) {
			return -1;
		}
		return info.getType();
	}
}
