/*
 * Builds one image load per with() call: the source, options and transforms live on that instance
 * until into() runs. into(ImageView) records a fresh token for the view, shows the placeholder,
 * then decodes a resource on the spot, uses a cached bitmap, or fetches the URL on a shared
 * three-thread pool and posts the result back to the main thread. show() draws only if the view's
 * token is still the newest, then scales, circle-crops, transforms and borders the bitmap in that
 * order. It caches the untransformed original by URL.
 */
package imageprovider;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.pool.BitmapPool;
import imagerequest.ImageRequestOptions;
import imagetarget.NotificationTarget;
import imaging.ImageConfig;

/**
 * One image load: with(context), then the source (a URL or a drawable resource), options, and
 * into(view). URLs are fetched off the main thread; the newest load of a view wins.
 */
public class ImageRequestProvider {
    /**
     * Three worker threads shared by all loads; any further fetches wait in the pool's queue.
     */
    private static final ExecutorService POOL = Executors.newFixedThreadPool(3);
    /**
     * Main-looper handler; every view and notification update is posted through it, because views
     * must be touched on the UI thread.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /**
     * LruCache counts entries by default, so this keeps up to 32 bitmaps of any size, keyed by
     * URL.
     */
    private static final LruCache<String, Bitmap> CACHE = new LruCache<>(32);
    /**
     * Maps each view to the token of its newest load. Weak keys let views that are no longer
     * referenced be collected.
     */
    private static final Map<ImageView, Object> PENDING = new WeakHashMap<>();
    /**
     * A pool that neither supplies nor keeps bitmaps, so transformations given it allocate their
     * own.
     */
    private static final BitmapPool NO_POOL = new BitmapPool() {
        public Bitmap getBitmap(int width, int height, Bitmap.Config config) { return null; }
        public void put(Bitmap bitmap) { }
    };

    private final Context context;
    private String url;
    private int resourceId;
    private boolean circle;
    private ImageRequestOptions options = new ImageRequestOptions();
    private Drawable placeholder;

    private ImageRequestProvider(Context context) {
        this.context = context;
    }

    public static ImageRequestProvider with(Context context) {
        return new ImageRequestProvider(context);
    }

    public static ImageRequestProvider forView(ImageView view) {
        return with(view.getContext());
    }

    /** Shown in the view while the image loads, and kept when there is nothing to load. */
    public ImageRequestProvider placeholder(int resId) {
        // A resource id of 0 clears the placeholder.
        return placeholder(resId != 0 ? context.getDrawable(resId) : null);
    }

    public ImageRequestProvider placeholder(Drawable drawable) {
        placeholder = drawable;
        return this;
    }

    /** Targets here show bitmaps, so a GIF shows its first frame. */
    public ImageRequestProvider asGif() {
        return this;
    }

    /** Fetches the URL into the memory cache only. */
    public void preload() {
        // The URL is copied into a local so the background task uses the value it had when preload
        // was called. Preload ignores the cacheable option.
        final String source = url;
        if (source != null) {
            POOL.execute(() -> {
                Bitmap bitmap = fetch(source);
                if (bitmap != null) CACHE.put(source, bitmap);
            });
        }
    }

    /** Loads the URL for a notification view. */
    public void into(NotificationTarget target) {
        final String source = url;
        // A null or failing URL makes fetch return null, so the target is never called.
        POOL.execute(() -> {
            Bitmap bitmap = fetch(source);
            if (bitmap != null) MAIN.post(() -> target.onResourceReady(bitmap));
        });
    }

    public ImageRequestProvider load(String url) {
        this.url = url;
        return this;
    }

    public ImageRequestProvider loadResource(int resourceId) {
        this.resourceId = resourceId;
        return this;
    }

    public ImageRequestProvider apply(ImageRequestOptions options) {
        this.options = options;
        return this;
    }

    public ImageRequestProvider circleCrop() {
        circle = true;
        return this;
    }

    public ImageRequestProvider asBitmap() {
        return this;
    }

    /**
     * Removing the token makes show drop any load still in flight for this view.
     */
    public void clear(ImageView view) {
        PENDING.remove(view);
        view.setImageDrawable(null);
    }

