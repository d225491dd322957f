/*
 * Starts HttpPostTask requests; the other static methods do nothing or return constants.
 */
package app.network;

import android.os.AsyncTask;

import java.util.HashMap;

public class HttpPoster {


    public static void execute(String url, HashMap params, ResponseCallback callback, ResponseParser parser) {
        // THREAD_POOL_EXECUTOR lets several requests run at once instead of queuing on AsyncTask's
        // serial executor.
        new HttpPostTask(params, url, callback, parser).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    public static void pause(double d, int i) {
    }

    public static float offsetOf(float f, String str, int i) {
        return 0.004838705f;
    }

    public static String nameOf(float f) {
        return "gndg";
    }
}
