/*
 * Loads a native feed ad into this frame and draws it on a white rounded card of fixed width. The
 * constructor reads styled attributes, evens out the padding, computes width from the screen size
 * and optionally calls loadAd. onMeasure then forces that width, and dispatchDraw paints the card
 * behind the children. loadAd passes this view as the container to AdLoaderHelper and forwards
 * show, error and click events to the listener from setListener, while reloadAd and setAdCode
 * change the request fields and load again.
 */
package ad.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ScreenUtil;

import app.ads.nativead.AdListener;
import app.ads.nativead.AdRequestBuilder;

import app.ads.RewardServiceLocator;

import app.ad.bridge.FeedAd;

import app.ads.helper.AdLoaderHelper;

import com.morepet.happy.R;

public class FeedAdView extends FrameLayout {
    private String adCode;
    private final int defaultRadius;
    private final boolean centerHorizontal;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private FeedAd.FeedAdListener listener;
    private boolean autoCache;
    private boolean autoBackup;
    private boolean ignoreAppOpen;
    private final int width;

    public FeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        defaultRadius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6));
        centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        int pad = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5));
        boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        array.recycle();
        // android_padding defaults to 5dp, so the else branch runs only when it is set to 0; then
        // each axis takes its larger side, for example start 4, end 8, top 2, bottom 0 becomes 8,
        // 2, 8, 2.
        if (pad > 0) {
            setPadding(pad, pad, pad, pad);
        } else {
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }
        // Computed after padding is set, so it includes both sides; if 76dp converts to 228 px on
        // a 1080 px screen with 15 px padding per side, width is 1080 - 228 + 30 = 882.
        int mw = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76) + getPaddingStart() + getPaddingEnd();
        width = mw;
        if (autoLoad) {
            loadAd();
        }
    }

    /**
     * 设置水平居中
     */
    private void adjustLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Mutates the given params in place; params of any other type pass through unchanged.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        int height = getHeight();
        // Drawn before the children, so the card sits behind them; it is skipped while the height
        // holds nothing but padding, and it spans 0 to width, which onMeasure also forces as the
        // measured width.
        if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
            canvas.drawRoundRect(0, 0, width, height, defaultRadius, defaultRadius, paint);
        }
        super.dispatchDraw(canvas);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Any background is cleared after it is drawn once, so later frames show only the rounded
        // card from dispatchDraw.
        if (getBackground() != null) {
            setBackground(null);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's width spec; the height still follows the parent.
        super.onMeasure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), heightMeasureSpec);
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        // Centering is applied before the params reach super, so the parent reads the adjusted
        // gravity or rule.
        if (centerHorizontal) {
            adjustLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    public void setListener(FeedAd.FeedAdListener listener) {
        this.listener = listener;
    }

    /**
     * Both fields stay changed for later loads, and each call issues a new load request.
     */
    public void reloadAd(String adCode, boolean autoCache) {
        this.autoCache = autoCache;
        this.adCode = adCode;
        loadAd();
    }


    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the controller reports unavailable, and
        // no retry is scheduled here.
        if (!ignoreAppOpen && !RewardServiceLocator.controller().isAvailable()) {
            return;
        }
        Context context = getContext();
        // Only an Activity context loads; other contexts leave the view empty without any listener
        // call.
        if (context instanceof Activity) {
            AdRequestBuilder builder = new AdRequestBuilder()
                    .setContainer(this)
                    .setVideoUrl(adCode)
                    .setEnabled(autoCache)
                    .setPreload(autoBackup);
            // listener is read when each event fires, so one set after the constructor's auto load
            // still receives that load's events.
            AdLoaderHelper.loadNativeFeed((Activity) context, builder, new AdListener() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }

                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                public static boolean isReady() {
                    return false;
                }

                public static void logTag(String label) {
                }
            });
        }
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        loadAd();
    }
}
