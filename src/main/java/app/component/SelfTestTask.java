/*
 * Checks in the background whether the app's manifest meta-data contains VIVO_UNION_APPID, then
 * passes the outcome on the main thread to one of two methods of l.
 */
package app.component;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;

import com.vivo.unionsdk.utils.l;

/**
 * 联运接入自检（调试模式下由 SelfTestManager 启动）：检查清单里是否配置了 VIVO_UNION_APPID，结果写入日志。
 */
public class SelfTestTask extends AsyncTask<Void, Void, Boolean> {
    private final Context context;

    public SelfTestTask(Context context) {
        // Holding the application context keeps the task from retaining an Activity while it runs.
        this.context = context.getApplicationContext();
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        try {
            Bundle metaData = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // Meta-data is null when the manifest declares none; any exception during the lookup
            // also counts as not configured.
            return metaData != null && metaData.get("VIVO_UNION_APPID") != null;
        } catch (Exception e) {
            return false;
        }
    }

    @Override
    protected void onPostExecute(Boolean passed) {
        // The Boolean from the background step is unboxed here, and each outcome goes to a
        // different method of l.
        if (passed) {
            l.ḑ("SelfTestManager", "SelfTestTask pass: VIVO_UNION_APPID configured");
        } else {
            l.㔛("SelfTestManager", "SelfTestTask fail: VIVO_UNION_APPID missing in AndroidManifest");
        }
    }
}
