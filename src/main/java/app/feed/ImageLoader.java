/*
 * Wraps ImageRequestProvider for loading URLs and drawable resources into an ImageView. Each load
 * method first calls isContextInvalid and returns silently for a null or destroyed activity
 * context. The methods differ only in the request options built. All except loadResourceImage
 * catch any exception and print its stack trace, so a failed load leaves the view unchanged rather
 * than throwing to the caller.
 */
package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imaging.ImageConfig;

import imagerequest.ImageRequestOptions;

import imageprovider.ImageRequestProvider;

public class ImageLoader {
    
    /**
     * Requests a cacheable load with the PLACEHOLDER image config.
     */
    public static void loadImage(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            ImageRequestOptions options = new ImageRequestOptions();
            options.setCacheable(true)
                   .setImageConfig(ImageConfig.PLACEHOLDER);
            
            ImageRequestProvider.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same as loadImage with the URL and view arguments in the other order.
     */
    public static void loadImageInto(Context context, ImageView imageView, String url) {
        loadImage(context, url, imageView);
    }

    /**
     * Uses default options with no cache or config settings.
     */
    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            ImageRequestOptions options = new ImageRequestOptions();
            ImageRequestProvider.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Has no try/catch, so unlike the other loaders, a failure here propagates to the caller.
     */
    public static void loadResourceImage(Context context, ImageView imageView, int resourceId) {
        if (isContextInvalid(context)) return;
        ImageRequestProvider.with(context)
                .loadResource(resourceId)
                .into(imageView);
    }
    
    /**
     * dpSize is passed unchanged as both width and height, so the result is square. The circle
     * crop is set on the provider before the URL is loaded.
     */
    public static void loadRoundedImage(Context context, String url, int dpSize, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            ImageRequestOptions options = new ImageRequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .setWidth(dpSize)
                    .setHeight(dpSize);
            
            ImageRequestProvider.with(context)
                    .circleCrop()
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * dimensions needs at least two entries, width then height. A shorter array throws, and the
     * catch below only prints the error. The resource loads as a bitmap with the ERROR config.
     */
    public static void loadSizedImage(Context context, int resourceId, int[] dimensions, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            ImageRequestOptions options = new ImageRequestOptions()
                    .setImageConfig(ImageConfig.ERROR)
                    .setSize(dimensions[0], dimensions[1]);
            ImageRequestProvider.with(context)
                    .asBitmap()
                    .apply(options)
                    .loadResource(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Skips the context check, so a null or destroyed context is handled only by the catch.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequestProvider.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }
    
    /**
     * Only activity contexts can fail beyond null; application and other contexts always pass.
     * isDestroyed needs API 17, so below that a destroyed activity is treated as valid.
     * FragmentActivity extends Activity, so both branches apply the same test.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) return true;
        if (context instanceof FragmentActivity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        return false;
    }
}
