// Stand-in for the vivo ads SDK hot-start splash internals (not available here): only the members app.splash2 calls; no ad is ever ready.
package garnenex;

import android.view.View;

/** 开屏广告配置（广告位、尺寸、底部自定义视图、倒计时）。 */
public class SplashAdConfig {
    private final String adUnitId;
    private final int renderType;
    private final boolean fullScreen;
    private final int adWidth;
    private final int adHeight;
    private final View customBottomView;
    private final int customBottomLayoutId;
    private final int countdown;

    public SplashAdConfig(Builder builder) {
        adUnitId = builder.adUnitId;
        renderType = builder.renderType;
        fullScreen = builder.fullScreen;
        adWidth = builder.adWidth;
        adHeight = builder.adHeight;
        customBottomView = builder.customBottomView;
        customBottomLayoutId = builder.customBottomLayoutId;
        countdown = builder.countdown;
    }

    public String getAdUnitId() { return adUnitId; }
    public int getRenderType() { return renderType; }
    public boolean isFullScreen() { return fullScreen; }
    public int getAdWidth() { return adWidth; }
    public int getAdHeight() { return adHeight; }
    public View getCustomBottomView() { return customBottomView; }
    public int getCustomBottomLayoutId() { return customBottomLayoutId; }
    public int getCountdown() { return countdown; }

    public static class Builder {
        String adUnitId;
        int renderType;
        boolean fullScreen = true;
        int adWidth;
        int adHeight;
        View customBottomView;
        int customBottomLayoutId;
        int countdown;

        public Builder(int countdown) {
            this.countdown = countdown;
        }

        public Builder setCountdown(int countdown) {
            this.countdown = countdown;
            return this;
        }

        public SplashAdConfig build() {
            return new SplashAdConfig(this);
        }
    }
}
