/*
 * Sets a TextView's text from an optional prefix, a styled middle part and an optional suffix. The
 * entry points that take a color string parse it and pass everything to buildStyledText, which
 * appends the parts in order and spans only the middle text with a foreground color and an
 * absolute pixel size converted from sp.
 */
package app.util6;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util.ScreenUtil;

public class StyledTextHelper {

    /**
     * Note the argument order: the second argument is the suffix placed after the styled text, and
     * no prefix is used.
     */
    public static void setColoredText(TextView view, Object suffix, Object text, String textColor, int size) {
        setTextWithColor(view, null, suffix, text, textColor, size);
    }

    public static void setTextWithColor(TextView targetView, Object prefix, Object suffix, Object text, String textColor, int textSize) {
        int color = 0;
        try {
            // A string Color.parseColor rejects leaves color at 0, which buildStyledText reads as
            // no color: "#FF0000" gives a red span, "oops" gives none.
            color = Color.parseColor(textColor);
        } catch (Exception ignored) {
        }
        buildStyledText(targetView, prefix, suffix, text, color, textSize);
    }

    public static void setSimpleStyledText(TextView textView, Object prefix, Object text, String textColor, int size) {
        // No suffix is used here.
        setTextWithColor(textView, prefix, null, text, textColor, size);
    }

    // Only the middle text gets the color and size spans
    public static void buildStyledText(TextView targetView, Object prefix, Object suffix, Object text, int textColor, int textSize) {
        if (targetView == null) {
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        if (prefix != null) {
            builder.append(prefix.toString());
        }
        if (text != null) {
            // Span bounds are taken after the prefix: with prefix "Total: " and text "42", start
            // is 7 and end 9, so the suffix stays unstyled.
            int startIndex = builder.length();
            String textStr = text.toString();
            builder.append(textStr);
            int endIndex = startIndex + textStr.length();
            if (textColor != 0) {
                ForegroundColorSpan colorSpan = new ForegroundColorSpan(textColor);
                // 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, so text inserted at the start of the
                // range takes the style, while text at its end does not.
                builder.setSpan(colorSpan, startIndex, endIndex, 17);
            }
            // A size of 0 or below adds no size span; a positive size is read as sp and converted
            // to pixels with the view's context.
            if (textSize > 0) {
                Context context = targetView.getContext();
                int pxSize = ScreenUtil.spToPx(context, textSize);
                AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(pxSize);
                builder.setSpan(sizeSpan, startIndex, endIndex, 17);
            }
        }
        if (suffix != null) {
            builder.append(suffix.toString());
        }
        targetView.setText(builder);
    }

    public static long constantLong() {
        return 8407778748083342802L;
    }
}
