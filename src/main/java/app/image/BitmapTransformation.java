/*
 * Base transformation that centre-crops a bitmap to a target size and reuses pooled bitmaps;
 * subclasses add their own processing and a cache-key digest.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;

import java.security.MessageDigest;

import app.pool.BitmapPool;

/**
 * 位图变换基类：按目标尺寸居中裁剪（CenterCrop），子类在此之上再加处理。
 */
public abstract class BitmapTransformation {

    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform == null || outWidth <= 0 || outHeight <= 0
                || toTransform.getWidth() == outWidth && toTransform.getHeight() == outHeight) {
            // Nothing needs to be done for a null input, a non-positive target, or a bitmap
            // already at the target size, so the input is returned unchanged.
            return toTransform;
        }
        // Taking the larger ratio makes the image cover the target: 200×100 into 100×100 gives
        // max(0.5, 1.0) = 1.0, so the width stays 200.
        float scale = Math.max(outWidth / (float) toTransform.getWidth(), outHeight / (float) toTransform.getHeight());
        Matrix m = new Matrix();
        m.setScale(scale, scale);
        // Centres the overflow: in that example x shifts by (100 - 200) / 2 = -50, which keeps the
        // middle 100 columns.
        m.postTranslate((outWidth - toTransform.getWidth() * scale) / 2f, (outHeight - toTransform.getHeight() * scale) / 2f);
        // Some bitmaps report no config, and ARGB_8888 is used in that case.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.getBitmap(outWidth, outHeight, config);
        if (result == null) {
            result = Bitmap.createBitmap(outWidth, outHeight, config);
        }
        // Pooled bitmaps keep their old pixels, so they are cleared before drawing.
        result.eraseColor(Color.TRANSPARENT);
        new Canvas(result).drawBitmap(toTransform, m, new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG));
        return result;
    }

    /** 写入缓存键摘要 */
    public abstract void updateDigest(MessageDigest messageDigest);
}
