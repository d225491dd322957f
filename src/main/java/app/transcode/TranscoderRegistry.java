/*
 * Maps pairs of source and target classes to transcoders. A lookup returns the shared identity
 * transcoder when the source already is the target type, and otherwise scans registered entries in
 * insertion order. Every method synchronizes on the registry, so registration and lookup can run
 * on different threads.
 */
package app.transcode;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class TranscoderRegistry {

    private final List<TranscoderEntry<?, ?>> transcoders = new ArrayList<>();

    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <Z, R> Transcoder<Z, R> getTranscoder(@NonNull Class<Z> sourceClass,
            @NonNull Class<R> transcodeClass) {
        if (transcodeClass.isAssignableFrom(sourceClass)) {
            // Z is already an R, so the resource can be passed through unchanged.
            return (Transcoder<Z, R>) UnitTranscoder.getInstance();
        }

        // The first matching entry wins, so earlier registrations shadow later ones that cover the
        // same types.
        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.handles(sourceClass, transcodeClass)) {
                return (Transcoder<Z, R>) entry.transcoder;
            }
        }

        // findTranscodeTypes returns an empty list in this case, where this method throws.
        throw new IllegalArgumentException("No transcoder registered to transcode from " + sourceClass
                + " to " + transcodeClass);
    }

    public synchronized <Z, R> void register(@NonNull Class<Z> sourceClass,
            @NonNull Class<R> transcodeClass, @NonNull Transcoder<Z, R> transcoder) {
        transcoders.add(new TranscoderEntry<>(sourceClass, transcodeClass, transcoder));
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public synchronized <Z, R> List<Class<R>> findTranscodeTypes(@NonNull Class<Z> sourceClass,
            @NonNull Class<R> transcodeClass) {
        List<Class<R>> entries = new ArrayList<>();
        if (transcodeClass.isAssignableFrom(sourceClass)) {
            entries.add(transcodeClass);
            return entries;
        }
        for (TranscoderEntry<?, ?> entry : transcoders) {
            if (entry.handles(sourceClass, transcodeClass)) {
                // The requested class is added once per matching entry, so two matching
                // registrations put it in the list twice.
                entries.add(transcodeClass);
            }
        }
        return entries;
    }

    public static final class TranscoderEntry<Z, R> {
        private final Class<Z> sourceClass;

        private final Class<R> resourceClass;

        @SuppressWarnings("WeakerAccess")
        public final Transcoder<Z, R> transcoder;

        public TranscoderEntry(@NonNull Class<Z> sourceClass, @NonNull Class<R> resourceClass,
                @NonNull Transcoder<Z, R> transcoder) {
            this.sourceClass = sourceClass;
            this.resourceClass = resourceClass;
            this.transcoder = transcoder;
        }

        /**
         * Assignability is checked in opposite directions. An entry for Object to Drawable handles
         * a Bitmap source when Drawable or Object is requested, but not when BitmapDrawable is
         * requested.
         */
        public boolean handles(@NonNull Class<?> sourceClass, @NonNull Class<?> resourceClass) {
            return this.sourceClass.isAssignableFrom(sourceClass) && resourceClass
                    .isAssignableFrom(this.resourceClass);
        }
    }
}
