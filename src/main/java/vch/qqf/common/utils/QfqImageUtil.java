package vch.qqf.common.utils;

import android.widget.ImageView;

/**
 * 图片显示：没有登记图片加载器，地址图片不加载，只显示占位图。
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView != null && placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
    }
}
