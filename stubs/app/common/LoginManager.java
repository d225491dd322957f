// Stand-in for the vivo ads SDK event reports (not available here): logged only, no network.
package app.common;

import android.util.Log;

public class LoginManager {
    public static void report(String source, String pkg, String code, String count, String value, String scene) {
        Log.d("LoginManager", "report " + code + " " + scene);
    }
}
