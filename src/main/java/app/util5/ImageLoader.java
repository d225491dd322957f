package app.util5;

import android.content.Context;
import android.widget.ImageView;

/**
 * 调用方以 app.util5.ImageLoader 加载网络图片；实现在 {@link app.feed.ImageLoader}。
 */
public class ImageLoader {

    public static void loadImageInto(Context context, ImageView imageView, String url) {
        app.feed.ImageLoader.loadImage(context, url, imageView);
    }
}
