/*
 * Adapts a pooled bitmap resource to the drawable resource interface. create wraps only non-null
 * sources, each get builds a fresh BitmapDrawable over the same bitmap, and size and recycling are
 * delegated to the wrapped resource.
 */
package app.bitmap;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.Resource;

/**
 * 把位图资源包装成 BitmapDrawable 资源；recycle 时回收底层位图资源。
 */
public class BitmapDrawableFactory implements Resource<BitmapDrawable> {
    private final Resources resources;
    private final Resource<Bitmap> bitmapResource;

    private BitmapDrawableFactory(Resources resources, Resource<Bitmap> bitmapResource) {
        this.resources = resources;
        this.bitmapResource = bitmapResource;
    }

    @Nullable
    public static Resource<BitmapDrawable> create(@NonNull Resources resources, @Nullable Resource<Bitmap> bitmapResource) {
        // Returning null for a null source keeps bitmapResource non-null for every method below.
        return bitmapResource == null ? null : new BitmapDrawableFactory(resources, bitmapResource);
    }

    @NonNull
    @Override
    public Class<BitmapDrawable> getDataClass() {
        return BitmapDrawable.class;
    }

    @NonNull
    @Override
    public BitmapDrawable get() {
        // Each call returns a new drawable, but all of them share one bitmap, so none of them
        // should be drawn after recycle has returned that bitmap.
        return new BitmapDrawable(resources, bitmapResource.get());
    }

    @Override
    public int getSize() {
        return bitmapResource.getSize();
    }

    @Override
    public void recycle() {
        bitmapResource.recycle();
    }
}
