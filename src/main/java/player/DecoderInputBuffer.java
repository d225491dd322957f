/*
 * Mutable input holder. flags is a bit set that getFlag tests and clear resets.
 */
package player;

import java.nio.ByteBuffer;

/**
 * 待解码的一段输入数据：数据、时间戳与标志位（4 为流结束，Integer.MIN_VALUE 为仅解码不输出）。
 */
public class DecoderInputBuffer {
    public ByteBuffer data;
    public long timeUs;
    public long subsampleOffsetUs;
    private int flags;

    public void setFlags(int flags) {
        this.flags = flags;
    }

    public final boolean getFlag(int flag) {
        // True only when every bit of flag is set. With flags 5, getFlag(4) is true and getFlag(6)
        // is false.
        return (flags & flag) == flag;
    }

    public void clear() {
        flags = 0;
        // clear resets the buffer's position and limit but keeps the buffer itself. timeUs and
        // subsampleOffsetUs are left as they were.
        if (data != null) {
            data.clear();
        }
    }
}
