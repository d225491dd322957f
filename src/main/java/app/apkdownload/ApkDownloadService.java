/*
 * Downloads an APK named by the start intent's "appurl" extra, shows progress in a custom
 * notification, and on success opens the package installer. onStartCommand builds the notification
 * and starts DownloadTask, whose worker thread runs downloadFile; that calls hasEnoughSpace, which
 * picks a directory and sets apkFile through prepareDownloadFile, so the space check must run
 * before any bytes are written. The notification and notificationManager fields are shared by the
 * worker thread (progress updates) and the main thread (final result), and every post uses id 0,
 * so each one replaces the last. onPostExecute maps the result code to a final notification and
 * stops the service.
 */
package app.apkdownload;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.DecimalFormat;

import app.util.IconHelper;
import app.util.StorageUtil;

import com.morepet.happy.R;

/**
 * Started-only service: onBind returns null, so clients must use startService rather than binding.
 */
public class ApkDownloadService extends Service {

    private String appName = null;
    private String downloadUrl = null;
    private File downloadDir = null;
    private File apkFile = null;

    /**
     * Float constants with a base of 1024, compared against the float copy of the size in
     * formatSize.
     */
    private final static float BYTES_PER_KB = 1024.0f;
    private final static float BYTES_PER_MB = BYTES_PER_KB * 1024.0f;
    private final static float BYTES_PER_GB = BYTES_PER_MB * 1024.0f;

    /**
     * Codes returned by downloadFile and dispatched in onPostExecute; anything not explicitly set
     * stays RESULT_FAILURE.
     */
    private static final int RESULT_SUCCESS = 1;
    private static final int RESULT_NO_SPACE = -1;
    private static final int RESULT_FAILURE = -2;

    private NotificationManager notificationManager = null;
    private Notification notification = null;

