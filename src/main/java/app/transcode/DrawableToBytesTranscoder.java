/*
 * Converts a drawable resource to bytes by choosing a delegate from its runtime type:
 * BitmapDrawables are unwrapped to their Bitmap and sent to the bitmap transcoder, GifDrawables go
 * to the GIF transcoder, and any other drawable gives null.
 */
package app.transcode;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.Resource;
import app.pool.BitmapPool;
import app.gif.GifDrawable;
import app.options.TranscodeOptions;
import app.bitmap.BitmapResources;

public final class DrawableToBytesTranscoder implements Transcoder<Drawable, byte[]> {
    /**
     * The BitmapPool from the constructor, passed to BitmapResources.obtain when a
     * BitmapDrawable's Bitmap is wrapped as a resource.
     */
    private final BitmapPool bitmapDrawableTranscoder;
    private final Transcoder<Bitmap, byte[]> bitmapTranscoder;
    private final Transcoder<GifDrawable, byte[]> gifTranscoder;

    public DrawableToBytesTranscoder(
            @NonNull BitmapPool bitmapPool,
            @NonNull Transcoder<Bitmap, byte[]> bitmapTranscoder,
            @NonNull Transcoder<GifDrawable, byte[]> gifTranscoder) {
        this.bitmapDrawableTranscoder = bitmapPool;
        this.bitmapTranscoder = bitmapTranscoder;
        this.gifTranscoder = gifTranscoder;
    }

    @Nullable
    @Override
    public Resource<byte[]> transcode(
            @NonNull Resource<Drawable> toTranscode, @NonNull TranscodeOptions options) {
        Drawable drawable = toTranscode.get();
        if (drawable instanceof BitmapDrawable) {
            // The Bitmap is wrapped in a new resource, so the original Drawable resource is
            // neither passed on nor recycled on this path.
            return bitmapTranscoder.transcode(
                    BitmapResources.obtain(((BitmapDrawable) drawable).getBitmap(), bitmapDrawableTranscoder),
                    options);
        } else if (drawable instanceof GifDrawable) {
            // The same resource object is passed on, retyped as a GIF resource; this is valid
            // because the instanceof check above proved its content type.
            return gifTranscoder.transcode(castToGif(toTranscode), options);
        } else {
            // We can only handle BitmapDrawables and Gifs, we're not sure what to do with the subclass here.
        }
        return null;
    }

    @NonNull
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Resource<GifDrawable> castToGif(@NonNull Resource<Drawable> toTranscode) {
        // We verified the subclass in the call to transcode.
        return (Resource<GifDrawable>) (Resource) toTranscode;
    }
}
