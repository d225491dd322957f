/*
 * Shows a portrait reward popup, with an optional feed ad, built from a PopAdConfig passed in the
 * launching Intent. onCreate reads the Intent, builds an ad slot and picks an ad request, then
 * binds views and renders the title, the reward or description, the buttons and the ad. Taps go
 * through onClick to handleUrl with links taken from the config. A close tap can be held back
 * until the activity resumes. adConfig, adRequest, adSlot, adController, adShown, adClicked,
 * isPaused, appName and several view fields are inherited from AdActivity and shared across these
 * steps.
 */
package app.sdk.core.module.popwindow.pack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.morepet.happy.R;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.adbase.AdActivity;
import app.core.main.ui.web.AnimatedNumberView;
import app.client.core.common.bean.AdRequestInfo;
import app.sdk.ads.web.data.model.PopAdConfig;

import codec.StringDecoder;

import span.BaselineImageSpan;

import app.ad.bridge.AdBridge;
import app.ad.bridge.FeedAd;

import app.util5.AdSelector;
import app.util5.RequestSigner;
import app.util5.ChannelAdFactory;
import app.util5.AppUtils;
import app.feed.ImageLoader;
import app.util.ScreenUtil;

public class RewardPopActivity extends AdActivity implements View.OnClickListener {

    private TextView openTv, extraButtonTv, rewardTv, titleTv, multipleTv;
    private RelativeLayout adContainer2, topButtonLayout;
    private LinearLayout mainLayout;

