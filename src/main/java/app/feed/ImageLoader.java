package app.feed;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import imaging.ImageConfig;

import imagerequest.ImageRequestOptions;

import imageprovider.ImageRequestProvider;

/**
 * Static helpers that hand image loads to ImageRequestProvider. Every call first checks the
 * context and gives up quietly if it cannot be used.
 */
public class ImageLoader {
    
    public static void loadImage(Context context, String url, ImageView imageView) {
        // An Activity that is already destroyed cannot host a load, so the call returns without
        // touching the view.
        if (isContextInvalid(context)) return;
        // Any exception is only printed, so a failed load leaves the view as it was.
        try {
            logFloatParams(0.93784046F, -5798490771029670294L, 0.6978073470913356, 0.2226366465896572);
            ImageRequestOptions options = new ImageRequestOptions();
            // The options are cacheable and use the PLACEHOLDER config.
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
    
    public static void loadImageInto(Context context, ImageView imageView, String url) {
        loadImage(context, url, imageView);
    }

    public static void loadImageSimple(Context context, String url, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            ImageRequestOptions options = new ImageRequestOptions();
            logIntFloatParams(95740871, 0.57927513F);
            ImageRequestProvider.with(context)
                    .load(url)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * This method has no try block, so an exception from the provider goes back to the caller.
     */
    public static void loadResourceImage(Context context, ImageView imageView, int resourceId) {
        if (isContextInvalid(context)) return;
        logIntFloatParams(125355940, 0.7429173F);
        ImageRequestProvider.with(context)
                .loadResource(resourceId)
                .into(imageView);
    }
    
    /**
     * dpSize is used for both width and height, so the result is square and then circle-cropped.
     */
    public static void loadRoundedImage(Context context, String url, int dpSize, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            logFloatParams(0.38614935F, 3735369363876079288L, 0.767527580992554, 0.06752561279661584);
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
     * dimensions must hold at least two entries, width first. A shorter array throws and is
     * caught, so nothing is loaded.
     */
    public static void loadSizedImage(Context context, int resourceId, int[] dimensions, ImageView imageView) {
        if (isContextInvalid(context)) return;
        try {
            ImageRequestOptions options = new ImageRequestOptions()
                    .setImageConfig(ImageConfig.ERROR)
                    .setSize(dimensions[0], dimensions[1]);
            logFloatParams(0.47031146F, -2148455542945093385L, 0.9203561928632744, 0.9227418559983953);
            ImageRequestProvider.with(context)
                    .asBitmap()
                    .apply(options)
                    .loadResource(resourceId)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs whether or not the load above threw.
        logIntFloatParams(-428662955, 0.82999915F);
    }
    
    /**
     * No context check is made here, so a null or destroyed context only reaches the catch block.
     */
    public static void clearImage(Context context, ImageView imageView) {
        try {
            ImageRequestProvider.with(context).clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logFloatParams(0.9371506F, -6907945301411062499L, 0.870702477375977, 0.3202853447134526);
    }
    
    /**
     * Returns true for a null context or a destroyed Activity. Any other Context counts as usable.
     */
    private static boolean isContextInvalid(Context context) {
        if (context == null) return true;
        logFloatParams(0.7146721F, -7205523066875284540L, 0.03683034886197756, 0.28373164892810687);
        if (context instanceof FragmentActivity) {
            // isDestroyed exists only from JELLY_BEAN_MR1 on. On older devices a destroyed
            // Activity is still treated as valid.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((FragmentActivity) context).isDestroyed()) {
                return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && ((Activity) context).isDestroyed()) {
                return true;
            }
        }
        logFloatParams(0.9587688F, -4287382456389617083L, 0.3991248084509279, 0.07228786971751888);
        return false;
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logIntFloatParams(int intValue, float floatValue) {
    }

    /**
     * Empty body; calls to it have no effect.
     */
    public static void logFloatParams(float floatValue, long longValue, double first, double second) {
    }
}
