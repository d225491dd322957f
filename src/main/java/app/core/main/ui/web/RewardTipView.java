/*
 * Custom view that draws a fixed-size rounded panel filled with rows of digit images, an optional
 * prohibit icon on the left, and wrapped tip text centred vertically. The constructor builds four
 * digit rows once: two shuffled sets of the ten digit images, then the digits of AppRouter's model
 * id and a shuffled copy of them. onDraw only lays these rows out on each frame. The tip text
 * comes from the ad config template held by AdSdkManager, with a decoded fallback when it is
 * empty, and is read again on every draw. onMeasure ignores the parent's constraints and always
 * reports 246 by 67 dp.
 */
package app.core.main.ui.web;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.client.core.common.bean.AdConfig3;
import app.client.core.common.bean.AdConfigResponse;
import com.morepet.happy.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import codec.StringDecoder;

import app.AdSdkManager;

import app.util5.AppRouter;
import app.util.ScreenUtil;

public class RewardTipView extends View {

    private final int cornerRadius;

    /**
     * Holds four rows filled in the constructor; onDraw indexes them 0 to 3 and starts a new line
     * for rows 1 and 2.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Rect destRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    /**
     * Stays null when the resource is not a BitmapDrawable; onDraw then skips the icon and gives
     * the text the full width.
     */
    private Bitmap prohibitBitmap;

    /**
     * Largest digit bitmap sizes; onDraw uses maxDigitHeight to space the lines vertically.
     */
    private int maxDigitWidth = 0;
    private int maxDigitHeight = 0;

    public RewardTipView(Context c) {
        this(c, null);
    }

    public RewardTipView(Context c, @Nullable AttributeSet atts) {
        this(c, atts, 0);
    }

    public RewardTipView(Context c, @Nullable AttributeSet atts, int defStyleAttr) {
        this(c, atts, defStyleAttr, 0);
    }

    public RewardTipView(Context c, @Nullable AttributeSet atts, int defStyleAttr, int defStyleRes) {
        super(c, atts, defStyleAttr, defStyleRes);
        cornerRadius = ScreenUtil.dpToPx(c, 50);
        int textSizeSp = 17;
        // Converts 17sp to pixels, so the text follows the user's font scale.
        int textSizePx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, textSizeSp, getResources().getDisplayMetrics());
        Drawable drawable = ContextCompat.getDrawable(c, R.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(c, R.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(c, R.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(c, R.mipmap.inject_view_2);
        digitDrawables[3] = ContextCompat.getDrawable(c, R.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(c, R.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(c, R.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(c, R.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(c, R.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(c, R.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(c, R.mipmap.inject_view_9);

        List<Bitmap> validBitmaps = new ArrayList<>();
        // Drawables that are not BitmapDrawable are skipped, so fewer than ten digits may be used.
        for (Drawable d : digitDrawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
                validBitmaps.add(bitmap);
            }
        }
        // Each addAll doubles the list: ten digits become 20, then 40, which gives a row enough
        // images to span the view.
        validBitmaps.addAll(validBitmaps);
        validBitmaps.addAll(validBitmaps);
        Collections.shuffle(validBitmaps);
        bitmapRows.add(validBitmaps);

        // Copies the list before shuffling, so row 1 holds the same 40 bitmaps in a separate
        // order.
        List<Bitmap> validBitmaps2 = new ArrayList<>(validBitmaps);
        Collections.shuffle(validBitmaps2);
        bitmapRows.add(validBitmaps2);

        // Without a model id the shuffled second row is reused for the third row
        String originAppId = AppRouter.getModelId();
        List<Bitmap> originAppBitmaps = validBitmaps2;
        if (!TextUtils.isEmpty(originAppId)) {
            originAppBitmaps = new ArrayList<>();
            // Only the characters 0 to 9 give an image; any other character makes parseInt throw
            // and is skipped, so "A12" yields the images for 1 and 2.
            for (int i = 0; i < originAppId.length(); i++) {
                char c2 = originAppId.charAt(i);
                try {
                    Drawable d = digitDrawables[Integer.parseInt(String.valueOf(c2))];
                    if (d instanceof BitmapDrawable) {
                        originAppBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception e) {
                    continue;
                }
            }
        }
        bitmapRows.add(originAppBitmaps);

        // Row 3 is a shuffled copy of the model id digits; if row 2 is empty, row 3 is empty too.
        List<Bitmap> originAppBitmaps2 = new ArrayList<>(originAppBitmaps);
        Collections.shuffle(originAppBitmaps2);
        bitmapRows.add(originAppBitmaps2);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSizePx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The background colour string is decoded and parsed on every draw; parseColor throws if
        // the string is not a valid colour.
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

        int startX = ScreenUtil.dpToPx(this.getContext(), 25);
        int startY = 0;
        int offsetX = 0;
        // Rows 1 and 2 start a new line; row 3 continues the line of row 2
        for (int i = 0; i < bitmapRows.size(); i++) {
            List<Bitmap> rowBitmaps = bitmapRows.get(i);
            int margin;
            if (i != 1 && i != 2) {
                margin = startX;
            } else {
                // Each of rows 1 and 2 moves down by (height - 3 * maxDigitHeight) / 2 +
                // maxDigitHeight. With a height of 200 and digits 40 high, that step is 80, so
                // rows sit at y 0, 80 and 160, and row 3 shares 160.
                startY += (this.getHeight() - maxDigitHeight * 3) / 2 + maxDigitHeight;
                // Row 1 starts 10px from the left edge; the other rows start 25dp in.
                margin = i == 1 ? 10 : startX;
                offsetX = 0;
            }
            // For row 3, offsetX still holds where row 2 ended, so row 3 continues to the right of
            // row 2 instead of starting at the margin.
            int xOffset = margin + offsetX;
            for (Bitmap bitmap : rowBitmaps) {
                // A row stops once the next image would start past the width minus twice the
                // margin, so the last image drawn can overhang that limit by up to its own width.
                if (xOffset > getWidth() - margin * 2) {
                    break;
                }
                destRect.set(xOffset, startY, xOffset + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);
                xOffset += bitmap.getWidth();
            }
            // This value matters only for row 3, because rows 1 and 2 reset offsetX first.
            offsetX += xOffset;
        }

        // textBounds is not filled anywhere here, so its width is 0 and the text starts at half
        // the view width unless the icon branch below replaces this.
        int textOffset = (getWidth() - textBounds.width()) / 2;
        int textMaxWidth = getWidth();
        if (prohibitBitmap != null) {
            // Draws the icon 30px from the left and centred vertically. A 40px-wide icon, for
            // example, moves the text start to 90 and narrows its wrap width by 140.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            textOffset = 50 + prohibitBitmap.getWidth();
            textMaxWidth -= 100 + prohibitBitmap.getWidth();
        }

        // save and restore keep the translate below from shifting later drawing on the same
        // canvas.
        canvas.save();
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        String rewardVideoTips = "";
        if (adConfigModel != null) {
            AdConfig3 template = adConfigModel.getTemplate();
            // The tips are read on every draw, so a config that loads later appears at the next
            // redraw.
            rewardVideoTips = template.getRewardVideoTips();
        }
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        // Wraps the text at textMaxWidth; the layout's height is then used to centre the text
        // block vertically.
        StaticLayout layout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, textMaxWidth).build();
        canvas.translate(textOffset, (getHeight() - layout.getHeight()) / 2f);
        layout.draw(canvas);
        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Replaces the size computed by super, so layout params and parent limits have no effect
        // on the final size.
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
    }
}
