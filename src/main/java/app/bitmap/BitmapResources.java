/*
 * Wraps one bitmap together with the pool it goes back to. get hands out the bitmap itself,
 * getSize reports its allocated bytes, and recycle returns it to the pool, after which the caller
 * must stop using it.
 */
package app.bitmap;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.Resource;
import app.pool.BitmapPool;

/**
 * 位图资源：recycle 时把位图放回池中。
 */
public class BitmapResources implements Resource<Bitmap> {
    private final Bitmap bitmap;
    private final BitmapPool pool;

    public BitmapResources(@NonNull Bitmap bitmap, @NonNull BitmapPool pool) {
        this.bitmap = bitmap;
        this.pool = pool;
    }

    @Nullable
    public static BitmapResources obtain(@Nullable Bitmap bitmap, @NonNull BitmapPool pool) {
        // A null bitmap yields no resource, so the constructor never receives null.
        return bitmap == null ? null : new BitmapResources(bitmap, pool);
    }

    @NonNull
    @Override
    public Class<Bitmap> getDataClass() {
        return Bitmap.class;
    }

    @NonNull
    @Override
    public Bitmap get() {
        return bitmap;
    }

    @Override
    public int getSize() {
        // Reports allocated bytes, which can exceed what the current width and height need when
        // the bitmap was reused at a smaller size.
        return bitmap.getAllocationByteCount();
    }

    @Override
    public void recycle() {
        pool.put(bitmap);
    }
}
