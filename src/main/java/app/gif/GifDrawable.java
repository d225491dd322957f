/*
 * Holds raw GIF bytes and draws a still image. The first draw copies the bytes out, decodes them
 * once with the platform bitmap decoder and caches the result for later draws. Alpha and colour
 * filter both go through one paint.
 */
package app.gif;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

/**
 * GIF 图片：保存原始 GIF 数据（getBuffer），绘制时显示首帧。
 */
public class GifDrawable extends Drawable {
    private final ByteBuffer buffer;
    private final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private Bitmap firstFrame;

    public GifDrawable(@NonNull ByteBuffer buffer) {
        this.buffer = buffer;
    }

    /** 原始 GIF 数据（只读视图，位置从 0 开始）。 */
    public ByteBuffer getBuffer() {
        // A read-only duplicate shares the bytes but keeps its own position, so callers reading it
        // never move this object's buffer position.
        ByteBuffer view = buffer.asReadOnlyBuffer();
        view.position(0);
        return view;
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        if (firstFrame == null) {
            // Sized by the limit, so the bytes from 0 up to the limit are copied.
            byte[] data = new byte[buffer.limit()];
            getBuffer().get(data);
            // The decoder returns a single image, the first frame. If decoding fails the field
            // stays null, and decoding is tried again on the next draw.
            firstFrame = BitmapFactory.decodeByteArray(data, 0, data.length);
        }
        if (firstFrame != null) {
            // Scaled to fill the drawable's current bounds.
            canvas.drawBitmap(firstFrame, null, getBounds(), paint);
        }
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
