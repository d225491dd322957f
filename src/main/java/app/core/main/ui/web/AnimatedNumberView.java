/*
 * Text view that counts up from zero to a number. The number is scaled by an animated fraction
 * running from 0 to 1 over duration milliseconds, and each frame is wrapped in the prefix and
 * postfix.
 */
package app.core.main.ui.web;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;

/**
 * 数字从 0 滚动到目标值的文本，前后可带固定文字（如 "+" 与单位）。
 */
public class AnimatedNumberView extends AppCompatTextView {
    private long duration = 1000;
    private String prefix = "";
    private String postfix = "";

    public AnimatedNumberView(Context context) {
        super(context);
    }

    public AnimatedNumberView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefix) {
        // Null becomes empty, so the concatenation below never prints null.
        this.prefix = prefix == null ? "" : prefix;
    }

    public void setPostfixString(String postfix) {
        this.postfix = postfix == null ? "" : postfix;
    }

    /** 非数字直接显示 */
    public void setNumberString(String number) {
        final BigDecimal target;
        try {
            // Non-numeric text fails here and is shown as it is; a null number throws inside trim
            // and is shown as the text null.
            target = new BigDecimal(number.trim());
        } catch (Exception e) {
            setText(prefix + number + postfix);
            return;
        }
        // Keeps the target's decimal places, with a minimum of zero: 12.50 has scale 2, while 1E+3
        // has scale -3, which becomes 0 and shows 1000.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        // Each frame shows target times fraction, rounded half up: 12.50 at 0.5 shows 6.25, and
        // the final fraction of 1 shows 12.50.
        animator.addUpdateListener(a -> setText(prefix
                + target.multiply(BigDecimal.valueOf((float) a.getAnimatedValue())).setScale(scale, BigDecimal.ROUND_HALF_UP).toPlainString()
                + postfix));
        animator.start();
    }
}
