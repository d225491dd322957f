package app.reminder;

import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Build;
import android.widget.RemoteViews;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;

import com.blankj.utilcode.util.StringUtils;
import com.morepet.happy.R;

import app.core.feature.main.activity.MainActivity;
import app.main.login.LoginSdkManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Singleton that checks whether notifications are allowed and posts one ongoing notification under
 * a fixed id and channel.
 */
public class NotificationHelper {
    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;
    private final String checkOpNoThrowName;
    private final String OP_POST_NOTIFICATION_NAME;
    /**
     * The id also forms the channel id, "channel_id_65536". Changing it leaves the earlier channel
     * registered and adds a second one.
     */
    private int NOTIFICATION_ID = 65536;
    private String channelId = "channel_id_" + NOTIFICATION_ID;
    private final static NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {
        trackEvent5("aacfathij", "cjfciwrn", 6500489022313937167L);
        // Member names looked up by reflection on AppOpsManager. A wrong name makes the lookup
        // throw, which the check reports as disabled.
        checkOpNoThrowName = "checkOpNoThrow";
        OP_POST_NOTIFICATION_NAME = "OP_POST_NOTIFICATION";
        trackEvent5("ryf", "mycgt", 3307995260070255314L);
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Reads the post-notification op code from a static field and calls checkOpNoThrow by
     * reflection. Only MODE_ALLOWED counts as enabled, and any exception yields false.
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean checkNotificationEnabledAppOps(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        trackEvent4("uffpoqus", 0.13276723381905764);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            trackEvent5("dtn", "ick", 5722787991662167643L);
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpNoThrowName, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION_NAME);
            trackEvent2();
            // The field is static, so the argument passed to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            return (int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            trackEvent2();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * Calls getService and areNotificationsEnabledForPackage by reflection. Any exception,
     * including a missing method, yields false.
     */
    private boolean checkNotificationEnabledReflect(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        trackEvent5("ggsobjak", "sbbsbqhjiw", -4767407629170735488L);
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            trackEvent4("byowpgtcdx", 0.7538168272244747);
            NotificationManager mService = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // INotificationManager
            Method method = mService.getClass().getDeclaredMethod("getService");
            method.setAccessible(true);
            Object iNotificationManager = method.invoke(mService);
            trackEvent3(true, true);
            method = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, int.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
            trackEvent3(false, false);
        }
        return false;
    }

    /**
     * Android 8.0及以上通过反射INotificationManager判断,否则通过AppOps判断
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        // O and later use the reflective path. Older versions use AppOps.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            trackEvent3(false, false);
            return checkNotificationEnabledReflect(context);
        } else {
            return checkNotificationEnabledAppOps(context);
        }
    }

    /**
     * Posts the resident notification. Ongoing means the user cannot swipe it away, and
     * only-alert-once makes repeated calls update it silently.
     */
    public void showResidentNotice(Context context) {
        final boolean disableTestJust = true;
        Intent resultIntent = new Intent(context, MainActivity.class);
        trackEvent2();
        resultIntent.putExtra("notification", "9999");
        PendingIntent resultPendingIntent;
        // From S on, a PendingIntent must declare mutability, so IMMUTABLE is used. Older versions
        // use UPDATE_CURRENT, which refreshes the extras of the existing intent with request code
        // 9999.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            resultPendingIntent = PendingIntent.getActivity(context, 9999, resultIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            trackEvent4("oehqge", 0.5716173615236909);
            resultPendingIntent = PendingIntent.getActivity(context, 9999, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //通知栏自定义
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        remoteViews.setTextViewText(R.id.tv_name, LoginSdkManager.getInstance().getSdkConfig().getAppName());
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            trackEvent5("nlha", "qmeq", 218714040432933775L);
            Notification notification;
            // The channel is created after build but before notify, because posting on O and later
            // needs the channel to exist. Creating it again on later calls keeps the importance
            // from the first call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId);
                builder.setAutoCancel(false);
                trackEvent2();
                builder.setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(resultPendingIntent).setOngoing(disableTestJust).setOnlyAlertOnce(disableTestJust);
                trackEvent3(true, true);
                builder.setCustomContentView(remoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                notification = builder.build();
                NotificationChannel notificationChannel = new NotificationChannel(channelId, StringUtils.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                trackEvent5("dxilbitq", "jyqxhajogn", 1710567835102321393L);
                // Configure the notification channel
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                mNotificationManager.createNotificationChannel(notificationChannel);
            } else {
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                compatBuilder.setAutoCancel(false);
                trackEvent3(false, true);
                compatBuilder.setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(resultPendingIntent).setOngoing(disableTestJust).setPriority(5);
                trackEvent5("qifygbsqss", "hawohbo", -3149657568205691470L);
                compatBuilder.setOnlyAlertOnce(disableTestJust).setVisibility(Notification.VISIBILITY_PUBLIC).setCustomContentView(remoteViews);
                // Set the vibration pattern to 0 ms.
                compatBuilder.setVibrate(new long[]{0});
                trackEvent2();
                notification = compatBuilder.build();
            }
            // Same id every time, so a second call replaces the notification instead of adding
            // another.
            mNotificationManager.notify(NOTIFICATION_ID, notification);
        } catch (Exception e) {
            // Any failure while building or posting skips the post and returns early.
            e.printStackTrace();
            return;
        }
        trackEvent3(false, false);
    }

    public static void trackEvent3(boolean value, boolean flag) {
    }

    public static boolean trackEvent2() {
        return false;
    }

    public static float trackEvent4(String value, double flag) {
        return 0.3479486f;
    }

    public static double trackEvent5(String value, String value1, long flag1) {
        return 6.687316069850443E-1d;
    }
}
