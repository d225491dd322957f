/*
 * Base class whose load and show do nothing unless a subclass overrides them. The space id from
 * AdSpaceConfig goes to AdWrap, and a null config gives a null id. setListener only forwards to
 * AdWrap's wrap listener.
 */
package app.ad.vivo;

import android.app.Activity;

import ads.base.AdWrap;
import app.ad.vivo.sdk.VivoAdListener;
import listener.AdWrapListener;

/**
 * 激励视频各子广告与 RewardAdChain 的基类：listener 收视频事件，加载结果经 setListener 交给竞速方。
 */
public class RewardAdWrapper extends AdWrap {
    protected VivoAdListener listener;

    public RewardAdWrapper(Activity activity, AdSpaceConfig config, VivoAdListener listener) {
        super(activity, config == null ? null : config.getAdSpace(), null);
        this.listener = listener;
    }

    public void setListener(AdWrapListener wrapListener) {
        setWrapListener(wrapListener);
    }

    public void load() {
    }

    public void show(Activity activity) {
    }

    /** 预载完成即视频已缓存。 */
    public void preload() {
        if (listener != null) {
            listener.onVideoCached();
        }
    }
}
