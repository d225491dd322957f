/*
 * Image transformation that first lets the base BitmapTransformation produce its bitmap, then
 * redraws that bitmap with rounded corners into a new ARGB_8888 bitmap of the same size. The
 * radius is converted to pixels once, at construction, and reused for every bitmap. getCacheKey
 * folds the rounded pixel radius into the key, so instances with different radii are cached apart.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import app.pool.BitmapPool;
import app.image.BitmapTransformation;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends BitmapTransformation {

    /**
     * Corner radius in pixels, as returned by dip2px for the dp argument.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // A null result from the base transform comes back as null from roundBitmap.
        Bitmap bitmap1 = super.transform(pool, toTransform, outWidth, outHeight);
        return roundBitmap(pool, bitmap1);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap toTransform) {
        if (toTransform == null) {
            return null;
        }
        // A pooled bitmap is cleared first, so no leftover pixels show outside the rounded corners.
        Bitmap target = pool.getBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        // Reuses a pooled bitmap of matching size when one exists, and allocates a new one
        // otherwise.
        if (target == null) {
            target = Bitmap.createBitmap(toTransform.getWidth(), toTransform.getHeight(), Bitmap.Config.ARGB_8888);
        }
        target.eraseColor(Color.TRANSPARENT);
        Canvas canvas = new Canvas(target);

        Paint paint = new Paint();

        // The round rect covers the source exactly, so the CLAMP edge repetition never shows. Only
        // source pixels are sampled.
        BitmapShader shader = new BitmapShader(toTransform, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);

        // The output takes the source's own size, not outWidth and outHeight. Those were already
        // applied by the base transform.
        RectF rectF = new RectF(0f, 0f, toTransform.getWidth(), toTransform.getHeight());

        float radiusBitmap = radius;
        // The same radius is used on both axes, so the corners are circular arcs. Pixels outside
        // them keep the transparency set by eraseColor.
        canvas.drawRoundRect(rectF, radiusBitmap, radiusBitmap, paint);

        return target;
    }

    @Override
    public void updateDigest(MessageDigest messageDigest) {

    }

    public String getCacheKey() {
        // The radius is rounded to whole pixels, so radii of 29.6 and 30.4 px both give a key
        // ending in 30.
        return getClass().getName() + Math.round(radius);
    }

}