    public void into(ImageView view) {
        // An identity token: only the show call that carries this exact object may draw. If
        // into(v) runs for A and then B and A's fetch finishes last, the view's token is B's, so
        // A's bitmap is discarded.
        final Object token = new Object();
        PENDING.put(view, token);
        if (placeholder != null) {
            view.setImageDrawable(placeholder);
        }
        if (options.centerCrop) {
            view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        }
        // With no URL the resource is decoded synchronously on the calling thread. A null decode
        // leaves the placeholder in place.
        if (url == null) {
            show(view, token, BitmapFactory.decodeResource(context.getResources(), resourceId));
            return;
        }
        // The cache holds untransformed originals, so a hit still goes through scaling and the
        // other transforms in show.
        Bitmap cached = options.cacheable ? CACHE.get(url) : null;
        if (cached != null) {
            show(view, token, cached);
            return;
        }
        // This runs after the placeholder was set, so with PLACEHOLDER the view is blank during
        // the fetch even if a placeholder was given.
        if (options.imageConfig == ImageConfig.PLACEHOLDER) {
            view.setImageDrawable(null);
        }
        final String source = url;
        POOL.execute(() -> {
            final Bitmap result = fetch(source);
            // A null result is posted too, so show can apply the ERROR rule.
            MAIN.post(() -> show(view, token, result));
        });
    }

    /**
     * Returns null on any failure and prints the stack trace. The try-with-resources closes the
     * stream before the finally block disconnects.
     */
    private static Bitmap fetch(String source) {
        Bitmap bitmap = null;
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(source).openConnection();
            try (InputStream in = conn.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bitmap;
    }

    private void show(ImageView view, Object token, Bitmap bitmap) {
        // Compared by identity; stale and cleared loads stop here before any bitmap work.
        if (PENDING.get(view) != token) {
            return;
        }
        // On failure only ERROR blanks the view; otherwise the placeholder or the old picture
        // stays.
        if (bitmap == null) {
            if (options.imageConfig == ImageConfig.ERROR) {
                view.setImageDrawable(null);
            }
            return;
        }
        // The untransformed bitmap is kept so the cache stores originals.
        final Bitmap original = bitmap;
        // Converts dp to pixels unless the sizes came from override. For example, 48x48 at density
        // 2.75 becomes 132x132 px, while override(48, 48) stays 48x48.
        float density = options.pixels ? 1 : context.getResources().getDisplayMetrics().density;
        // Scaling needs both sizes positive; setting only one leaves the bitmap's size as it is.
        if (options.width > 0 && options.height > 0) {
            bitmap = Bitmap.createScaledBitmap(bitmap, (int) (options.width * density), (int) (options.height * density), true);
        }
        if (circle) {
            // Crops the centered square. For 200x120 the size is 120 and the shader shifts left by
            // 40, so columns 40 to 160 fill the circle.
            int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
            Bitmap round = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(-(bitmap.getWidth() - size) / 2f, -(bitmap.getHeight() - size) / 2f);
            shader.setLocalMatrix(matrix);
            paint.setShader(shader);
            new Canvas(round).drawCircle(size / 2f, size / 2f, size / 2f, paint);
            bitmap = round;
        }
        if (options.transform != null) {
            bitmap = options.transform.transform(NO_POOL, bitmap, bitmap.getWidth(), bitmap.getHeight());
        }
        if (options.border > 0) {
            // The border is painted only over the picture (SRC_ATOP), so rounded corners stay clear.
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            Paint stroke = new Paint(Paint.ANTI_ALIAS_FLAG);
            stroke.setStyle(Paint.Style.STROKE);
            // A stroke is centered on the rectangle's edge, so half of it falls outside. Doubling
            // the width keeps the set border visible inside: border 3 gives a 6 px stroke with 3
            // px showing.
            stroke.setStrokeWidth(options.border * 2);
            stroke.setColor(options.borderColor);
            stroke.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
            new Canvas(bitmap).drawRect(0, 0, bitmap.getWidth(), bitmap.getHeight(), stroke);
        }
        // Resource loads have no URL, so only URL loads are cached. A cache hit is put again,
        // which refreshes its place in the LRU order.
        if (options.cacheable && url != null) {
            CACHE.put(url, original);
        }
        view.setImageBitmap(bitmap);
    }
}
