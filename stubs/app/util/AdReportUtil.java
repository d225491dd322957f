// Stand-in for the vivo ads SDK event reports (not available here): logged only, no network.
package app.util;

public class AdReportUtil {
    public static void reportBatch(String scene, String adIds, String requestId, String codeId) {
        app.common.AdReportSender.sendRequest(scene, adIds, requestId, codeId);
    }

    public static void reportDetail(String scene, String key, String sortOrder, String level, String description,
                                    String label, String title, String url, String extra) {
        app.common.AdReportSender.sendMetadata(scene, key, sortOrder, level, description, label, title, url, extra);
    }
}
