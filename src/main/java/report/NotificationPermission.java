/*
 * Singleton offering two notification actions for this app's own package.
 */
package report;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

/**
 * 通知权限：是否允许通知，打开本应用的通知设置页。
 */
public class NotificationPermission {
    private static final NotificationPermission INSTANCE = new NotificationPermission();

    public static NotificationPermission getInstance() {
        return INSTANCE;
    }

    public boolean isNotificationEnabled(Context context) {
        // Reflects the app-level notification switch; NotificationManagerCompat handles older API
        // levels.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public void openNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        // EXTRA_APP_PACKAGE tells the settings screen which app to show.
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        // NEW_TASK is needed when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
