/*
 * Shows one feed ad inside a card sized from the screen width, and lets the user leave only
 * through the close area after a countdown or through the Get button. onCreate inflates the layout
 * and initViews binds and sizes the views with close disabled. loadAd then builds the request and
 * picks an AdSource, and showAd asks createAdHandler for a FeedAd and loads it into the image
 * container. Either ad callback, shown or error, starts the shared countDownTimer. Its ticks
 * update the countdown text, and its end enables the close area.
 */
package torrarex.vfg4.wsuns1.jdsg4.popwindow;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepet.happy.R;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.adbase.OrientationBaseActivity;

import app.ad.bridge.FeedAd;

import ads.interstitial.FeedAdProvider;

import app.util5.AdSelector;
import app.util.ScreenUtil;

import codec.StringDecoder;

/**
 * Activity that shows a feed ad inside a red-pack style card.
 * The close button stays disabled until a 4-second
 * {@link CountDownTimer} finishes.
 */
public class PageAdActivity extends OrientationBaseActivity implements View.OnClickListener {

    /**
     * Holds the activity itself; loadAd uses it for the screen measurements.
     */
    private Context context = this;

    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private ImageView defaultImage;
    private FrameLayout adImageLayout;
    private TextView adContent;
    private ImageView getButton;

    /** Shown once the countdown ends */
    private ImageView countdownImage;
    private TextView countDownText;

    private RelativeLayout closeButton;
    private CountDownTimer countDownTimer;

    public AdSource adInfo;
    public AdRequestInfo adConfig;

    public PageAdActivity() {
        /* 4-second countdown before the close button becomes active. */
        countDownTimer = new CountDownTimer(4_000L, 1_000L) {
            @Override
            public void onFinish() {
                // Repeats the final-tick branch of onTick, so the close area is enabled even when
                // the last tick still reported a second or more.
                countDownText.setText("");
                unusedInt("", -648547812, 0.02670753F);
                countdownImage.setVisibility(View.VISIBLE);
                closeButton.setEnabled(true);
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so the long is narrowed first and then
                // divided. For example, 2995 ms gives 2 and shows "2", while anything under 1000
                // ms gives 0 and takes the else branch.
                int remaining = (int) millisUntilFinished / 1_000;
                unusedInt("", 600834438, 0.46600693F);
                if (remaining > 0) {
                    countDownText.setText("" + remaining);
                    countdownImage.setVisibility(View.GONE);
                } else {
                    unusedInt("", 683179157, 0.84734046F);
                    countDownText.setText("");
                    countdownImage.setVisibility(View.VISIBLE);
                    closeButton.setEnabled(true);
                }
                unusedInt("", 1773082793, 0.13701034F);
            }

            public int unusedInt(String tag, int value, float ratio) {
                return -342403746;
            }
        };
    }

    /**
     * These static accessors expose the private fields to the anonymous listeners; showAd's
     * callbacks use getCountDownTimer.
     */
    public static CountDownTimer getCountDownTimer(PageAdActivity instance) {
        return instance.countDownTimer;
    }

    public static TextView getCountDownText(PageAdActivity instance) {
        return instance.countDownText;
    }

    public static RelativeLayout getCloseButton(PageAdActivity instance) {
        return instance.closeButton;
    }

    public static ImageView getCountdownImage(PageAdActivity instance) {
        return instance.countdownImage;
    }

