/*
 * Checks whether the app may post notifications, and posts one persistent custom-layout
 * notification that opens the main activity. A single eagerly created instance holds the
 * reflection names, the fixed notification id and its channel id, and keeps the last builder it
 * made in a field. The permission check picks one of two reflective routes by API level, and each
 * route returns false on any exception. Posting uses the platform builder plus a low-importance
 * channel on Android 8.0 and later, or the compat builder below that, then notifies under one
 * fixed id.
 */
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

public class NotificationHelper {
    private Notification.Builder builder;
    private NotificationCompat.Builder compatBuilder;
    private final String checkOpNoThrowName;
    private final String OP_POST_NOTIFICATION_NAME;
    /**
     * Declared before channelId so that channelId's initializer sees it: fields initialize in
     * textual order, giving "channel_id_65536".
     */
    private int NOTIFICATION_ID = 65536;
    private String channelId = "channel_id_" + NOTIFICATION_ID;
    /**
     * Created when the class is initialized; the private constructor keeps other instances from
     * being made.
     */
    private final static NotificationHelper INSTANCE = new NotificationHelper();

    private NotificationHelper() {
        checkOpNoThrowName = "checkOpNoThrow";
        OP_POST_NOTIFICATION_NAME = "OP_POST_NOTIFICATION";
    }

    public static NotificationHelper getInstance() {
        return INSTANCE;
    }

    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    private boolean checkNotificationEnabledAppOps(Context context) {
        AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        Class appOpsClass;
        try {
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            // Looks up the public checkOpNoThrow(op, uid, package) by name, matched by the
            // parameter types int, int, String.
            Method checkOpNoThrowMethod = appOpsClass.getMethod(checkOpNoThrowName, Integer.TYPE, Integer.TYPE, String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField(OP_POST_NOTIFICATION_NAME);
            // The field is static, so the object passed to get is ignored; the result is the
            // numeric op code, unboxed to int.
            int value = (int) opPostNotificationValue.get(Integer.class);
            // Only MODE_ALLOWED counts as enabled; any other mode, such as ignored or errored,
            // gives false.
            return (int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private boolean checkNotificationEnabledReflect(Context context) {
        ApplicationInfo appInfo = context.getApplicationInfo();
        String pkg = context.getApplicationContext().getPackageName();
        int uid = appInfo.uid;
        try {
            NotificationManager mService = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            // INotificationManager
            Method method = mService.getClass().getDeclaredMethod("getService");
            // setAccessible lets the non-public accessor be invoked; it returns the system
            // notification service interface object.
            method.setAccessible(true);
            Object iNotificationManager = method.invoke(mService);
            // Looked up on the runtime class of that service object, with parameters (String
            // package, int uid).
            method = iNotificationManager.getClass().getDeclaredMethod("areNotificationsEnabledForPackage", String.class, int.class);
            method.setAccessible(true);
            return (Boolean) method.invoke(iNotificationManager, pkg, uid);
        } catch (Exception e) {
        }
        // Reached whenever any lookup, access or invocation step throws, so a failure reads as
        // disabled.
        return false;
    }

    /**
     * Android 8.0及以上通过反射INotificationManager判断,否则通过AppOps判断
     */
    @RequiresApi(api = Build.VERSION_CODES.KITKAT)
    public boolean areNotificationsEnabled(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return checkNotificationEnabledReflect(context);
        } else {
            return checkNotificationEnabledAppOps(context);
        }
    }

    public void showResidentNotice(Context context) {
        // Passed to setOngoing and setOnlyAlertOnce, so the notification is marked ongoing and a
        // re-post under the same id does not alert again.
        final boolean disableTestJust = true;
        Intent resultIntent = new Intent(context, MainActivity.class);
        resultIntent.putExtra("notification", "9999");
        PendingIntent resultPendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // Android 12 and later requires a mutability flag on each PendingIntent, so the
            // immutable flag is used there; both branches share request code 9999.
            resultPendingIntent = PendingIntent.getActivity(context, 9999, resultIntent, PendingIntent.FLAG_IMMUTABLE);
        } else {
            // FLAG_UPDATE_CURRENT keeps an existing PendingIntent with the same request code and
            // replaces its extras with the new intent's.
            resultPendingIntent = PendingIntent.getActivity(context, 9999, resultIntent, PendingIntent.FLAG_UPDATE_CURRENT);
        }
        NotificationManager mNotificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        //通知栏自定义
        RemoteViews remoteViews = new RemoteViews(context.getPackageName(), R.layout.view_resident_notice);
        // The displayed app name comes from the login SDK config, while the channel name below
        // uses the string resource.
        remoteViews.setTextViewText(R.id.tv_name, LoginSdkManager.getInstance().getSdkConfig().getAppName());
        remoteViews.setImageViewResource(R.id.iv_logo, R.mipmap.ic_launcher);
        try {
            Notification notification;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                builder = new Notification.Builder(context, channelId);
                builder.setAutoCancel(false);
                builder.setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(resultPendingIntent).setOngoing(disableTestJust).setOnlyAlertOnce(disableTestJust);
                builder.setCustomContentView(remoteViews)
                        .setVisibility(Notification.VISIBILITY_PUBLIC);
                // Built before the channel exists; only the notify call below needs the channel,
                // and it runs after createNotificationChannel.
                notification = builder.build();
                NotificationChannel notificationChannel = new NotificationChannel(channelId, StringUtils.getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
                // Configure the notification channel
                notificationChannel.setVibrationPattern(new long[]{0});
                notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                // Repeat calls reuse the same id; an existing channel keeps its importance and
                // vibration settings, and only its name can be updated.
                mNotificationManager.createNotificationChannel(notificationChannel);
            } else {
                // Below Android 8.0 the compat builder ignores the channel id, so no channel is
                // created on this path.
                compatBuilder = new NotificationCompat.Builder(context, channelId);
                compatBuilder.setAutoCancel(false);
                compatBuilder.setSmallIcon(R.mipmap.ic_launcher)
                        .setContentIntent(resultPendingIntent).setOngoing(disableTestJust).setPriority(5);
                compatBuilder.setOnlyAlertOnce(disableTestJust).setVisibility(Notification.VISIBILITY_PUBLIC).setCustomContentView(remoteViews);
                // Set the vibration pattern to 0 ms.
                compatBuilder.setVibrate(new long[]{0});
                notification = compatBuilder.build();
            }
            mNotificationManager.notify(NOTIFICATION_ID, notification);
        } catch (Exception e) {
            // Any builder, channel or notify failure is logged, and the method returns without
            // posting.
            e.printStackTrace();
            return;
        }
    }
}
