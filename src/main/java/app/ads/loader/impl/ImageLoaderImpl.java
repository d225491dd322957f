/*
 * Implements QfqImageLoader on ImageRequestProvider. It can preload a URL into the cache, show a
 * placeholder resource or drawable, load a GIF into a notification's RemoteViews, or load a URL
 * with size, rounded-corner and border options. Each call builds its own request, so no state is
 * kept between calls.
 */
package app.ads.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import imaging.ImageConfig;

import app.util.RoundedCornersTransformation;

import imagerequest.ImageRequestOptions;

import imagetarget.NotificationTarget;

import imageprovider.ImageRequestProvider;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void preload(Context context, String url, int targetSize) {
        ImageRequestOptions requestOptions = new ImageRequestOptions();
        requestOptions = requestOptions.setCacheable(true).setImageConfig(ImageConfig.DEFAULT_SCALE);
        // A positive targetSize requests a square decode, so 200 gives 200 by 200, while zero or
        // less keeps the default size.
        if (targetSize > 0) {
            requestOptions = requestOptions.override(targetSize, targetSize);
        }
        ImageRequestProvider.with(context).load(url).apply(requestOptions).preload();
    }

    @Override
    public void load(ImageView imageView, int resId) {
        ImageRequestProvider.forView(imageView).placeholder(resId).into(imageView);
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        ImageRequestProvider.forView(imageView)
                .placeholder(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context context, @NonNull int id, @NonNull Notification notification,
                     @NonNull RemoteViews remoteView, @IdRes @NonNull int remoteResId,
                     @NonNull String url) {
        NotificationTarget target = new NotificationTarget(context, remoteResId, remoteView, notification, id);
        // The GIF goes to a target built from the notification, its id, the RemoteViews and the
        // view id.
        ImageRequestProvider.with(context).asGif().load(url).into(target);
    }

    @Override
    public void load(ImageView imageView, String url, int targetWidth, int targetHeight, int cornerRadius,
                     int borderWidth, int borderColor) {
        ImageRequestOptions requestOptions = new ImageRequestOptions();
        requestOptions = requestOptions.setCacheable(true).setImageConfig(ImageConfig.DEFAULT_SCALE);

        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // ImageView reports Integer.MAX_VALUE when no maximum was set, so only a real, positive
        // bound on both axes limits the decode.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            requestOptions = requestOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This override is applied after the max-size override, so explicit targets win. For
        // example, a view capped at 300 by 300 with targets of 100 by 50 decodes at 100 by 50.
        if (targetWidth > 0 && targetHeight > 0) {
            requestOptions = requestOptions.override(targetWidth, targetHeight);
        }

        if (cornerRadius > 0) {
            requestOptions = requestOptions.transform(
                    new RoundedCornersTransformation(imageView.getContext(), cornerRadius));
        }

        // Zero means none for both the border width and the border colour, so a colour value of 0
        // cannot be set through this method.
        if (borderWidth != 0){
            requestOptions = requestOptions.setBorder(borderWidth);
        }

        if (borderColor != 0){
            requestOptions = requestOptions.setBorderColor(borderColor);
        }

        ImageRequestProvider.forView(imageView).load(url).apply(requestOptions).into(imageView);
    }
}
