/*
 * Starts ApkDownloadService with the URL in the appurl extra; the service does the rest, and this
 * call returns at once.
 */
package app.util5;

import android.content.Context;
import android.content.Intent;

import app.apkdownload.ApkDownloadService;

/**
 * 网页里触发的下载：交给 ApkDownloadService 下载（通知栏显示进度）并安装。
 */
public class DownloadUtils {

    public static void downloadFile(Context context, String url) {
        Intent intent = new Intent(context, ApkDownloadService.class);
        intent.putExtra("appurl", url);
        context.startService(intent);
    }
}
