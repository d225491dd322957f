/*
 * Handles a broadcast carrying a DownloadPackage by building an APK path. The path joins a
 * directory under external storage, the package's pkName and decoded string pieces. It is then
 * handed to AppUtils.installApkFile, but only after isInsideDir confirms the resolved path stays
 * under that directory.
 */
package app.core.sdk.web.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.sdk.ads.web.data.model.DownloadPackage;

import java.io.File;
import java.io.IOException;

import codec.StringDecoder;

import app.util5.AppUtils;

public class ApkInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        DownloadPackage downloadPackage = intent.getParcelableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File baseDir = new File(Environment.getExternalStorageDirectory(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String path = baseDir.toString() + StringDecoder.decode(new byte[]{}, new byte[]{}) + downloadPackage.pkName + StringDecoder.decode(new byte[]{}, new byte[]{});
        // Without this check, a pkName holding ".." segments could point the install at a file
        // outside the base directory.
        if (!isInsideDir(baseDir, path)) {
            return;
        }
        AppUtils.installApkFile(context, path, null);
    }

    private static boolean isInsideDir(File baseDir, String path) {
        try {
            // Canonical paths resolve ".." and symlinks before the prefix test. The trailing
            // separator stops a sibling such as /a/dlx from passing as inside /a/dl.
            String basePath = baseDir.getCanonicalPath() + File.separator;
            return new File(path).getCanonicalPath().startsWith(basePath);
        } catch (IOException e) {
            // A path that cannot be resolved counts as outside, so the install is skipped.
            return false;
        }
    }

    public static float getDefaultScale() {
        return 0.16176575F;
    }

    public static long getSeed() {
        return 6431410174707215533L;
    }
}
