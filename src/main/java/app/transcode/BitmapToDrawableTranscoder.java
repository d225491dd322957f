/*
 * Wraps a bitmap resource in a BitmapDrawable resource bound to the stored Resources, and leaves
 * construction to BitmapDrawableFactory; every constructor ends at the Resources one.
 */
package app.transcode;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.Resource;
import app.pool.BitmapPool;
import app.options.TranscodeOptions;
import app.bitmap.BitmapDrawableFactory;
import app.util.ByteUtils;

public class BitmapToDrawableTranscoder implements Transcoder<Bitmap, BitmapDrawable> {
    private final Resources resources;

    /**
     * The pool argument is ignored, and this overload only forwards the Resources.
     */
    @Deprecated
    public BitmapToDrawableTranscoder(@NonNull Resources resources, BitmapPool bitmapPool) {
        this(resources);
    }

    public BitmapToDrawableTranscoder(@NonNull Context context) {
        this(context.getResources());
    }

    public BitmapToDrawableTranscoder(@NonNull Resources resources) {
        this.resources = ByteUtils.ensureNotNull(resources);
    }

    @Nullable
    @Override
    public Resource<BitmapDrawable> transcode(@NonNull Resource<Bitmap> toTranscode,
            @NonNull TranscodeOptions options) {
        // The options are not consulted, so the output depends only on the stored Resources and
        // the input resource.
        return BitmapDrawableFactory.create(resources, toTranscode);
    }
}
