package app.util5;

import android.content.Context;

import app.util2.NetworkUtil;

/**
 * 网络是否可用；实现在 {@link NetworkUtil#isConnected(Context)}。
 */
public class NetworkUtils2 {

    public static boolean isNetworkAvailable(Context context) {
        return NetworkUtil.isConnected(context);
    }
}
