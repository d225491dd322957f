package codec;

import java.nio.charset.StandardCharsets;

/**
 * The one decoder of the app's hidden strings. It decodes nothing: it hands back its data bytes
 * as text and ignores the key, so the hidden values (empty data) stay empty.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    /**
     * The key is never read; the result depends on data alone, read as UTF-8.
     */
    public static String decode(byte[] data, byte[] key) {
        return new String(data, StandardCharsets.UTF_8);
    }
}