    private Intent launchIntent = null;
    private PendingIntent pendingIntent = null;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Any exception here, including one from a null intent at getStringExtra, is only printed;
     * START_REDELIVER_INTENT still asks the system to restart the service with the same intent if
     * its process is killed.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        try {
            appName = getResources().getString(R.string.app_name);
            downloadUrl = intent.getStringExtra("appurl");

            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            int icon = IconHelper.getIconResId(this.getApplicationContext(), "ic_launcher");
            Bitmap bitmap = IconHelper.getIconBitmap(getApplication(), "ic_launcher");

            RemoteViews removeiview = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            removeiview.setImageViewBitmap(R.id.imageIv, bitmap);

            // The builder's channel id is the package name; see createNotificationBuilder.
            NotificationCompat.Builder mBuilder = createNotificationBuilder(this, notificationManager);
            mBuilder.setSmallIcon(icon).setLargeIcon(bitmap);
            mBuilder.setContent(new RemoteViews(getPackageName(), R.layout.qfq_download_notification)).setDefaults(NotificationCompat.FLAG_ONLY_ALERT_ONCE);
            notification = mBuilder.build();

            // These fields are set directly on the built Notification, after the builder has run.
            notification.icon = icon;
            notification.tickerText = "正在下载 " + appName;
            notification.when = System.currentTimeMillis();

            launchIntent = new Intent();
            launchIntent.setClassName(this, "vip.qufenqian.crayfish.application.MyApplication");
            pendingIntent = PendingIntent.getActivity(this, 0, launchIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
            notification.contentIntent = pendingIntent;
            notification.contentIntent.cancel();

            // The later progress and result text updates all go to this RemoteViews instance,
            // starting at "0MB (0%)".
            notification.contentView = new RemoteViews(getPackageName(), R.layout.qfq_download_notification);
            notification.contentView.setTextViewText(R.id.download_notice_namme_tv, appName + " 正在下载");
            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "0MB (0%)");
            //发送通知
            notificationManager.notify(0, notification);

            mBuilder.build();
            // execute returns at once, so this method returns before the download ends; a second
            // start runs another task that shares the same fields and notification id.
            new DownloadTask().execute();
        }catch (Exception e){
            e.printStackTrace();
        }
        return START_REDELIVER_INTENT;
    }

    /**
     * On Android O and later it creates a group and a channel that share the package-name id, with
     * high importance and no lights, vibration or sound, hidden on the lock screen. Before O the
     * channel id is ignored, and the builder's own vibrate and sound settings silence the
     * notification.
     */
    private NotificationCompat.Builder createNotificationBuilder(Context context, NotificationManager notifManager) {
        String channelId = context.getPackageName();
        String noticeName = context.getString(R.string.app_name);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(channelId, noticeName, NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setVibrationPattern(new long[]{0});
            channel.setSound(null, null);
            channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
            if (notifManager != null) {
                NotificationChannelGroup cGroup = new NotificationChannelGroup(channelId, noticeName);
                notifManager.createNotificationChannelGroup(cGroup);
                channel.setGroup(cGroup.getId());
                notifManager.createNotificationChannel(channel);
            }
        }
        return new NotificationCompat.Builder(context, channelId).setAutoCancel(true).setOngoing(false).setVibrate(new long[]{0}).setSound(null);
    }

    /**
     * doInBackground runs on a worker thread; onPostExecute receives its code on the main thread,
     * where the notification and activity calls happen.
     */
    public class DownloadTask extends AsyncTask<Void, Void, Integer> {
        @Override
        public Integer doInBackground(Void... params) {
            return downloadFile(downloadUrl);
        }

        @Override
        public void onPostExecute(Integer result) {
            super.onPostExecute(result);
            // downloadFile always returns one of the three codes, so exactly one branch runs.
            if (result.intValue() == RESULT_SUCCESS) {
                // Readable by all, so the installer can open the file when it is passed as a plain
                // file URI.
                apkFile.setReadable(true, false);

                Uri uri;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    // The authority must match a FileProvider declared as package name plus
                    // ".component.fileprovider" whose paths cover the directory chosen in
                    // prepareDownloadFile; otherwise getUriForFile throws
                    // IllegalArgumentException.
                    uri = FileProvider.getUriForFile(getApplicationContext(), getApplicationContext().getPackageName() + ".component.fileprovider", apkFile);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.fromFile(apkFile);
                }
                // Required because the activity is started from a Service context rather than an
                // activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");

                // Replaces the earlier pending intent, so tapping the finished notification
                // reopens the installer.
                pendingIntent = PendingIntent.getActivity(ApkDownloadService.this, 0, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT);
                notification.contentIntent = pendingIntent;

                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载完成");

                notification.tickerText = appName + "下载完成";
                notification.when = System.currentTimeMillis();
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);

                // The installer is also shown immediately, without waiting for a tap.
                startActivity(intent);

                // The final notification stays posted after the service stops.
                stopSelf();
            } else if (result.intValue() == RESULT_NO_SPACE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "内存不足");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            } else if (result.intValue() == RESULT_FAILURE) {
                notification.tickerText = appName + "下载失败";
                notification.when = System.currentTimeMillis();
                notification.contentView.setTextViewText(R.id.download_notice_speed_tv, "下载失败");
                notification.flags |= Notification.FLAG_AUTO_CANCEL;
                notificationManager.notify(0, notification);
                stopSelf();
            }
        }
    }

    /**
     * Runs on the DownloadTask worker thread. Exceptions are printed and leave RESULT_FAILURE; the
     * early RESULT_NO_SPACE return still passes through finally, which disconnects.
     */
    private int downloadFile(String url) {
        URL downloadUrl;
        HttpURLConnection conn = null;
        InputStream is = null;
        FileOutputStream fos = null;

        int resultCode = RESULT_FAILURE;
        try {
            int progress = 0;

            downloadUrl = new URL(url);
            conn = (HttpURLConnection) downloadUrl.openConnection();
            // Any status other than 200 leaves the result at RESULT_FAILURE.
            if (conn.getResponseCode() == HttpURLConnection.HTTP_OK) {
                // getContentLength gives -1 when the server sends no length; the space check then
                // asks for just under 1 MB and the final length check passes for any stream.
                long contentLen = conn.getContentLength();
                //判断内存空间是否充足,判断缓存至SD卡还是手机，覆盖apk文件
                if (!hasEnoughSpace(contentLen)) {
                    return RESULT_NO_SPACE;
                }

                is = conn.getInputStream();

                if (is != null) {
                    // false truncates, so the file is written from the start.
                    fos = new FileOutputStream(apkFile, false);
                    byte[] buffer = new byte[1024 * 4];
                    int readLen = 0;

                    long downloadLen = 0;
                    while ((readLen = is.read(buffer)) != -1) {

                        fos.write(buffer, 0, readLen);

                        downloadLen += readLen;
                        //更新进度
                        //添加缓冲
                        if (progress == 0 || (int) ((downloadLen * 100) / contentLen) >= progress) {
                            // progress is the next percentage threshold. With contentLen 1,000,000
                            // the first chunk always posts and sets it to 5; the next post waits
                            // until 50,000 bytes, then the threshold moves to 10. A large jump
                            // raises the threshold only 5 per post, so several consecutive chunks
                            // may post until it catches up.
                            progress += 5;
                            notification.contentView.setTextViewText(R.id.download_notice_speed_tv, formatProgress(downloadLen, contentLen));
                            notificationManager.notify(0, notification);
                        }
                    }
                    fos.flush();

                    // A stream that ends before contentLen bytes returns RESULT_FAILURE, leaving
                    // the partial file in place.
                    if (downloadLen >= contentLen) {
                        resultCode = RESULT_SUCCESS;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (fos != null) {
                    fos.close();
                }
                if (is != null) {
                    is.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return resultCode;
    }

    /**
     * Example: 1,572,864 of 3,145,728 bytes gives "1.5MB/3.0MB (50.0%)".
     */
    public static String formatProgress(long progress, long max) {
        StringBuffer sb = new StringBuffer();
        sb.append(formatSize(progress)).append("/").append(formatSize(max)).append(" ").append(formatPercent(progress, max));
        return sb.toString();
    }

    /**
     * Rounds to one decimal in the largest fitting unit: 1536 gives 1536/1024 = 1.5, times 10
     * rounds to 15, divided by 10 gives "1.5KB". Negative sizes and sizes of 1 GB or more return
     * an empty string.
     */
    public static String formatSize(long size) {
        String result = "";
        float f = (float) size;
        if (size >= 0 && size < BYTES_PER_KB) {
            // -> 9.0B
            result = Math.round(size * 10) / 10.0 + "B";
        } else if (f >= BYTES_PER_KB && f < BYTES_PER_MB) {
            // -> 9.5KB
            float size_kb = (float) (Math.round(f / BYTES_PER_KB * 10)) / 10;
            result = size_kb + "KB";
        } else if (f >= BYTES_PER_MB && f < BYTES_PER_GB) {
            // -> 9.5MB
            float size_mb = (float) (Math.round(f / BYTES_PER_MB * 10)) / 10;
            result = size_mb + "MB";
        }
        return result;
    }

    /**
     * A max of 0 gives "(0.0%)"; 1 of 3 gives "(33.3%)". DecimalFormat follows the default locale,
     * so the decimal separator may be a comma.
     */
    public static String formatPercent(long progress, long max) {
        String progressStr = "0.0";
        if (max != 0) {
            progressStr = new DecimalFormat("0.0").format((double) progress / max * 100);
        }
        return "(" + progressStr + "%)";
    }

    /**
     * Adds a 1 MB margin and needs strictly more free space than that: a 10,485,760-byte file
     * needs over 11,534,336 bytes. External storage is preferred when mounted, internal storage is
     * the fallback, and the chosen side is prepared as a side effect, which is the only place
     * apkFile is assigned.
     */
    private boolean hasEnoughSpace(long totalLen) {
        totalLen += 1 * 1024 * 1024l;
        boolean hasSpace = false;

        if (StorageUtil.isExternalStorageMounted()) {
            long sdcardAvailableSize = StorageUtil.getExternalAvailableSize(this.getApplicationContext());
            if (sdcardAvailableSize > totalLen) {
                hasSpace = true;
                prepareDownloadFile(true);
            } else {
                long internalDiskAvailableSize = StorageUtil.getInternalAvailableSize();
                if (internalDiskAvailableSize > totalLen) {
                    hasSpace = true;
                    prepareDownloadFile(false);
                }

            }
        } else {
            long internalDiskAvailableSize = StorageUtil.getInternalAvailableSize();
            if (internalDiskAvailableSize > totalLen) {
                hasSpace = true;
                prepareDownloadFile(false);
            }
        }

        return hasSpace;
    }

    /**
     * External storage uses a "daren" subfolder of the app's external Downloads directory;
     * internal storage uses getFilesDir. The file name is the app label plus ".apk", so every
     * download reuses the same path.
     */
    private void prepareDownloadFile(boolean onSdcard) {
        if (onSdcard) {
            downloadDir = new File(getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "daren");
        } else {
            downloadDir = getFilesDir();
        }

        apkFile = new File(downloadDir.getPath(), appName + ".apk");

        //创建目录
        if (!downloadDir.exists()) {
            downloadDir.mkdirs();
        }

        //创建文件
        if (!apkFile.exists()) {
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        } else {
            // An existing file is deleted and recreated empty; createNewFile failures are only
            // printed.
            apkFile.delete();
            try {
                apkFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
}