    private AnimatedNumberView descView;
    /**
     * Animates skipView without end. onAdCleared starts it, and onAdClosed cancels it and sets the
     * field to null.
     */
    private ObjectAnimator lightAnimator;
    private Context context;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // This is called before super.onCreate so the fade-in transition applies to this
        // activity's entrance.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        loadIntentData();
        // loadIntentData has already called finish() when the extra is missing. Returning here
        // keeps findViews and renderContent from dereferencing a null adConfig. When no ad is
        // found, loadIntentData calls handleUrl but adConfig stays set, so rendering still runs.
        if (adConfig == null) {
            return;
        }
        findViews();
        checkDownload();
        renderContent();
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        adConfig = (PopAdConfig) intent.getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (adConfig == null) {
            finish();
            return;
        }
        // downloadUrl is replaced only for a non-empty fromUrl. Otherwise it keeps its inherited
        // value.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            downloadUrl = RequestSigner.digestHex(adConfig.fromUrl);
        }

        AdRequestInfo.Builder builder = new AdRequestInfo.Builder();
        // The accepted ad width is the screen width less 76dp, with height 0. Example: a 1080px
        // screen at density 3 gives 1080 − 228 = 852px.
        int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76);
        adSlot = builder.adCode(adConfig.adCode)
                .adViewAcceptedSize(width, 0)
                .actionId(adConfig.actionId)
                .taskId(adConfig.taskId)
                .build();

        adRequest = AdSelector.selectAd(adSlot.getAdCode(), 0);

        // With no usable ad id, the decoded link is handled at once and adType is left unchanged.
        if (adRequest == null || AppUtils.isNullOrEmpty(adRequest.getAdId())) {
            handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        if (!AppUtils.isNullOrEmpty(adRequest.getChannel())) {
            // adType is set only when the request has a channel. onClick uses it to decide whether
            // a close tap is held back.
            adType = AdSelector.getOriginalityStyle(adConfig.adCode, adRequest.getChannel());
        }
    }

    private void renderContent() {
        loadIcon();
        if (AdBridge.instance() != null) {
            // The span covers the character at index 4, so the combined string needs at least five
            // characters or setSpan throws.
            SpannableString ss1 = new SpannableString(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdBridge.instance().getCoin());
            ss1.setSpan(new BaselineImageSpan(this, R.mipmap.qfq_pop_scoin), 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(ss1);
        } else {
            rewardTv.setVisibility(View.GONE);
        }

        // An extra button with text takes the place of the reward line. Its tap is routed through
        // onClick to extraButton.data.
        if (adConfig.extraButton != null && !AppUtils.isNullOrEmpty(adConfig.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraButtonTv.setVisibility(View.VISIBLE);
            extraButtonTv.setText(adConfig.extraButton.text);
            extraButtonTv.setOnClickListener(this);
        } else {
            extraButtonTv.setVisibility(View.GONE);
        }
        titleTv.setText(adConfig.title);

        if (adConfig.hasReward == 1) {
            descView.setDuration(1000);
            // Spaces are stripped before the empty check, so a count of only spaces counts as
            // empty and the animated number is skipped.
            if (adConfig.rewardCount != null) adConfig.rewardCount = adConfig.rewardCount.replaceAll(" ", "");
            if (!AppUtils.isNullOrEmpty(adConfig.rewardCount)) {
                String numStr = adConfig.rewardCount + " " + adConfig.rewardUnit;
                // Only the first character is moved into the prefix, and the same character is
                // dropped from rewardCount below, so the animated number never includes it.
                if (numStr.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    descView.setPrefixString(numStr.subSequence(0, 1).toString());
                }

                // The postfix is the last len(" " + unit) characters. Example: count "50", unit
                // "pts" gives numStr "50 pts" (length 6) and rewardUnitLen 4, so the postfix is "
                // pts". A null unit yields " null".
                int rewardUnitLen = (" " + adConfig.rewardUnit).length();

                descView.setPostfixString(numStr.subSequence(numStr.length() - rewardUnitLen, numStr.length()).toString());

                String rewardCount = adConfig.rewardCount;
                if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }

                descView.setNumberString(rewardCount);
            }

        } else {
            // Without a reward, the view shows the static desc text at size 30, in a colour parsed
            // from the decoded string.
            descView.setTextSize(30);
            descView.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descView.setText(adConfig.desc);
        }

        if (adConfig.topButtonInfo != null) {
            topButtonLayout.setVisibility(View.VISIBLE);
            openTv.setText(adConfig.topButtonInfo.text);
            // A positive multiplier shows the multiplier label and always adds the video icon.
            // Without a multiplier, the icon depends on isVideo being 1.
            if (adConfig.topButtonInfo.multipleCount > 0) {
                multipleTv.setVisibility(View.VISIBLE);
                multipleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount + StringDecoder.decode(new byte[]{}, new byte[]{}));
                setVideoIcon(openTv);
            } else {
                multipleTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    setVideoIcon(openTv);
                }
            }

            // The top button's height is forced to 38dp, whatever height the layout sets.
            int receiveBtnHeight = ScreenUtil.dpToPx(this, 38);
            ViewGroup.LayoutParams layoutParams = topButtonLayout.getLayoutParams();
            layoutParams.height = receiveBtnHeight;
            topButtonLayout.setLayoutParams(layoutParams);
        } else {
            // This cast requires descView's parent to be a RelativeLayout. The 15dp top margin
            // applies only when there is no top button.
            RelativeLayout.LayoutParams descViewLayoutParams = (RelativeLayout.LayoutParams) descView.getLayoutParams();
            descViewLayoutParams.setMargins(0, ScreenUtil.dpToPx(context, 15), 0, 0);
            descView.setLayoutParams(descViewLayoutParams);
            topButtonLayout.setVisibility(View.GONE);
        }

        if (adConfig.bounceAdInfo != null) {
            // When noCode is 0, the extra button stays disabled until the ad shows or errors, or
            // no controller can be made. The delay value reaches the ad code through the
            // container's tag. In both branches onAdCleared starts the animation, and loadAd
            // starts it again, which restarts it.
            if (adConfig.bounceAdInfo.noCode == 0) {
                extraButtonTv.setEnabled(false);
                DelayInfo delayInfo = new DelayInfo();
                delayInfo.delay = adConfig.bounceAdInfo.delay;
                adContainer2.setTag(delayInfo);
                loadAd(adContainer2);
            } else {
                extraButtonTv.setEnabled(true);
            }
            onAdCleared();
        }
    }

    private void setVideoIcon(TextView view) {
        Drawable drawable = getResources().getDrawable(R.drawable.qfq_pack_video_white_icon);
        // The bounds span 0..16dp horizontally and 1..16dp vertically, so the icon is 16×15dp and
        // sits 1dp lower. setCompoundDrawables uses these bounds as given.
        drawable.setBounds(0, ScreenUtil.dpToPx(getBaseContext(), 1), ScreenUtil.dpToPx(getBaseContext(), 16),
                ScreenUtil.dpToPx(getBaseContext(), 16));
        view.setCompoundDrawables(drawable, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ScreenUtil.dpToPx(getBaseContext(), 8));
    }

    private void loadIcon() {
        if (!AppUtils.isNullOrEmpty(adConfig.iconUrl)) {
            // Load errors are caught and printed, leaving loadingView with whatever image the
            // layout gave it.
            try {
                ImageLoader.loadImageInto(this, loadingView, adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            loadingView.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    @Override
    public void loadAd(RelativeLayout adContainer) {
        // A null controller means no ad will load. The extra button is re-enabled so the popup
        // stays usable.
        adController = ChannelAdFactory.createAd(adRequest, adSlot, this);
        if (null == adController) {
            extraButtonTv.setEnabled(true);
            return;
        }
        adController.loadFeed(adContainer, new FeedAd.FeedAdListener() {
            @Override
            public void onAdShow() {
                // adShown switches close handling in openLinkDelayed. Calling onAdFailed here only
                // adds the 90dp top padding to the main layout.
                adShown = true;
                extraButtonTv.setEnabled(true);
                RewardPopActivity.this.onAdFailed();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int i, String s) {
                extraButtonTv.setEnabled(true);
            }
        });
        // These calls run right after the load request, not when it finishes. onAdReady is empty
        // here.
        onAdCleared();
        onAdReady();
    }

    private void findViews() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descView = (AnimatedNumberView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer2 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);

        // adContainer, closeButton, logoView, countdownText, skipView and loadingView are
        // inherited fields. The close area starts hidden.
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        closeButton = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        logoView = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        countdownText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        skipView = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        loadingView = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);

        topButtonLayout = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        openTv = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        multipleTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);

        extraButtonTv = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);

        // Only the top button's listener is registered here. extraButtonTv's is set in
        // renderContent when it is shown.
        topButtonLayout.setOnClickListener(this);

        // The decoded property of skipView runs from 0 to 359 in 5000 ms, repeating with no end at
        // constant speed.
        lightAnimator = ObjectAnimator.ofFloat(skipView, StringDecoder.decode(new byte[]{}, new byte[]{}), 0, 359);
        lightAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        lightAnimator.setInterpolator(new LinearInterpolator());    //匀速插入器
        lightAnimator.setDuration(5000);
    }

    @Override
    public void onBackPressed() {
        // Back closes the popup only when noIntercept is 1. Any other value makes the back key do
        // nothing.
        if (adConfig.noIntercept == 1) {
            exitWithAnim();
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        // This id can only be tapped while topButtonLayout is visible, which renderContent allows
        // only when topButtonInfo is non-null.
        if (id == R.id.qfq_popwindow_top_rl) {
            handleUrl(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl
                || id == R.id.qfq_popwindow_top_close_iv) {
            // topCloseButton's link takes priority over closeButton's. When both are empty, a
            // close tap does nothing.
            String closeUrl = null;
            if (adConfig.topCloseButton != null
                    && !AppUtils.isNullOrEmpty(adConfig.topCloseButton.data)) {
                closeUrl = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null
                    && !AppUtils.isNullOrEmpty(adConfig.closeButton.data)) {
                closeUrl = adConfig.closeButton.data;
            }

            if (!AppUtils.isNullOrEmpty(closeUrl)) {
                // For the decoded special link, an earlier ad click sends the decoded link at
                // once. Otherwise adType 0 sends it too. Any other adType holds the first tap back
                // (isPaused set, openLinkDelayed) and sends the decoded link on the second tap.
                if (closeUrl.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    // For ad types other than 0 the first close is deferred once
                    if (adType == 0) {
                        handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!isPaused) {
                            isPaused = true;
                            openLinkDelayed(closeUrl);
                        } else {
                            handleUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    handleUrl(closeUrl);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleUrl(adConfig.extraButton.data);
        }
    }

    /**
     * When no ad has shown, the link is handled after 500ms on a Handler bound to the calling
     * thread's looper, the UI thread here.
     */
    private void openLinkDelayed(final String url) {
        if (!adShown) {
            new Handler().postDelayed(new Runnable() {
                public void run() {
                    handleUrl(url);
                }
            }, 500);
        } else {
            // Remember the link and locate the ad container's center
            appName = url;
            try {
                int parentWidth = adContainer2.getMeasuredWidth();
                int parentHeight = adContainer2.getMeasuredHeight();
                int x = parentWidth / 2;
                Math.random();
                int y = parentHeight / 2;
                Math.random();
                int[] location = new int[2];
                adContainer2.getLocationOnScreen(location);

            } catch (Exception ignored) {

            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // After the first held-back close, every resume calls handleUrl with appName.
        // openLinkDelayed assigns appName only when the ad had already shown.
        if (isPaused) {
            handleUrl(appName);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onAdFailed() {
        // The top padding is 90dp, which is 270px at density 3.
        mainLayout.setPadding(0, ScreenUtil.dpToPx(RewardPopActivity.this, 90), 0, 0);
    }

    @Override
    public void onAdReady() {

    }

    @Override
    public void onAdCleared() {
        lightAnimator.start();
    }

    @Override
    public void onAdClosed() {
        // The null check and reset make a second onAdClosed call do nothing.
        if (lightAnimator != null) {
            lightAnimator.cancel();
            lightAnimator = null;
        }
    }

}
