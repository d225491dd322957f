package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.Resource;

import app.options.TranscodeOptions;

/**
 * An interface for transcoding  between one type of resource and
 * another(for example, {@link android.graphics.drawable.Drawable} to byte array, or {@link android.graphics.Bitmap} to
 * {@link android.graphics.drawable.BitmapDrawable}).
 *
 * @param <Z> The class of the data to be transcoded from.
 * @param <R> The class of the resource to be transcoded into.
 */
public interface Transcoder<Z, R> {

    /**
     * Transcodes the given resource into a new resource of a different type and returns the new
     * resource or {@code null} if it cannot be transcoded.
     *
     * @param resource The resource to transcode.
     * @param options The given transcode options
     */
    @Nullable
    Resource<R> transcode(@NonNull Resource<Z> resource, @NonNull TranscodeOptions options);
}
