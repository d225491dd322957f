/*
 * ImageSpan fixed to ALIGN_BASELINE, so the drawable's bottom sits on the text baseline rather
 * than on the line's lowest point.
 */
package span;

import android.content.Context;
import android.text.style.ImageSpan;

/**
 * 文字中的图标（金币等），与文字底部对齐。
 */
public class BaselineImageSpan extends ImageSpan {
    public BaselineImageSpan(Context context, int resId) {
        super(context, resId, ImageSpan.ALIGN_BASELINE);
    }
}
