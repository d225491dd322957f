/*
 * Host image contract: preload by URL, set an ImageView from a resource, drawable or URL, or fill
 * an image inside a notification's RemoteViews.
 */
package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载接口，由宿主实现。
 */
public interface QfqImageLoader {
    void preload(Context context, String url, int targetSize);

    void load(ImageView imageView, int resId);

    void load(ImageView imageView, Drawable drawable);

    void load(Context context, int id, Notification notification, RemoteViews remoteView, int remoteResId, String url);

    /**
     * QfqImageUtil always passes 0 for border width and border color.
     */
    void load(ImageView imageView, String url, int targetWidth, int targetHeight, int cornerRadius, int borderWidth, int borderColor);
}
