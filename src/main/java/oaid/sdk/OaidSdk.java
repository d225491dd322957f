/*
 * Reads the OAID from a system content provider. isSupported checks that the provider authority
 * resolves. requestOaid queries the provider synchronously on the caller's thread and reports
 * through the listener with exactly one callback.
 */
package oaid.sdk;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.text.TextUtils;

import oaid.OaidListener;
import oaid.OaidProvider;

/**
 * OAID 获取：读取系统 ID 服务（vivo 的 IdProvider）。没有该服务的设备上不可用，请求以 onError 结束。
 */
public class OaidSdk implements OaidProvider {
    private static final Uri OAID_URI = Uri.parse("content://com.vivo.vms.IdProvider/IdentifierId/OAID");
    private final Context context;

    private OaidSdk(Context context) {
        // Keeps the application context so no Activity is held by this object.
        this.context = context.getApplicationContext();
    }

    public static OaidSdk getInstance(Context context) {
        // Builds a new instance on each call; nothing is cached between calls.
        return new OaidSdk(context);
    }

    @Override
    public boolean isSupported() {
        return context.getPackageManager().resolveContentProvider(OAID_URI.getAuthority(), 0) != null;
    }

    @Override
    public void requestOaid(OaidListener listener) {
        String id = null;
        // try-with-resources closes the cursor whether the read succeeds or throws.
        try (Cursor cursor = context.getContentResolver().query(OAID_URI, null, null, null, null)) {
            if (cursor != null && cursor.moveToNext()) {
                // If there is no "value" column, getColumnIndex returns -1 and getString throws.
                // The catch below then turns that into onError.
                id = cursor.getString(cursor.getColumnIndex("value"));
            }
        } catch (Exception e) {
            listener.onError(e);
            // The return stops a second callback after onError.
            return;
        }
        // Both a null and an empty id end in onError; only a non-empty id reaches onSuccess.
        if (TextUtils.isEmpty(id)) {
            listener.onError(new IllegalStateException("OAID not available"));
        } else {
            listener.onSuccess(id);
        }
    }
}
