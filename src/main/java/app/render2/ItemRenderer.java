/*
 * Draws an OverlayItem as a row of parts laid out left to right from the item's x, each centred
 * vertically on ctx.height. The row holds a thumbnail with a ring around it, an image with a
 * caption over its slot, and a subtitle text block, with an optional icon drawable painted behind
 * them. draw first lets animate move or hide the item, then stops when this renderer is hidden or
 * when a priority-50 item meets a focused renderer. One static TextPaint and one RectF are shared
 * by every instance and reset by each drawing step.
 */
package app.render2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import app.context.RenderContext;
import overlay.OverlayItem;
import app.paint.PaintFactory;

public class ItemRenderer extends BaseRenderer {
    /**
     * Shared by all renderers; each text or ring step sets the colour, style or size it needs,
     * while the bitmap draws reuse whatever state the previous step left.
     */
    public static TextPaint textPaint;
    /**
     * Reused destination rectangle for drawImage and drawThumbnail, overwritten on every call.
     */
    public static RectF bounds;
    private boolean hidden;
    private boolean focused;

    @Override
    public void draw(Canvas canvas, OverlayItem item, RenderContext ctx) {
        // Alpha acts as speed and is truncated first, so 0.9 counts as zero; the item is marked
        // invisible, but this call still goes on to draw it.
        if ((int) item.getAlpha() == 0) {
            item.setVisible(false);
        }
        // Animation runs before the hidden check, so a hidden renderer still moves and may hide
        // its items.
        this.updateState(item, ctx);
        if (this.hidden) {
            return;
        }
        // A focused renderer skips only items whose priority is exactly 50.
        if (item.getPriority() == 50 && this.focused) {
            return;
        }
        this.drawContent(canvas, item, ctx);
    }

    @Override
    public void setFocused(boolean focused) {
        this.focused = focused;
    }

    @Override
    public void setLevel(int level) {
    }

    @Override
    public void reset() {
    }

    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void animate(OverlayItem item, RenderContext ctx) {
        // Moves the item each frame; subclasses supply the motion.
    }

    private void updateState(OverlayItem item, RenderContext ctx) {
        if (item.isCancelable()) {
            this.animate(item, ctx);
        }
    }

    /**
     * Order sets stacking: the icon goes first so later parts paint over it. The ring is drawn for
     * every item, while each other part needs a non-null drawable or bitmap or non-empty text.
     */
    public void drawContent(Canvas canvas, OverlayItem item, RenderContext ctx) {
        if (item.icon != null) {
            this.drawIcon(item, canvas, ctx);
        }
        if (item.thumbnail != null) {
            this.drawThumbnail(item, canvas, ctx);
        }
        int color = item.position;
        this.drawRing(item, canvas, ctx, color == -1 ? -1 : color);
        if (item.bitmap != null) {
            this.drawImage(item, canvas, ctx);
        }
        if (!TextUtils.isEmpty(item.title)) {
            this.drawCaption(item, canvas, ctx);
        }
        if (!TextUtils.isEmpty(item.subtitle)) {
            this.drawText(item, canvas, ctx);
        }
    }

    public void drawImage(OverlayItem item, Canvas canvas, RenderContext ctx) {
        // Centres the image vertically; with ctx.height 100 and paddingLeft 40 the top is y + 50 -
        // 20 = y + 30, and the rect is paddingLeft tall and minHeight wide.
        float y = (int) item.getY() + ctx.height / 2 - item.paddingLeft / 2;
        float x = item.getX() + item.paddingTop + item.minWidth + item.tag;
        bounds.set((int) x, y, (int) (x + item.minHeight), y + item.paddingLeft);
        canvas.drawBitmap(item.bitmap, null, bounds, textPaint);
    }

