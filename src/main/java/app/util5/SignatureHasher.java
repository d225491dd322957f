/*
 * Reads the first signing certificate of a package through PackageManager and returns
 * SignatureUtils' MD5 hex of it; any exception, including a missing package or an empty signature
 * array, gives an empty string.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import app.device.info.SignatureUtils;

/**
 * 应用签名证书的 MD5（小写十六进制），失败时返回 ""。
 */
public class SignatureHasher {

    /** packageName 为空时取本应用。 */
    public static String getMd5(Context context, String packageName) {
        try {
            String pkg = TextUtils.isEmpty(packageName) ? context.getPackageName() : packageName;
            android.content.pm.Signature[] signatures = context.getPackageManager()
                    .getPackageInfo(pkg, PackageManager.GET_SIGNATURES).signatures;
            String md5 = SignatureUtils.md5Hex(signatures[0].toByteArray());
            // A null digest also becomes an empty string, so callers never get null.
            return md5 == null ? "" : md5;
        } catch (Exception e) {
            return "";
        }
    }
}
