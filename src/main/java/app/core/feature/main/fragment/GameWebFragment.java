/*
 * Web game tab that can run script inside its page.
 */
package app.core.feature.main.fragment;

import com.tencent.smtt.sdk.WebView;

import app.web2.CommonWebFragment;

/**
 * 网页游戏 tab（标题 "2048"）：首页可向游戏页执行脚本，如刷新金币 updateGameGold()。
 */
public class GameWebFragment extends CommonWebFragment {

    /** js 为 "javascript:..." 形式。 */
    public void evaluateJs(String js) {
        // Without a web view the script is dropped; loadUrl with a javascript: URL runs it in the
        // loaded page.
        WebView webView = getWebViewInstance();
        if (webView != null) {
            webView.loadUrl(js);
        }
    }
}
