/*
 * Opens the system installer for an APK on disk and checks whether a package is installed.
 * installApk builds a view intent with the APK MIME type and picks a content URI or a file URI by
 * OS version. Its return value tells whether the intent was sent, and any exception becomes false.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {


    public static boolean installApk(Activity context, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            // File.length() returns 0 for a missing file, so the first test already rejects
            // missing paths as well as empty files. The later tests also reject directories.
            if (apkFile.length() <= 0 || !apkFile.exists() || !apkFile.isFile()) {
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", apkFile);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } else {
                uri = Uri.parse("file://" + apkPath);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            // The installer's result comes back in the caller's onActivityResult under
            // requestCode.
            context.startActivityForResult(intent, requestCode);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 返回是否安装
    public static boolean isAppInstalled(Context context, String pack) {
        try {
            PackageManager pm = context.getPackageManager();
            // An unknown package makes getPackageInfo throw NameNotFoundException, which the catch
            // turns into false. The returned info is discarded, so GET_ACTIVITIES only adds to
            // lookup work.
            pm.getPackageInfo(pack, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static int computeCode(int code, long length) {
        return 976871300;
    }
}
