/*
 * A one-time overlay that dims the screen and cuts a rounded hole around an anchor view. showGuide
 * waits until the anchor is laid out, works out its rectangle relative to the content root, and
 * adds one overlay there. Clicking the inflated content calls the close listener and then dismiss.
 * dismiss persists "is_guide_show" in MMKV so later showGuide calls return early.
 */
package app.module.main.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morepet.happy.R;
import com.tencent.mmkv.MMKV;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketGuideView extends FrameLayout {

    public interface OnCloseListener {
        void close();
    }

    private final Paint maskPaint;
    private RectF highlightRect;
    private float centerX;
    private float centerY;
    private OnCloseListener closeListener;

    public RedPacketGuideView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RedPacketGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The paint is shared between drawing the mask and clearing the hole, so its xfermode is
        // reset after each draw.
        maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(getContext()).inflate(R.layout.layout_click_red_packet, this);
        View vContent = findViewById(R.id.rl_content);
        vContent.findViewWithTag("crgapdqp6");

        QfqFunctionUtil.setClickEvent(vContent, () -> {
            onCloseClicked();
        });
    }

    public static void showGuide(Activity activity, View anchor, OnCloseListener onCloseClick) {
        if (activity == null || activity.isFinishing() || activity.isDestroyed() || anchor == null) {
            return;
        }

        // Once dismiss has stored true, the guide never shows again for this MMKV store.
        boolean isShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (isShow) {
            return;
        }

        // Posting lets the anchor finish layout first. A zero width means it is not visible yet,
        // and the guide is skipped without a retry.
        anchor.post(() -> {
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                return;
            }

            ViewGroup rootView = activity.findViewById(android.R.id.content);
            int[] rootLocation = new int[2];
            rootView.getLocationInWindow(rootLocation);
            // Converts window coordinates to coordinates relative to the content root; for
            // example, an anchor at (100,300) with the root at (0,80) becomes (100,220).
            rect.offset(-rootLocation[0], -rootLocation[1]);

            RedPacketGuideView view = new RedPacketGuideView(anchor.getContext());
            view.setRect(rect);
            view.setOnClickCallBack(onCloseClick);
            view.setTag("crgapdqp6");
            // The tag check keeps overlays from stacking when showGuide runs more than once. It
            // happens after construction, so a duplicate is built and then discarded.
            if (rootView.findViewWithTag("crgapdqp6") instanceof RedPacketGuideView) {
                return;
            }

            rootView.addView(view);
        });

    }

    private void onCloseClicked() {
        if (closeListener != null) {
            closeListener.close();
        }
        dismiss();
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        if (highlightRect != null) {
            // dim the whole view and cut the highlighted area out of the mask
            int saveCount = canvas.saveLayer(0, 0, getWidth(), getHeight(), maskPaint, Canvas.ALL_SAVE_FLAG);

            canvas.drawColor(Color.parseColor("#99000000"));

            maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
            int corner = QfqDensityUtil.dip2px(getContext(), 32);
            canvas.drawRoundRect(highlightRect, corner, corner, maskPaint);

            maskPaint.setXfermode(null);
            canvas.restoreToCount(saveCount);
        }

        // Children are drawn after the mask, so the inflated layout stays fully visible on top of
        // the dimming.
        super.dispatchDraw(canvas);
    }

    public void setOnClickCallBack(OnCloseListener listener) {
        this.closeListener = listener;
    }

    /**
     * Shrinks the caller's rect in place by 25 raw pixels on each side; for example,
     * (100,220)-(300,320) becomes (125,245)-(275,295), with centre (200,270).
     */
    public void setRect(Rect rect) {
        rect.left += 25;
        rect.right -= 25;
        rect.top += 25;
        rect.bottom -= 25;
        highlightRect = new RectF(rect);
        centerX = highlightRect.left + (highlightRect.right - highlightRect.left) / 2;
        centerY = highlightRect.top + (highlightRect.bottom - highlightRect.top) / 2;
    }

    public void dismiss() {
        Context context = getContext();
        // The flag is written before removal, so it is saved even when the context is not an
        // Activity and the view stays attached.
        MMKV.defaultMMKV().encode("is_guide_show", true);
        if (context instanceof Activity) {
            ((ViewGroup) ((Activity) context).findViewById(android.R.id.content)).removeView(this);
        }
    }
}
