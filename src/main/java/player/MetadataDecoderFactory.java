/*
 * Factory pairing a format check with decoder creation. DEFAULT returns false for every format,
 * and its createDecoder always throws IllegalArgumentException.
 */
package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * 按格式创建 MetadataDecoder。
 */
public interface MetadataDecoderFactory {

    /**
     * Callers check this before createDecoder, which may reject formats it does not support.
     */
    boolean supportsFormat(Format format);

    MetadataDecoder createDecoder(Format format);

    /** 默认工厂：本应用不带任何元数据解码器，所以不支持任何格式。 */
    MetadataDecoderFactory DEFAULT = new MetadataDecoderFactory() {
        @Override
        public boolean supportsFormat(Format format) {
            return false;
        }

        @Override
        public MetadataDecoder createDecoder(Format format) {
            // Thrown for every format, because this factory supports none.
            throw new IllegalArgumentException("Attempted to create decoder for unsupported format");
        }
    };
}
