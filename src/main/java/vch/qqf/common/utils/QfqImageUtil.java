/*
 * Both load overloads end in one shared ImageLoaderImpl; the short form passes zero for size,
 * radius and placeholder.
 */
package vch.qqf.common.utils;

import android.text.TextUtils;
import android.widget.ImageView;

import app.ads.loader.impl.ImageLoaderImpl;
import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片显示：占位图先显示，有地址时图片交给图片加载器（ImageLoaderImpl）。
 */
public class QfqImageUtil {
    private static final QfqImageLoader LOADER = new ImageLoaderImpl();

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        // A placeholder of 0 means none, so the short load leaves the current image in place until
        // the loader sets one.
        if (imageView != null && placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
        // A null or empty url keeps only the placeholder, and the loader is not called.
        if (!TextUtils.isEmpty(url)) {
            LOADER.load(imageView, url, width, height, radius, 0, 0);
        }
    }
}
