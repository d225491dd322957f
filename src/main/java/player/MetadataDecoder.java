/*
 * Single-method decoder that turns a DecoderInputBuffer into the library's Metadata type.
 */
package player;

import com.vivo.google.android.exoplayer3.metadata.Metadata;

/**
 * 把输入数据解码为 Metadata。
 */
public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer inputBuffer);
}