    public void drawIcon(OverlayItem item, Canvas canvas, RenderContext ctx) {
        // Measures the subtitle, or an empty line when it is null, at an unwrapped width using
        // textPaint's current size, which drawText sets only later in the sequence.
        Layout layout = new StaticLayout(item.subtitle != null ? item.subtitle : "", textPaint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(item.subtitle != null ? item.subtitle : "", textPaint)),
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        // Text height adjusted by the item's spacing fields, then centred on ctx.height like the
        // other parts.
        int height = layout.getHeight() + item.maxLines + item.textColor - item.marginLeft - item.paddingRight;
        float y = item.getY() + (ctx.height - height) / 2;
        float xStart = item.getX() + item.paddingTop + item.minWidth - item.gravity;
        // The span starts gravity to the left of the image slot and runs past the image, its gap,
        // the subtitle width and marginBottom, so the drawable backs both image and text.
        float xEnd = xStart + item.tag + item.minHeight + item.duration + item.gravity + layout.getWidth()
                + item.marginBottom;
        Rect rect = new Rect((int) xStart, (int) y, (int) xEnd, (int) (y + height));
        item.icon.setBounds(rect);
        item.icon.draw(canvas);
    }

    public void drawThumbnail(OverlayItem item, Canvas canvas, RenderContext ctx) {
        // The thumbnail is marginRight tall and minWidth wide, placed after paddingTop and centred
        // vertically.
        float y = (int) item.getY() + ctx.height / 2 - item.marginRight / 2;
        float x = item.getX() + item.paddingTop;
        bounds.set((int) x, y, (int) (x + item.minWidth), y + item.marginRight);
        canvas.drawBitmap(item.thumbnail, null, bounds, textPaint);
    }

    public void drawRing(OverlayItem item, Canvas canvas, RenderContext ctx, int color) {
        // The centre matches the thumbnail's centre and the radius is half its height, so the ring
        // outlines the thumbnail.
        float cx = item.getX() + item.paddingTop + item.minWidth / 2;
        float cy = item.getY() + ctx.height / 2;
        textPaint.setColor(color);
        // STROKE stays on the shared paint until drawCaption or drawText sets FILL.
        textPaint.setStyle(Paint.Style.STROKE);
        canvas.drawCircle((int) cx, (int) cy, item.marginRight / 2, textPaint);
    }

    public void drawCaption(OverlayItem item, Canvas canvas, RenderContext ctx) {
        if (TextUtils.isEmpty(item.title)) {
            return;
        }
        textPaint.setTextSize(item.scale);
        textPaint.setColor(item.titleColor);
        float yBase = (int) item.getY() + ctx.height / 2;
        // x is the midpoint of the image slot; where the caption sits around it depends on the
        // paint's text alignment.
        float x = item.getX() + item.paddingTop + item.minWidth + item.tag + item.minHeight / 2;
        textPaint.setStyle(Paint.Style.FILL);
        // ascent is negative, so this centres the glyphs on yBase: ascent -20 and descent 5 give
        // yBase + 10 - 2.5 = yBase + 7.5.
        float baseline = yBase - textPaint.ascent() / 2.0f - textPaint.descent() / 2.0f;
        canvas.drawText(item.title.toString(), (int) x, baseline, textPaint);
    }

    public void drawText(OverlayItem item, Canvas canvas, RenderContext ctx) {
        if (TextUtils.isEmpty(item.subtitle)) {
            return;
        }
        textPaint.setTextSize(item.rotation);
        textPaint.setColor(item.marginTop);
        textPaint.setStyle(Paint.Style.FILL);
        final CharSequence seq = item.subtitle;
        final TextPaint paint = textPaint;
        // The layout width equals the desired width, so the subtitle is never wrapped narrower
        // than it needs.
        Layout layout = new StaticLayout(seq, paint,
                (int) Math.ceil(StaticLayout.getDesiredWidth(seq, paint)),
                Layout.Alignment.ALIGN_NORMAL, 1.0f, 0.0f, true);
        // Text starts after the thumbnail, the tag gap, the image and the duration gap.
        float xStart = item.getX() + item.paddingTop + item.minWidth + item.tag + item.minHeight + item.duration;
        float yStart = (int) item.getY() + ctx.height / 2 - layout.getHeight() / 2;
        // Translating lets the layout draw at the origin; restore removes the offset so later
        // drawing on this canvas is not shifted.
        canvas.save();
        canvas.translate((int) xStart, yStart);
        layout.draw(canvas);
        canvas.restore();
    }

    static {
        // Created once at class load and shared by all instances.
        textPaint = PaintFactory.createTextPaint();
        bounds = new RectF();
    }
}
