/*
 * Mutable slot that a SampleStream fills with a Format when it reads one.
 */
package player;

import com.vivo.google.android.exoplayer3.Format;

/**
 * readSource 读到格式时写入这里。
 */
public final class FormatHolder {
    public Format format;
}
