/*
 * Feed callback with an added click hook: reportClick forwards straight to the subclass's
 * onAdClick.
 */
package app.ads.nativead;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * 信息流回调，额外接收点击：AdLoaderHelper 在广告被点击时调用 reportClick。
 */
public abstract class ClickableFeedCallback implements QfqAdLoader.QfqFeedCallback {

    public abstract void onAdClick();

    public void reportClick() {
        onAdClick();
    }
}
