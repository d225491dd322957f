/*
 * Creates a new anti-aliased text paint on each call.
 */
package app.paint;

import android.graphics.Paint;
import android.text.TextPaint;

/**
 * 绘制文字用的画笔。
 */
public class PaintFactory {
    public static TextPaint createTextPaint() {
        return new TextPaint(Paint.ANTI_ALIAS_FLAG);
    }
}
