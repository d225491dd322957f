/*
 * schedule packs the text into a broadcast Intent aimed at the nested Receiver and arms a one-shot
 * RTC_WAKEUP alarm. When the alarm fires, Receiver builds and posts the notification. The two
 * sides share only the EXTRA_CONTENT key and CHANNEL_ID.
 */
package notify;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.morepet.happy.R;

/**
 * Posts a notification with the given text at a set time through AlarmManager; a time already
 * past today moves to the same time tomorrow. Tapping it opens the app.
 */
public class NotificationScheduler {
    private static final String EXTRA_CONTENT = "content";
    /**
     * Serves as the notification channel id and, through hashCode, as the notification id.
     */
    private static final String CHANNEL_ID = "channel_id_cash_notify";

    public static void schedule(Context context, long timestamp, String content) {
        if (context == null) {
            return;
        }
        // Adds whole days until the time is not in the past, so an old time lands on its first
        // future occurrence. A time 3 days ago at 9:00, with the clock now at 10:00, gains 4 days
        // and fires tomorrow at 9:00. INTERVAL_DAY is a fixed 24 hours, so a daylight-saving
        // change shifts the clock time.
        while (timestamp < System.currentTimeMillis()) {
            timestamp += AlarmManager.INTERVAL_DAY;
        }
        Intent intent = new Intent(context, Receiver.class).putExtra(EXTRA_CONTENT, content);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and replaces its
        // extras. Because set replaces an alarm with an equal PendingIntent, only the latest
        // schedule call stays pending. FLAG_IMMUTABLE is required on newer Android versions.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        AlarmManager alarm = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Since API 19, set is inexact, so the system may delay delivery.
        alarm.set(AlarmManager.RTC_WAKEUP, timestamp, pending);
    }

    public static class Receiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The launch intent can be null. In that case the notification gets no content intent
            // and tapping it opens nothing.
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            PendingIntent open = launch == null ? null
                    : PendingIntent.getActivity(context, 0, launch, PendingIntent.FLAG_IMMUTABLE);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            Notification.Builder builder;
            // Android O and later need a channel before posting. Creating a channel with an
            // existing id does not add a second one.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                        context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
                builder = new Notification.Builder(context, CHANNEL_ID);
            } else {
                builder = new Notification.Builder(context);
            }
            builder.setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle(context.getString(R.string.app_name))
                    .setContentText(intent.getStringExtra(EXTRA_CONTENT))
                    .setContentIntent(open)
                    .setAutoCancel(true);
            // The id is fixed, so each new notification replaces the previous one if it is still
            // shown.
            manager.notify(CHANNEL_ID.hashCode(), builder.build());
        }
    }
}