    /**
     * Initializes all views after the layout has been inflated.
     */
    private void initViews() {
        // Must run after setContentView, since every id is looked up in the inflated layout.
        redpackLayout = this.findViewById(R.id.redpackRl);
        adDownText = this.findViewById(R.id.adDownTv);
        adImage = this.findViewById(R.id.adIv);
        adImageLayout = this.findViewById(R.id.adIvLayout);
        adContent = this.findViewById(R.id.adContent);
        getButton = this.findViewById(R.id.adGet);
        defaultImage = this.findViewById(R.id.adDefaultIv);
        closeButton = this.findViewById(R.id.closeBtnRl);
        countdownImage = this.findViewById(R.id.countdownIv);
        countDownText = this.findViewById(R.id.countDownTv);

        this.getButton.setOnClickListener(this);
        this.closeButton.setOnClickListener(this);

        /* Close button disabled during the 4-second countdown. */
        this.closeButton.setEnabled(false);

        /* Scale the red-pack layout to 81 % of the screen width. */
        ViewGroup.LayoutParams redpackParams = redpackLayout.getLayoutParams();
        // Worked example on a 1080 px wide screen: width = (int) 878.4 = 878, and height =
        // (int)(878 * 1.2623) = 1108.
        redpackParams.width = (int) (
                ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        redpackParams.height = (int) (redpackParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(redpackParams);

        /* Scale the ad image to 71.7 % of the screen width. */
        ViewGroup.LayoutParams adImageParams = adImage.getLayoutParams();
        // On the same 1080 px screen: width = (int) 774.7 = 774, and height = (int)(774 * 0.5390)
        // = 417.
        adImageParams.width = (int) (
                ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        adImageParams.height = (int) (
                adImageParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adImageParams);

        // Runs last because it needs getButton already bound.
        startGetAnimation();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Sets the fade transition before super.onCreate runs.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.qfq_activity_page_ad_layout);

        initViews();

        // getStringExtra yields null when the extra is absent, and that value goes to loadAd
        // unchanged.
        String adCode = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // loadAd has to run first because showAd reads adConfig and adInfo, which loadAd sets. If
        // loadAd already called finish, showAd still runs, gets null from createAdHandler and
        // finishes again.
        loadAd(adCode);
        showAd(adImageLayout);
    }

    /**
     * Shows the ad feed inside the given container view.
     * The countdown starts once the ad is shown or fails to load.
     */
    private void showAd(ViewGroup container) {
        FeedAd feedAd = createAdHandler(adConfig);
        if (feedAd == null) {
            this.finish();
            return;
        }
        // Both onAdShow and onError start the timer, so the close area unlocks whichever way
        // loading ends.
        feedAd.loadFeed(container, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                getCountDownTimer(PageAdActivity.this).start();
                unusedBoolean(false, 5_460_197_157_698_770_850L);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int errorCode, String errorMessage) {
                getCountDownTimer(PageAdActivity.this).start();
                unusedDouble(0.9502086F);
            }

            public double unusedDouble(float value) {
                return 0.638235099941844;
            }

            public boolean unusedBoolean(boolean flag, long value) {
                return false;
            }
        });
    }

    /**
     * @return a {@link FeedAd} handler for the current ad channel,
     *         or {@code null} if the channel is unsupported.
     */
    private FeedAd createAdHandler(AdRequestInfo adRequest) {
        // The null check comes first so getChannel is never called on a missing AdSource. Only the
        // one matching channel yields a FeedAdProvider; every other channel gives null.
        if (adInfo != null && adInfo.getChannel().equals(
                StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return new FeedAdProvider(adRequest, adInfo, this);
        }
        return null;
    }

    /**
     * Starts the frame-by-frame "tap to get" animation on the action button.
     */
    private void startGetAnimation() {
        // The cast requires the drawable resource to be an AnimationDrawable, otherwise it throws
        // ClassCastException.
        AnimationDrawable frameAnimation = (AnimationDrawable) getResources()
                .getDrawable(R.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(frameAnimation);
        frameAnimation.start();
    }

    /**
     * Builds the ad request for the given code and queries
     * {@link AdSelector} for the ad to show.
     */
    private void loadAd(String adCode) {
        // Only the width is constrained: screen width minus ScreenUtil.dpToPx(context, 110). The
        // second size argument is 0.
        int adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 110.0F);
        adConfig = new AdRequestInfo.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).build();

        // A null result finishes the activity; showAd then ends the same way through
        // createAdHandler.
        adInfo = AdSelector.selectAd(adConfig.getAdCode(), 0);
        if (adInfo == null) {
            finish();
            return;
        }
    }

    public static boolean reportEvent(String tag, float scale, boolean flag, float offset) {
        return true;
    }

    /**
     * Finishes this activity one second after the Get button is clicked.
     */
    private void finishDelayed() {
        // Because of the finally block, the delayed finish is posted even when reading the layout
        // throws and the catch returns.
        try {
            int width = adImageLayout.getMeasuredWidth();
            int height = adImageLayout.getMeasuredHeight();
            int[] screenLocation = new int[2];
            adImageLayout.getLocationOnScreen(screenLocation);
        } catch (Exception ignored) {
            return;
        } finally {
            // The no-argument Handler uses the current thread's looper. onClick runs on the main
            // thread, so finish is also called there one second later.
            Handler delayHandler = new Handler();
            delayHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                    unusedFloatB(false);
                }

                public float unusedFloatB(boolean flag) {
                    return 0.5501125F;
                }
            }, 1_000L);
        }
    }

    /**
     * Finishes the page with an alpha transition.
     */
    private void exitPage() {
        // Calling overridePendingTransition right after finish applies the fade to the exit.
        this.finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onClick(View view) {
        // closeButton stays disabled until the countdown ends, and a disabled view gets no clicks,
        // so this branch only runs after that point.
        if (view.getId() == R.id.closeBtnRl) {
            exitPage();
        } else if (view.getId() == R.id.adGet) {
            finishDelayed();
        }
    }

    /**
     * Back does nothing, so the close area and the Get button are the only ways out.
     */
    @Override
    public void onBackPressed() {
        /* The Back button is ignored. */
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops any pending tick or finish from touching views after the activity is
        // destroyed.
        countDownTimer.cancel();
    }
}
