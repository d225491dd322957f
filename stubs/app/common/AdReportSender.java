// Stand-in for the vivo ads SDK event reports (not available here): logged only, no network.
package app.common;

import android.util.Log;

public class AdReportSender {
    public static void sendRequest(String scene, String adIds, String traceId, String source) {
        Log.d("AdReportSender", "request " + scene + " " + adIds);
    }

    public static void sendMetadata(String scene, String key, String sortOrder, String level, String description,
                                    String label, String title, String url, String extra) {
        Log.d("AdReportSender", "result " + scene + " " + sortOrder + " " + level);
    }
}
