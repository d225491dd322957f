/*
 * Creates the UnionPrefs singleton from the application context rather than whatever context the
 * caller passed.
 */
package app.vivo.pay;

import android.content.Context;

/**
 * 初始化时以应用级 Context 预先建好联运偏好文件。
 */
public class SdkInitializer {
    public static void init(Context context) {
        UnionPrefs.getInstance(context.getApplicationContext());
    }
}
