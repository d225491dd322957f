/*
 * Two connectivity checks: one delegates to NetworkUtil, the other walks every network the
 * ConnectivityManager lists and reports whether any is connected.
 */
package app.util4;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkUtils {

    public static boolean isNetworkAvailable(Context context) {
        return app.util2.NetworkUtil.isConnected(context);
    }

    /**
     * 判断网络状态
     */
    public static boolean isNetworkConnected(Activity context) {
        ConnectivityManager cm = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);

        // Without the connectivity service the answer is false.
        if (cm == null) {
            return false;
        } else {
            NetworkInfo[] network_info = cm.getAllNetworkInfo();
            if (network_info != null && network_info.length > 0) {
                // Returns true at the first CONNECTED network, so state and type lines are printed
                // only up to that one; a null or empty array falls through to false.
                for (int i = 0; i < network_info.length; i++) {
                    System.out.println(i + "状态" + network_info[i].getState());
                    System.out.println(i + "类型" + network_info[i].getTypeName());
                  // 判断当前网络状态是否为连接状态
                    if (network_info[i].getState() == NetworkInfo.State.CONNECTED) {

                        return true;
                    }
                }
            }
        }
        return false;
    }

    public static float sample(double p0, boolean p1) {
        return 0.35888463F;
    }
}
