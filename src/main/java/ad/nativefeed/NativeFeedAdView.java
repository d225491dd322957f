/*
 * Inflates an ad layout chosen by XML attributes, pads itself, and can start loading a native feed
 * ad while it is being built. Loading first checks a readiness gate and the host activity. It then
 * waits one layout pass through post, so the tagged main image has a size, hides the view, and
 * hands that size, the layout id, the ad code and the removal flag to AdLoaderHelper. The helper's
 * callbacks are forwarded to an optional listener, and centring relies on layout params passing
 * through this class's setLayoutParams.
 */
package ad.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.util.ScreenUtil;

import app.ads.nativead.ClickableFeedCallback;

import app.ads.RewardServiceLocator;

import ad.sdk.core.R;
import app.main.SdkApplication;
import app.ads.helper.AdLoaderHelper;

public class NativeFeedAdView extends FrameLayout {

    private String adCode;
    private boolean removeIfClicked;
    private boolean ignoreAppOpen;
    private boolean autoCache;
    private int layoutId;
    private ClickableFeedCallback listener;

    /**
     * Final because it comes only from XML; it decides whether every later setLayoutParams call is
     * rewritten to centre horizontally.
     */
    private final boolean centerHorizontal;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        // Without android:padding this defaults to 5dp converted to pixels, so the uniform-padding
        // branch below runs unless the attribute is given as zero or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();

        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflation happens before loading because loadAd looks up the main image among these
        // inflated children.
        inflater.inflate(layoutId, this);
        if (padding > 0) {
            setPadding(padding,padding,padding,padding);
        }
        else
        {
            // Makes padding symmetric, e.g. start 4 and end 10 become 10 on both sides.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(h, v, h, v);
        }
        // Loading starts during construction, but the request itself is posted, so adCode and
        // listener are read later, when that task and its callbacks run.
        if (autoLoad)
            loadAd();
    }

    private void applyCenterGravity(ViewGroup.LayoutParams layoutParams) {
        // Only these three parent param types are adjusted; any other type is passed on unchanged,
        // and RelativeLayout needs a rule rather than a gravity field.
        if (layoutParams instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (layoutParams instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) layoutParams).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (layoutParams instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) layoutParams).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drop the background once the view has been drawn
        Drawable background = getBackground();
        if (background != null) {
            setBackground(null);
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams layoutParams) {
        // Centring is applied before super so the parent receives the already adjusted params.
        if (centerHorizontal)
            applyCenterGravity(layoutParams);
        super.setLayoutParams(layoutParams);
    }

    public void setListener(ClickableFeedCallback listener) {
        this.listener = listener;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void loadAd() {
        // Unless ignoreAppOpen is set, nothing loads while the controller reports not ready, and
        // the view keeps its current visibility.
        if (!ignoreAppOpen) {
            if (!RewardServiceLocator.controller().isReady())
                return;
        }


        Activity activity = null;
        // Only an Activity context is accepted; any other context skips loading without notice.
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }

        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            // A GONE view would leave the image with zero size after layout; INVISIBLE keeps it
            // measured while still not shown.
            if (getVisibility() == View.GONE)
                setVisibility(INVISIBLE);
            Resources r = SdkApplication.instance.getResources();
            // The image is found by a tag string from resources, so the inflated layout must carry
            // that tag.
            final ImageView imgMainImage = findViewWithTag(r.getString(R.string.qfq_tag_gm_native_mainImage));

            Activity finalActivity = activity;

            // Wait for layout so the main image has its measured size
            imgMainImage.post(() -> {
                loadAdInView(imgMainImage, finalActivity);
            });
        }

    }

    private void loadAdInView(ImageView imgMainImage, Activity activity) {
        // Read after the posted layout pass, these pixel sizes tell the loader how large the image
        // slot is.
        int width = imgMainImage.getWidth();
        int height = imgMainImage.getHeight();
        // Hidden until the loader shows the ad; on error it is set GONE again.
        setVisibility(GONE);
        // This view is passed as the container, and the listener field is read when each callback
        // fires, so a listener set after loadAd still receives events.
        AdLoaderHelper.loadFeedAdInternal(activity, layoutId, NativeFeedAdView.this, removeIfClicked, width, height, adCode, new ClickableFeedCallback() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                setVisibility(GONE);
                if (listener != null)
                    listener.onAdError(errorCode, error);
            }

            @Override
            public void onAdShow() {
                if (listener != null)
                    listener.onAdShow();
            }

            @Override
            public void onAdClick() {
                if (listener != null)
                    listener.onAdClick();
            }
        });

    }



}
