/*
 * Static checks that report whether a runtime permission is granted, each naming the permission
 * with a value from StringDecoder.decode. resetState has an empty body.
 */
package app.util5;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import codec.StringDecoder;

public class PermissionChecker {

    public static boolean hasStoragePermission(Context context) {
        // True only when ContextCompat returns PERMISSION_GRANTED; a denied permission gives
        // false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[] {}, new byte[] {}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean hasPermission(Context context) {
        return ContextCompat.checkSelfPermission(context,
                StringDecoder.decode(new byte[] {}, new byte[] {}))
                == PackageManager.PERMISSION_GRANTED;
    }

    public static void resetState() {
    }

}
