/*
 * Base class for pop-up activities; subclasses supply ad loading and the lifecycle hooks.
 * checkDownload reads the close-button time from adConfig, counts it down on countdownText once
 * per second, and shows adContainer when the count reaches zero. Clicks on the container and the
 * close button go to the activity when it implements View.OnClickListener. handleUrl completes the
 * queued callback keyed by downloadUrl, schedules its removal and closes the page with a fade.
 */
package torrarex.vfg4.wsuns1.jdsg4.ysjo5.adbase;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.morepet.happy.R;

import ad.mediation.DelayedCallbackQueue;
import app.ad.bridge.FeedAd;
import app.client.core.common.bean.AdSource;
import app.client.core.common.bean.AdRequestInfo;
import app.sdk.ads.web.data.model.PopAdConfig;

/**
 * 弹窗页的基类：持有弹窗数据与信息流广告，倒计时后显示关闭区，
 * 按钮结果经 DelayedCallbackQueue 交回 RewardController 后关闭页面。
 */
public abstract class AdActivity extends Activity {

    protected PopAdConfig adConfig;
    /** fromUrl 的摘要，即回调队列里的键 */
    protected String downloadUrl;
    protected AdRequestInfo adSlot;
    protected AdSource adRequest;
    protected int adType;
    protected FeedAd adController;
    protected boolean adShown;
    protected boolean adClicked;
    protected boolean isPaused;
    /** 延后处理的关闭链接 */
    protected String appName;

    protected RelativeLayout adContainer;
    protected ImageView closeButton;
    protected ImageView logoView;
    protected TextView countdownText;
    protected ImageView skipView;
    protected ImageView loadingView;

    public abstract void loadAd(RelativeLayout adContainer);

    public abstract void onAdFailed();

    public abstract void onAdReady();

    public abstract void onAdCleared();

    public abstract void onAdClosed();

    /** 按关闭按钮配置倒计时，结束后显示关闭区 */
    protected void checkDownload() {
        // adConfig must be set before this call. The top close button takes precedence over the
        // bottom one; with neither configured the wait is 0 and the close area shows at once.
        int time = 0;
        if (adConfig.topCloseButton != null) {
            time = adConfig.topCloseButton.time;
        } else if (adConfig.closeButton != null) {
            time = adConfig.closeButton.time;
        }
        // A subclass that does not implement OnClickListener gets null, which clears any listener
        // on both views.
        View.OnClickListener listener = this instanceof View.OnClickListener ? (View.OnClickListener) this : null;
        adContainer.setOnClickListener(listener);
        closeButton.setOnClickListener(listener);
        // Negative times are raised to 0, which shows the close area immediately.
        countDown(Math.max(time, 0));
    }

    private void countDown(final int seconds) {
        // Ends the chain once the activity is finishing, so queued ticks stop touching its views.
        if (isFinishing()) {
            return;
        }
        if (seconds <= 0) {
            countdownText.setVisibility(View.GONE);
            adContainer.setVisibility(View.VISIBLE);
            return;
        }
        countdownText.setVisibility(View.VISIBLE);
        countdownText.setText(String.valueOf(seconds));
        // Each tick schedules the next one 1000 ms later with one second less; a start of 3 shows
        // "3", "2" and "1" over three seconds, then shows the close area.
        countdownText.postDelayed(() -> countDown(seconds - 1), 1000L);
    }

    /** 把用户选择交回等待中的回调，然后关闭弹窗 */
    protected void handleUrl(String url) {
        // The entry is completed before its removal is scheduled; without a downloadUrl nothing is
        // delivered and the page just closes.
        if (downloadUrl != null) {
            DelayedCallbackQueue.getInstance().completeEntry(downloadUrl, url);
            DelayedCallbackQueue.getInstance().scheduleRemoval(downloadUrl);
        }
        exitWithAnim();
    }

    protected void exitWithAnim() {
        // onAdClosed runs before finish, and overridePendingTransition is called right after
        // finish so that the exit uses the alpha fades.
        onAdClosed();
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }
}
