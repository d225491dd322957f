package app.vivo.pay;

import android.content.Context;

/**
 * 初始化时记下应用级 Context，并预先建好联运偏好文件。
 */
public class SdkInitializer {
    public static Context appContext;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
        UnionPrefs.getInstance(appContext);
    }
}
