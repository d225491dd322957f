/*
 * Copies through a duplicate so the caller's position stays untouched; the bytes from index 0 to
 * limit are copied whatever the current position is.
 */
package app.util;

import java.nio.ByteBuffer;

/**
 * ByteBuffer 转字节数组（从位置 0 到 limit，不改变原 buffer 的位置）。
 */
public class ByteBufferUtil {

    public static byte[] toBytes(ByteBuffer buffer) {
        ByteBuffer view = buffer.duplicate();
        view.position(0);
        byte[] result = new byte[view.limit()];
        view.get(result);
        return result;
    }
}
