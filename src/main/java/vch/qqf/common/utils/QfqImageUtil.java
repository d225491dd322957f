package vch.qqf.common.utils;

import android.widget.ImageView;

/**
 * 图片显示：本地资源名（drawable/mipmap）直接显示，其它地址在没有图片库时显示占位图。
 */
public class QfqImageUtil {

    public static void load(ImageView imageView, String url) {
        load(imageView, url, 0, 0, 0, 0);
    }

    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        int resId = QfqResourceUtil.getDrawableId(imageView.getContext(), url);
        if (resId == 0) {
            resId = QfqResourceUtil.getMipmapId(imageView.getContext(), url);
        }
        if (resId == 0) {
            resId = placeholder;
        }
        if (resId != 0) {
            imageView.setImageResource(resId);
        }
    }
}
