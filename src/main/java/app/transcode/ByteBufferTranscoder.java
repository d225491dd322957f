/*
 * Turns a GIF drawable resource into a byte array resource by converting the drawable's buffer
 * with ByteBufferUtil; the options are not used and the source resource is not recycled here.
 */
package app.transcode;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.ByteBuffer;

import app.resource.ByteArrayResource;
import app.engine.Resource;
import app.gif.GifDrawable;
import app.options.TranscodeOptions;
import app.util.ByteBufferUtil;

public class ByteBufferTranscoder implements Transcoder<GifDrawable, byte[]> {

    @Nullable
    @Override
    public Resource<byte[]> transcode(@NonNull Resource<GifDrawable> toTranscode,
            @NonNull TranscodeOptions options) {
        final GifDrawable gifData = toTranscode.get();
        final ByteBuffer byteBuffer = gifData.getBuffer();
        return new ByteArrayResource(ByteBufferUtil.toBytes(byteBuffer));
    }
}
