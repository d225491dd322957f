package imagetarget;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

/**
 * A load target inside a notification: puts the bitmap into one view of its RemoteViews and posts
 * the notification again under its id so the picture shows.
 */
public class NotificationTarget {
    private final Context context;
    private final int viewId;
    private final RemoteViews remoteViews;
    private final Notification notification;
    private final int notificationId;

    /**
     * remoteViews must be the one the notification displays, or the re-post shows no picture.
     */
    public NotificationTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        this.context = context;
        this.viewId = viewId;
        this.remoteViews = remoteViews;
        this.notification = notification;
        this.notificationId = notificationId;
    }

    public void onResourceReady(Bitmap bitmap) {
        // Only changes the local RemoteViews; nothing shows until the notification is posted
        // again.
        remoteViews.setImageViewBitmap(viewId, bitmap);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            // Posting under the same id replaces the shown notification instead of adding a new
            // one.
            manager.notify(notificationId, notification);
        }
    }
}
