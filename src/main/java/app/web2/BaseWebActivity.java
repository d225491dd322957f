/*
 * Browser activity that attaches an inset adjuster on creation and detaches it before the
 * superclass's onDestroy. It fixes web text zoom and registers the page's JavaScript bridge.
 */
package app.web2;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import torrarex.vfg4.wsuns1.jdsg4.popwindow.BrowserActivity;

import app.util.ScreenStatusHelper;
import app.util.LayoutInsetAdjuster;

import bridge.BaseJsBridge;

import app.config.SdkConfig;

import app.main.login.LoginSdkManager;

public class BaseWebActivity extends BrowserActivity {

    @Nullable
    private LayoutInsetAdjuster pageHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageHelper = LayoutInsetAdjuster.attach(this);

        WebView webView = getWebView();
        if (webView != null) {
            SdkConfig config = LoginSdkManager.getInstance().getSdkConfig();
            // Zoom stays at 100% when there is no config, no custom config, or the key is absent
            // or true; only an explicit false lets system font scaling reach the page.
            if (config == null || config.getCustomConfig() == null ||
                    config.getCustomConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                // 网页不随系统字体放大
                webView.getSettings().setTextZoom(100);
            }

            ScreenStatusHelper.clearView(webView);
        }
    }

    @Override
    public void onDestroy() {
        if(pageHelper != null){
            pageHelper.detach();
        }
        super.onDestroy();
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Page scripts reach the bridge object as a global under this name.
        getWebView().addJavascriptInterface(new BaseJsBridge(this),"DRQFQ");
    }
}
