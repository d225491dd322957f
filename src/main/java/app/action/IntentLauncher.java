/*
 * Builds a VIEW intent for a deep link: each params entry becomes a query parameter on the uri,
 * the target package goes into the clientPkg extra, and the activity is started from the given
 * context. The two convenience overloads only assemble the map and delegate.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

/**
 * 打开 openjump 深链：参数拼到 uri 的查询串上，目标包名写入 intent。
 */
public class IntentLauncher {

    /** 按 jumpType 打开联运 openjump 页。 */
    public static void launchWithInfo(Context context, int jumpType, String packageName, Map params) {
        // Copies the map so that adding j_type leaves the caller's map unchanged; params must be
        // non-null for the copy.
        Map map = new java.util.HashMap(params);
        map.put("j_type", String.valueOf(jumpType));
        launch(context, UnionConstants.OPENJUMP_URI, packageName, map);
    }

    /** 悬浮助手通知的跳转：带上来源包、版本与原因。 */
    public static void launch(Context context, String uri, String packageName, String installedPackage, String version, String reason) {
        Map<String, String> map = new java.util.HashMap<>();
        map.put("t_from", installedPackage);
        map.put("pkgVersion", version);
        map.put("reason", reason);
        launch(context, uri, packageName, map);
    }

    public static void launch(Context context, String uri, String packageName, Map params) {
        Uri.Builder builder = Uri.parse(uri).buildUpon();
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                // A null value becomes an empty query value; for example, a null reason gives
                // reason=.
                builder.appendQueryParameter(String.valueOf(key), value == null ? "" : String.valueOf(value));
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        intent.putExtra("clientPkg", packageName);
        if (!(context instanceof android.app.Activity)) {
            // A context that is not an activity has no task to start into, so NEW_TASK is
            // required.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            // A failure to start is caught here and never reaches the caller.
            l.㔛("IntentLauncher", "launch failed: " + e.getMessage());
        }
    }
}
