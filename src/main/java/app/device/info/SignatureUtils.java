package app.device.info;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.security.MessageDigest;

/**
 * Reads the app's package name, version name and the MD5 of its signing certificate from
 * PackageManager, and caches them in static fields. The public getters are synchronized on the
 * class. getSignature calls getPackageName while already holding that same reentrant lock.
 */
public class SignatureUtils {
    private static String signature;
    private static String packageName;
    private static String versionName;
    /**
     * MD5 yields 16 bytes, each written as two lowercase hex characters, so the result has 32
     * characters; any exception, such as one from null input, yields null.
     */
    public static String md5Hex(byte[] bytes) {
        try {
            MessageDigest messagedigest = MessageDigest.getInstance("MD5");
            messagedigest.update(bytes);
            byte[] bytes2 = messagedigest.digest();
            char str[] = new char[32];
            int i = 0;

            for (int l = 0; l < 16; l++) {
                byte byte0 = bytes2[l];

                // The byte widens to an int with sign extension, so the mask keeps only the high
                // nibble: 0xAB becomes 0xFFFFFFAB, then >>> 4 and & 0xf give 0xA, written as 'a'.
                str[i++] = HEX_DIGITS[byte0 >>> 4 & 0xf];
                str[i++] = HEX_DIGITS[byte0 & 0xf];
            }

            return new String(str);
        } catch (Exception exception) {
            return null;
        }
    }

    private static String cachedValue;

    public synchronized static String getPackageName(Context context) {
        loadPackageInfo(context);
        return packageName;
    }

    public synchronized static String getVersionName(Context context) {
        loadPackageInfo(context);
        return versionName;
    }

    /**
     * Only the first signature is hashed. A failure returns "" without caching, so the next call
     * tries again.
     */
    public synchronized static String getSignature(Context context) {
        try {
            if (signature == null) {
                PackageManager pm = context.getPackageManager();
                PackageInfo pi = pm.getPackageInfo(getPackageName(context),
                        PackageManager.GET_SIGNATURES);
                signature = md5Hex(pi.signatures[0].toByteArray());
            }
            return signature;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Reloads while either field is still null, so a failed lookup, or a package without a
     * versionName, is retried on every getter call. It relies on its callers holding the class
     * lock.
     */
    private static void loadPackageInfo(Context context) {
        if (packageName == null || versionName == null) {
            try {
                PackageInfo pkg = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                versionName = pkg.versionName;
                packageName = pkg.packageName;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private static final char HEX_DIGITS[] = new char[]{
            '0', '1', '2', '3', '4',
            '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f'
    };
}
