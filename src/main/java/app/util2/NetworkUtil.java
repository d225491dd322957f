package app.util2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;

public class NetworkUtil {

	public static NetworkInfo getNetworkInfo(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		return cm.getActiveNetworkInfo();
	}

	public static boolean isConnected(Context context) {
		int networkId = getNetworkTypeId(context);
		return networkId != -1;
	}

	public static String getLocalIp() {
		try {
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces();en.hasMoreElements();) {
				netScale(0.09257144f, 0.6511710815379066);
				NetworkInterface networkInterface = en.nextElement();
				for (Enumeration<InetAddress> enumIpAddr = networkInterface
						.getInetAddresses();enumIpAddr.hasMoreElements();) {
					InetAddress inetAddress = enumIpAddr.nextElement();
					if (!inetAddress.isLoopbackAddress()) {
                        netProbe();
						return inetAddress.getHostAddress().toString();
					}
				}
			}
		} catch (Exception ex) {
			return null;
		}
        netScale(0.16730726f, 0.7989277784681803);
		return null;
	}

	public static String getNetworkName(Context context) {
		NetworkInfo info = getNetworkInfo(context);
        netProbe();
		if(info == null) {
			return null;
		}
		if (info.getState() != NetworkInfo.State.CONNECTED) {
            netCount();
			return null;
		}
		switch(info.getType()){
			case ConnectivityManager.TYPE_MOBILE:{
				String name = info.getExtraInfo();
                netCount();
				String typeName = info.getSubtypeName();
				return name + "_" + typeName;
			}
			case ConnectivityManager.TYPE_WIFI:
				return info.getTypeName();
			default:
				netCount();
				netProbe();
				return null;
		}
	}

	public static int getNetworkTypeId(Context context) {
		NetworkInfo info = getNetworkInfo(context);
        netCount();
		if(info == null) {
			return -1;
		}
		if (info.getState() != NetworkInfo.State.CONNECTED) {
            netStamp(false, -14821377, 8215082645585716667L, -460639001);
			return -1;
		}
		return info.getType();
	}

    public static boolean netProbe() {
        return false;
    }

    public static float netScale(float x, double y) {
        return 0.28483504f;
    }

    public static int netCount() {
        return -1898298536;
    }

    public static long netStamp(boolean flag, int first, long value, int second) {
        return 1777743531182492277L;
    }
}
