/*
 * Holds the page's share content and the last reported share outcome for one host activity.
 */
package app.jsbridge2;

import app.ads2.ActivityHost;

/**
 * 网页分享用的 JS 桥：记住网页要分享的内容，微信回来后上报结果（WebViewTargetHolder 调用）。
 */
public class JsBridge {
    private final ActivityHost host;
    public String shareTitle;
    public String shareDesc;
    public String shareChannel;
    public String lastAction;
    public int lastResult;

    public JsBridge(ActivityHost host) {
        this.host = host;
    }

    /** 记录分享的结果：内容、动作、渠道、结果码 */
    public void reportAction(String desc, String action, String channel, int result) {
        // Each report overwrites the previous one; the share title is not changed here.
        shareDesc = desc;
        shareChannel = channel;
        lastAction = action;
        lastResult = result;
    }
}
