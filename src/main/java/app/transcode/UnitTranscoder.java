package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.engine.Resource;
import app.options.TranscodeOptions;

/**
 * A {@link Transcoder} that simply returns the given resource from {@link #transcode(Resource,
 * TranscodeOptions)} without modification.
 *
 */
public class UnitTranscoder<Z> implements Transcoder<Z, Z> {
    /**
     * One stateless instance serves every type, since Z is erased at runtime.
     */
    private static final UnitTranscoder<?> instance = new UnitTranscoder<>();

    @SuppressWarnings("unchecked")
    public static <Z> Transcoder<Z, Z> getInstance() {
        return (Transcoder<Z, Z>) instance;
    }

    @Nullable
    @Override
    public Resource<Z> transcode(@NonNull Resource<Z> toTranscode,
            @NonNull TranscodeOptions options) {
        // Returns the same resource object; no new resource is created.
        return toTranscode;
    }
}
