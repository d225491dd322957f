package torrarex.vfg4.wsuns1.jdsg4.popwindow;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.morepet.happy.R;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;

import app.ad.bridge.FeedAd;

import app.util5.AdSelector;
import app.util5.AppUtils;
import app.util5.ChannelAdFactory;
import app.util.ScreenUtil;

import codec.StringDecoder;

/**
 * Fullscreen dialog that displays an in-feed advertisement
 * with a countdown before the close button becomes active.
 */
public class PopAdActivity extends AppCompatActivity {

    private RelativeLayout rootLayout;
    private RelativeLayout adContainer;
    private RelativeLayout closeLayout;
    private ImageView closeImage;
    private TextView countText;
    private boolean canClose;
    private CountDownTimer countDownTimer;

    private AdSource adInfo;
    private AdRequestInfo adConfig;
    private FeedAd adHandler;

    private int channelId;
    private int orientation;
    private boolean fromBundle;
    private int adWidth;

    /** True once the ad view has been shown. */
    private boolean adLoaded = false;

    /** True after the user clicks the ad. */
    private boolean adClicked = false;

    private String adCode;

    public PopAdActivity() {
        adLoaded = false;
        adClicked = false;
        orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Simple alpha animation on activity launch
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_pop_ad);

        boolean portrait = isPortrait();
        loadAdConfig();
        initViews();
        setupAd();
    }

    /**
     * Reads incoming intent parameters and builds the ad configuration.
     */
    private void loadAdConfig() {
        Bundle extras = getIntent().getExtras();
        adCode = extras.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));

        fromBundle = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        if (AppUtils.isNullOrEmpty(adCode)) {
            finish();
            return;
        }

        updateAdWidth();

        AdRequestInfo.Builder builder = new AdRequestInfo.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(adWidth, 0)
                .orientation(orientation);

        adConfig = builder.build();
        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);

        if (adInfo == null || AppUtils.isNullOrEmpty(adInfo.getAdId())) {
            finish();
            return;
        }

        if (!AppUtils.isNullOrEmpty(adInfo.getChannel())) {
            channelId = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * Recalculates the ad width based on current orientation.
     */
    private void updateAdWidth() {
        if (isPortrait()) {
            int screenWidth = ScreenUtil.getScreenWidth(this);
            int padding = ScreenUtil.dpToPx(this, 76.0F);
            adWidth = screenWidth - padding;
            orientation = AdRequestInfo.VIDEO_ORIENTATION_VERTICAL;
        } else {
            adWidth = ScreenUtil.getScreenWidth(this) / 2 - ScreenUtil.dpToPx(this, 47.0F);
            orientation = AdRequestInfo.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * Applies a transparent theme when the flag is enabled.
     */
    private void applyTransparentTheme(boolean enabled) {
        if (enabled) {
            rootLayout.setBackgroundColor(
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

            // Force a transparent full-screen theme
            setTheme(R.style.QFQFullTranslucentTheme);

            // Swap the close button background to the black close icon
            closeLayout.setBackground(getDrawable(
                    R.mipmap.qfq_reward_countdown_black_close));
        }
    }

    /**
     * Locates and wires up all views in the layout.
     */
    private void initViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);
        closeLayout = findViewById(R.id.qfq_pop_ad_close_rl);
        closeLayout.setEnabled(false);
        closeImage = findViewById(R.id.qfq_pop_ad_close_iv);
        countText = findViewById(R.id.qfq_pop_ad_count_tv);

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (channelId == 0) {
                    finish();
                } else if (isAdClicked(PopAdActivity.this)) {
                    finish();
                } else if (!isCanClose(PopAdActivity.this)) {
                    setCanClose(PopAdActivity.this, true);
                    closeAdSafely(PopAdActivity.this);
                } else {
                    finish();
                    overridePendingTransition(
                            R.anim.qfq_alpha_in,
                            R.anim.qfq_alpha_out);
                }
            }
        });

        applyTransparentTheme(fromBundle);
    }

    /**
     * Resizes the ad container to match the configured {@link #adWidth}.
     */
    private void applyAdWidth() {
        ViewGroup.LayoutParams params = adContainer.getLayoutParams();
        params.width = adWidth;
        adContainer.setLayoutParams(params);
    }

    /**
     * Kicks off ad loading and countdown timer.
     */
    private void setupAd() {
        showAd(adContainer);
        applyAdWidth();
    }

    /**
     * Creates a FeedAd via {@link ChannelAdFactory}, loads it into the container,
     * and starts the countdown timer.
     */
    public void showAd(RelativeLayout container) {
        adHandler = ChannelAdFactory.createAd(adInfo, adConfig, this);
        if (adHandler == null) {
            finish();
            return;
        }
        adHandler.loadFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdClicked() {
                setAdClicked(PopAdActivity.this, true);
            }

            @Override
            public void onAdShow() {
                setAdLoaded(PopAdActivity.this, true);
                restartCountdown();
            }

            @Override
            public void onError(int errorCode, String message) {
                closeLayout.setVisibility(View.VISIBLE);
            }
        });
        startCountdown();
    }

    /**
     * Hides the close button, then starts a fresh 3-second countdown.
     */
    private void startCountdown() {
        closeLayout.setVisibility(View.INVISIBLE);
        createCountDown(3).start();
    }

    /**
     * Attempts to close the ad; if the ad has not been shown, finishes immediately.
     * Otherwise, reads the ad container's screen location.
     */
    private void tryCloseAd() {
        if (!adLoaded) {
            finish();
        } else {
            try {
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Creates a new countdown-timer instance.
     *
     * @param seconds displayed seconds; 0 or less gives a 4 s total
     */
    private CountDownTimer createCountDown(int seconds) {
        closeLayout.setEnabled(false);

        // Total time is one second longer than the displayed seconds
        long totalMillis = (seconds > 0) ? (seconds + 1) * 1000L : 4_000L;

        countDownTimer = new CountDownTimer(totalMillis, 1_000L) {
            @Override
            public void onFinish() {
                countText.setText("");
                closeImage.setVisibility(View.VISIBLE);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                int remaining = (int) millisUntilFinished / 1000;
                if (remaining > 0) {
                    countText.setText(remaining + "");
                    closeImage.setVisibility(View.GONE);
                } else {
                    countText.setText("");
                    closeImage.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * Re-creates and starts the countdown after the ad has been shown.
     * Called from {@link #showAd} via the ad-shown callback.
     */
    public void restartCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        closeLayout.setVisibility(View.VISIBLE);
        createCountDown(3).start();
    }

    private boolean isPortrait() {
        return getResources().getConfiguration().orientation
                == Configuration.ORIENTATION_PORTRAIT;
    }

    // -------------------------------------------------------------------------
    // Static field accessors
    // -------------------------------------------------------------------------

    public static int getChannelId(PopAdActivity instance) {
        return instance.channelId;
    }

    public static RelativeLayout getCloseLayout(PopAdActivity instance) {
        return instance.closeLayout;
    }

    public static boolean setAdLoaded(PopAdActivity instance, boolean value) {
        return instance.adLoaded = value;
    }

    public static void closeAdSafely(PopAdActivity instance) {
        instance.tryCloseAd();
    }

    public static boolean isAdClicked(PopAdActivity instance) {
        return instance.adClicked;
    }

    public static boolean setAdClicked(PopAdActivity instance, boolean value) {
        return instance.adClicked = value;
    }

    public static boolean isCanClose(PopAdActivity instance) {
        return instance.canClose;
    }

    public static boolean setCanClose(PopAdActivity instance, boolean value) {
        return instance.canClose = value;
    }

    public static ImageView getCloseImage(PopAdActivity instance) {
        return instance.closeImage;
    }

    public static TextView getCountText(PopAdActivity instance) {
        return instance.countText;
    }
}
