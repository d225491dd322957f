/*
 * Adapts a rewarded-video listener to a QfqVideoCallback: onResponse passes the result and ad code
 * with the callback to AdLoaderImpl.notifyVideoFinishedTrue, and onVideoSkip does nothing.
 */
package bridge;

import app.ads.loader.impl.AdLoaderImpl;
import app.ads.nativead.VideoRewardListener;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * 把视频结果转交给 QfqVideoCallback.onFinish；跳过不单独回调。
 */
public class VideoFinishForwarder implements VideoRewardListener {
    private final QfqAdLoader.QfqVideoCallback callback;

    public VideoFinishForwarder(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onVideoSkip() {
    }

    @Override
    public void onResponse(boolean result, String adCode) {
        AdLoaderImpl.notifyVideoFinishedTrue(callback, result, adCode);
    }
}
