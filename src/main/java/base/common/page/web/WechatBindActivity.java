/*
 * Web page host that lets the page take over the back key, run scripts, start a WeChat bind and
 * show a feed ad at the bottom. Script calls and bind results both go through evaluateJs, which
 * loads the script URL on the UI thread. The page signals that it handles back with blockBack and
 * later answers through goBack2.
 */
package base.common.page.web;

import android.view.View;
import android.view.ViewGroup;

import java.util.Locale;

import ad.AdInfo;
import app.main.login.LoginSdkManager;
import app.module.main.ui.widget.BottomGuideView;
import app.web2.BaseWebActivity;
import share.wechat.LoginStateManager;

/**
 * 可以发起微信绑定、显示网页要求的广告的网页页面。
 */
public class WechatBindActivity extends BaseWebActivity {

    /** 网页注册了返回监听：返回键先交给网页 */
    private boolean backBlocked;
    /**
     * The ad view currently added to the content root, or null; kept so that a new ad replaces it.
     */
    private View feedView;

    /** 在网页里执行 "javascript:..."（可从任意线程调用） */
    public void evaluateJs(String script) {
        // The WebView must be touched on the UI thread; the null check runs there, after the
        // posting.
        runOnUiThread(() -> {
            if (getWebView() != null) {
                getWebView().loadUrl(script);
            }
        });
    }

    public void blockBack() {
        // Nothing in this class clears the flag, so every later back press goes to the page.
        backBlocked = true;
    }

    @Override
    public void onBackPressed() {
        if (backBlocked) {
            evaluateJs("javascript:onBackPressed()");
        } else {
            super.onBackPressed();
        }
    }

    /** 网页处理完返回：网页能后退就后退，否则关闭页面 */
    public void goBack2() {
        if (getWebView() != null && getWebView().canGoBack()) {
            getWebView().goBack();
        } else {
            finish();
        }
    }

    public void refresh() {
        if (getWebView() != null) {
            getWebView().reload();
        }
    }

    /** 发起微信绑定，结果以 bindWechatResult(1|0)（或页面给的函数名）交回网页 */
    public void startBind(String fromJs) {
        // A null result counts as not bound. Example: fromJs "onBind" with true loads
        // javascript:onBind(1), and an empty fromJs uses bindWechatResult; Locale.ENGLISH keeps
        // the digit ASCII.
        LoginStateManager.getWebFragmentRef().requestAuth(this, this,
                LoginSdkManager.getInstance().getWeChatAppId(this), bound -> evaluateJs(String.format(Locale.ENGLISH,
                        "javascript:%s(%d)", fromJs == null || fromJs.isEmpty() ? "bindWechatResult" : fromJs, bound != null && bound ? 1 : 0)));
    }

    /** 网页要求的信息流广告，放在页面底部 */
    public void showFeedAd(AdInfo ad) {
        ViewGroup content = findViewById(android.R.id.content);
        if (ad == null || content == null || !"feed".equals(ad.type)) {
            return;
        }
        // An earlier ad view is removed first, so a disabled ad only clears the slot.
        if (feedView != null) {
            content.removeView(feedView);
            feedView = null;
        }
        if (!ad.disabled) {
            feedView = new BottomGuideView(this, ad);
            content.addView(feedView);
        }
    }
}
