/*
 * Base for renderers that holds a fixed track type and the current SampleStream. enable stores the
 * stream and then calls onStreamChanged and onPositionReset, in that order. disable clears the
 * stream before onDisabled runs. Subclasses pull input only through readSource, which returns
 * RESULT_NOTHING_READ while no stream is set.
 */
package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * 渲染器基类：enable 时绑定输入流，readSource 从中读取；子类实现各回调。
 */
public abstract class BaseRenderer {
    /** readSource：什么也没读到 / 读到格式 / 读到数据 */
    public static final int RESULT_NOTHING_READ = -3;
    public static final int RESULT_FORMAT_READ = -5;
    public static final int RESULT_BUFFER_READ = -4;

    /** 输入流：把格式写入 FormatHolder 或把数据写入 DecoderInputBuffer，返回 RESULT_*。 */
    public interface SampleStream {
        int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired);
    }

    private final int trackType;
    /**
     * Null before the first enable and after each disable.
     */
    private SampleStream stream;

    public BaseRenderer(int trackType) {
        this.trackType = trackType;
    }

    public final int getTrackType() {
        return trackType;
    }

    public final void enable(Format[] formats, SampleStream stream, long positionUs, boolean joining) {
        // Set before the hooks run, so onStreamChanged and onPositionReset can already read from
        // it.
        this.stream = stream;
        onStreamChanged(formats);
        onPositionReset(positionUs, joining);
    }

    public final void disable() {
        // Cleared before onDisabled, so any read made inside onDisabled gets RESULT_NOTHING_READ.
        stream = null;
        onDisabled();
    }

    protected final int readSource(FormatHolder formatHolder, DecoderInputBuffer buffer, boolean formatRequired) {
        return stream == null ? RESULT_NOTHING_READ : stream.readData(formatHolder, buffer, formatRequired);
    }

    public abstract int supportsFormat(Format format);

    protected abstract void onStreamChanged(Format[] formats);

    protected abstract void onPositionReset(long positionUs, boolean joining);

    public abstract void render(long positionUs, long elapsedRealtimeUs);

    protected abstract void onDisabled();

    public abstract boolean isEnded();

    public abstract boolean isReady();
}
