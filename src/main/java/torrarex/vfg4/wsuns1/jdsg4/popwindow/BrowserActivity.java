/*
 * Hosts a web page in a RefreshWebView under a toolbar that a JSON PageUiConfig can restyle, and
 * serves it to JavaScript bridges and callers through the WebViewCallback and ActivityHost
 * methods. onCreate reads the config and start URL from saved state or the launching intent, picks
 * a layout, wires views and web clients, registers two local broadcast receivers, queues two
 * callbacks keyed by a digest of the URL, and only then loads the URL. The back button, the close
 * button, the back key and onDestroy share the closing flag, so the queued callbacks are released
 * at most once. Bridge calls can restyle the page, run scripts on the UI thread, or open a reward
 * dialog followed by a delayed video ad.
 */
package torrarex.vfg4.wsuns1.jdsg4.popwindow;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import com.morepet.happy.R;
import app.core.main.ui.web.NetErrorView;
import app.core.main.ui.web.RefreshWebView;
import app.sdk.ads.web.data.model.AdPageInfo;
import app.sdk.ads.web.data.model.CallbackRequest;
import app.sdk.ads.web.data.model.DetailInfo;
import app.client.core.common.bean.PageUiConfig;
import app.client.core.common.bean.WebConfig;
import app.core.sdk.web.receiver.webview.WebViewTargetHolder;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.adbase.OrientationBaseActivity;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha.GiftRewardDialog;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha.CoinRewardDialog;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;

import ad.mediation.DelayedCallbackQueue;
import ad.mediation.DelayedExecutor;
import mediation.JsInvoker;

import app.AdSdkManager;

import app.ads.AppHelper;

import app.jsbridge2.JsBridge;
import jsbridge.WebJsBridge;

import app.ads2.ActivityHost;

import app.util5.AppUtils;
import app.util5.JsonUtils;
import app.util5.RequestSigner;
import app.util5.ToastUtils;
import app.util5.UsageAccessChecker;

import callback.WebViewCallback;

import drawable.LoadingDrawable;

public class BrowserActivity extends OrientationBaseActivity implements WebViewCallback, ActivityHost {
    private RefreshWebView webView;
    private ImageView backButton;
    private ImageView closeButton;
    private ImageView refreshButton;
    private ImageView loadingView;
    private TextView titleView;
    private Context context;
    private RelativeLayout toolbar;
    /**
     * Set by onShowFileChooser and answered and cleared in handleFileChooserResult. While it is
     * set, it takes precedence over uploadMessage in onActivityResult.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Becomes true on the first closeBrowser call and never resets. onDestroy reads it to skip a
     * second releaseCache.
     */
    private boolean closing = false;
    /**
     * Set only by reloadOnce and never cleared here. Once set, every later onResume reloads the
     * fixed script URL.
     */
    private boolean needReload = false;
    /**
     * Single-Uri callback stored by the openFileChooser overloads. onActivityResult answers it
     * only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Runs the loading-indicator timeout and the delayed video ads. It is created in onCreate
     * before initViews, because page callbacks can reach updateLoadingIndicator.
     */
    private DelayedExecutor handler;
    private String originalUrl;
    /**
     * Digest of originalUrl, used as the key (bare or with a prefix) for both DelayedCallbackQueue
     * entries. It stays null when no URL was given.
     */
    private String pageUrl;
    private PageUiConfig config;
    private SwipeRefreshLayout swipeRefreshLayout;
    private WebJsBridge adBridge;
    private JsBridge jsBridge;
    /**
     * Last value of one request header seen in shouldInterceptRequest. shouldOverrideUrlLoading
     * sends it back on in-page navigations.
     */
    private String cookie;
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    private LoadingDrawable loadingDrawable;
    /**
     * Request kept by handleShareResult, so that a result for request code 17 can run the usage
     * check again.
     */
    private CallbackRequest pendingResult;
    private WebViewTargetHolder.DownloadReceiver downloadReceiver;
    private WebViewTargetHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * Launches the browser with a config rebuilt from fixed options: orientation 1, refresh off,
     * back shown, close hidden, toolbar status 1. Only the title and URL are copied, and a null or
     * empty title becomes "". The raw URL goes into a separate extra, which readIntentExtras reads
     * into originalUrl.
     */
    public static void startActivity(Activity activity, WebConfig config) {
        Intent intent = new Intent();
        WebConfig.Builder builder = new WebConfig.Builder();
        builder.title(JsonUtils.isEmpty(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    private void applyTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private View.OnClickListener createBackClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no config the listener does nothing at all. Config stays null when the
                // extra was empty, so the button is then inert.
                if (config != null) {
                    if (config.getButtonInfo() != null) {
                        // With button info, page history wins first. The intercept flag only
                        // matters once history is empty, whereas onKeyDown checks the flag before
                        // history.
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (config.getButtonInfo().isHasInterceptBackBtn()) {
                            // Instead of closing, a fixed URL is loaded, which lets the page
                            // decide what back means.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            closeBrowser();
                            overrideExitAnimation();
                        }
                    } else if (webView.canGoBack()) {
                        webView.goBack();
                    } else {
                        closeBrowser();
                        overrideExitAnimation();
                    }

                }
            }
        };
    }

    private void initViews() {
        toolbar = (RelativeLayout) findViewById(R.id.toolbar_rl);
        // RefreshWebView is the cast type, so the layout must declare that class under this id.
        webView = (RefreshWebView) findViewById(R.id.tbsWebview);
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyConfig may enable it later when the button info
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backButton = (ImageView) findViewById(R.id.back_iv);
        closeButton = (ImageView) findViewById(R.id.close_iv);
        titleView = (TextView) findViewById(R.id.title_tv);
        refreshButton = (ImageView) findViewById(R.id.refresh_iv);
        loadingView = (ImageView) findViewById(R.id.loadingIv);
        // The error view is stored on the web view's public field before the retry listener below
        // is attached to its retryView, so this assignment must come first.
        webView.netErrorView = (NetErrorView) findViewById(R.id.netErrorView);
        backButton.setOnClickListener(createBackClickListener());
        closeButton.setOnClickListener(createCloseClickListener());
        refreshButton.setOnClickListener(createRefreshClickListener());
        webView.netErrorView.retryView.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Both the loading image and the swipe spinner are stopped here, whichever of them
                // started the load.
                updateLoadingIndicator(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                updateLoadingIndicator(View.VISIBLE);
                // A new load hides any error page left from a previous failure.
                webView.netErrorView.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Delegates to the web view's own error page, using the error code and the failing
                // request URL.
                webView.showErrorPage(context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Every certificate error cancels the load. There is no path that proceeds, so
                // such a page never shows.
                handler.cancel();
            }

            // WebView calls this off the UI thread. It only records one header into cookie and
            // returns the default, so the request itself loads normally.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    cookie = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // URLs that start with neither of the two prefixes leave the web view and go to
                // whatever activity handles the intent. If none resolves, only a toast is shown.
                if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    if (intent.resolveActivity(BrowserActivity.this.getPackageManager()) == null) {
                        ToastUtils.show(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        BrowserActivity.this.startActivity(intent);
                    }
                    // Returning true here keeps the web view from trying to load the external URL
                    // itself.
                    return true;
                }
                // Matching URLs are loaded manually so the captured header can go with them. With
                // no cookie yet the map is empty, and the call behaves like a plain loadUrl.
                HashMap<String, String> headers = new HashMap<>();
                if (!TextUtils.isEmpty(cookie)) {
                    headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), cookie);
                    view.loadUrl(url, headers);
                } else {
                    view.loadUrl(url, headers);
                }
                // True in both branches, because the loadUrl call above already started the
                // navigation.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showErrorPage(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                // Returning true commits to calling onReceiveValue later. handleFileChooserResult
                // does that once and then clears the field.
                filePathCallback = callback;
                pickImage();
                return true;
            }

            // These three overloads have no @Override, because the platform WebChromeClient shown
            // here does not declare them. All of them store the single-Uri callback and open the
            // same image picker.
            public void openFileChooser(ValueCallback<Uri> callback) {
                uploadMessage = callback;
                pickImage();
            }

            public void openFileChooser(ValueCallback callback, String acceptType) {
                uploadMessage = callback;
                pickImage();
            }

            public void openFileChooser(ValueCallback<Uri> callback, String acceptType, String capture) {
                uploadMessage = callback;
                pickImage();
            }
        });
        addJsInterfaces();
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && filePathCallback != null) {
            Uri[] results;
            if (resultCode == RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int index = 0; index < clipData.getItemCount(); index++) {
                        results[index] = clipData.getItemAt(index).getUri();
                    }
                } else {
                    results = null;
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                // A cancelled pick or a missing intent reports null, which tells the web view that
                // nothing was chosen.
                results = null;
            }
            filePathCallback.onReceiveValue(results);
            // Cleared so a later result cannot answer the same chooser twice.
            filePathCallback = null;
        }
    }

    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeBrowser();
                overrideExitAnimation();
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reload of the current page from the error view's retry control.
                webView.reload();
            }
        };
    }

    /**
     * Saved state wins over the intent, so after recreation the values saved earlier are used. The
     * config JSON is parsed only when non-empty, and otherwise config stays null.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String configJson;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            originalUrl = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (!AppUtils.isNullOrEmpty(configJson)) {
            config = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    /**
     * Asks for an image from the external image collection with request code 10000, which
     * onActivityResult matches. Any exception from starting the picker is swallowed, and then no
     * result arrives.
     */
    private void pickImage() {
        try {
            Intent i = new Intent();
            i.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(i, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception ignored) {
        }
    }

    private void registerReceivers() {
        // Both receivers are inner classes of this holder, built on the web view and the JS
        // bridge. This method must therefore run after initViews and after jsBridge exists.
        WebViewTargetHolder receiverFactory = new WebViewTargetHolder(webView, jsBridge);
        downloadReceiver = receiverFactory.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Registered through LocalBroadcastManager, so only broadcasts from inside this process
        // reach it. onDestroy unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(this.downloadReceiver, downloadFilter);

        wxShareReceiver = receiverFactory.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(this.wxShareReceiver, shareFilter);
    }

    private void setContentLayout() {
        // The layout choice uses the same toolbar check as applyConfig, which picks its branch on
        // whether the toolbar section exists.
        if (config != null && config.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    /**
     * Queues two callbacks in the shared DelayedCallbackQueue before the page loads. The first is
     * keyed by the digest and injects the delivered content together with originalUrl as a script
     * URL. The second is keyed by a prefix plus the digest and loads a fixed URL. Both capture
     * this activity, so releaseCache must remove them.
     */
    private void loadPageContent() {
        if (!AppUtils.isNullOrEmpty(originalUrl)) {
            pageUrl = RequestSigner.digestHex(originalUrl);
            DelayedCallbackQueue.getInstance().addEntry(pageUrl, new DelayedCallbackQueue.ResultCallback() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content + StringDecoder.decode(new byte[]{}, new byte[]{})
                            + originalUrl + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });

            DelayedCallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, new DelayedCallbackQueue.ResultCallback() {
                @Override
                public void onResult(String content) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }

    }

    /**
     * The first call switches JavaScript off, so the page stops reaching the bridges while
     * finishing, and releases the queue entries. Later calls only call finish again.
     */
    private void closeBrowser() {
        if (!closing) {
            closing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseCache();
        }
        finish();
    }

    /**
     * A null result is delivered to the prefixed entry before removal. If pageUrl is null, string
     * concatenation puts the text "null" into that key. The entries are removed only when a URL
     * was actually queued.
     */
    private void releaseCache() {
        DelayedCallbackQueue.getInstance().deliverDelayed(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl, null);
        if (pageUrl != null && !AppUtils.isNullOrEmpty(originalUrl)) {
            DelayedCallbackQueue.getInstance().removeByKey(pageUrl);
            DelayedCallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageUrl);
        }
    }

    private void loadStartUrl() {
        // Runs after loadPageContent, so the queued callbacks already exist when the page first
        // loads.
        webView.loadUrl(originalUrl);
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon spins once on each tap while the current page reloads.
                Animation anim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Showing the indicator starts the animated drawable, which is created on first use, and posts
     * a 5000 ms timeout that hides it even if onPageFinished never arrives. Each show posts
     * another timeout, but hiding twice does no harm. Any exception, including a hide before a
     * drawable exists, is caught and printed.
     */
    private void updateLoadingIndicator(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops back to the UI thread before touching the view.
                        BrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                updateLoadingIndicator(View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            // Returns early when no chooser is waiting, so a stray result with code 10000 is
            // ignored.
            if (uploadMessage == null && filePathCallback == null) return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            // The newer array callback takes precedence. The single Uri computed above is used
            // only for the older callback.
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handleShareResult(pendingResult);
        }

    }

    @Override
    public void onBackPressed() {
        closeBrowser();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new JsBridge(this);
        adBridge = new WebJsBridge(this);
        handler = new DelayedExecutor();
        readIntentExtras(savedInstanceState);
        // Without a URL the activity finishes before any layout exists. webView then stays null,
        // which onDestroy checks.
        if (AppUtils.isNullOrEmpty(originalUrl)) {
            finish();
            return;
        }
        applyTransition();
        setContentLayout();
        initViews();
        applyConfig(config);
        // After recreation with no token the activity finishes. Since there is no return, the
        // steps below still run until it is torn down.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        loadPageContent();
        loadStartUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // The web view is detached from its parent and stopped before destroy(). JavaScript is
            // switched off so that no bridge call runs during teardown.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        // The receivers are null when onCreate returned early, so they are unregistered only when
        // registered.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // closeBrowser already released the queue entries. This covers exits that skip it, such as
        // a finish from the system.
        if (!closing) {
            releaseCache();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only configs with button info take over the back key. The intercept flag comes first
        // here, then history, then close, and each of those paths consumes the event.
        if (config != null && config.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && config.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeBrowser();
                overrideExitAnimation();
                return true;
            }
        }
        // Other keys, and the back key without button info, fall to the default handling, which
        // leads to onBackPressed.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the web view's own timers and scripts after the activity comes back.
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public void callJsFunction(String functionName, String argument) {
        // callJsFunction, reloadWebView, resetWebView and sendJsResult pass the web view to
        // JsInvoker and add no logic of their own.
        JsInvoker.callJs(webView, functionName, argument);
    }


    @Override
    public void reloadWebView() {
        JsInvoker.reloadPage(webView);
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void showMessage(String message, int duration) {
        // The message is escaped before being placed inside the script URL, so quotes or spaces
        // cannot break out of the string literal. The script is then loaded on the UI thread,
        // since bridge calls can come from other threads.
        final String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + escapeJsString(message) + StringDecoder.decode(new byte[]{}, new byte[]{}) + duration
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    private static String escapeJsString(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if (c < 128 && Character.isLetterOrDigit(c)) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }

    @Override
    public void reloadOnce() {
        // Only the first call loads the fixed URL, and later calls do nothing. The flag it sets
        // also makes onResume reload on every return.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Has two layouts. With a toolbar section, it colors the toolbar and status bar, sets the
     * title, and hides unused buttons as INVISIBLE so they keep their space. Without one, it
     * adjusts the toolbar's top margin for the status bar and hides unused buttons as GONE. Any
     * failure is caught and printed, and the remaining steps are skipped.
     */
    public void applyConfig(final PageUiConfig config) {
        if (config != null) {
            try {
                if (config.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor throws on text it cannot parse, such as "abc", while
                        // "#FF0000" works. A throw here skips the title and button setup below.
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(config.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            // INVISIBLE keeps the button's space, so the title does not shift in
                            // this layout.
                            backButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.INVISIBLE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }

                    }
                } else {
                    if (config.getStatusbar() != null) {
                        if (config.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, config.getStatusbar().isDark());
                            // The cast requires the toolbar's parent to be a FrameLayout.
                            // Otherwise a ClassCastException is caught and the margin is left
                            // unchanged.
                            FrameLayout.LayoutParams statusBarLp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            // In a penetrable status bar the toolbar is pushed down by the window
                            // inset in full screen, or by the navigation bar height otherwise.
                            statusBarLp.topMargin = AppHelper.isFullScreen(this) ? AppHelper.getWindowInset(this) : AppHelper.getNavBarHeight(this);
                            toolbar.setLayoutParams(statusBarLp);
                        } else {
                            if (!AppUtils.isNullOrEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams statusBarLp = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
                            // A margin of zero lets the toolbar sit directly under a status bar
                            // drawn in its own color.
                            statusBarLp.topMargin = 0;
                            toolbar.setLayoutParams(statusBarLp);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            backButton.setVisibility(View.VISIBLE);
                        } else {
                            backButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasClose()) {
                            closeButton.setVisibility(View.VISIBLE);
                        } else {
                            closeButton.setVisibility(View.GONE);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshButton.setVisibility(View.VISIBLE);
                        } else {
                            refreshButton.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Only this branch can turn pull-to-refresh on. Its listener loads a
                            // fixed URL rather than calling reload.
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Both bridge objects must already exist, so this runs at the end of initViews after onCreate
     * has built them.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void resetWebView() {
        JsInvoker.clearPage(webView);
    }

    @Override
    public void updateConfig(String configData) {
        if (AppUtils.isNullOrEmpty(configData)) {
            return;
        }
        // Parsed on the calling thread and applied on the UI thread. Replacing the field also
        // changes how the back button and onKeyDown behave.
        config = new Gson().fromJson(configData, PageUiConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyConfig(config);
            }
        });
    }

    /**
     * Type 1 opens CoinRewardDialog with a DetailInfo, and type 2 opens GiftRewardDialog with an
     * AdPageInfo. Other types do nothing. A parse error is swallowed, and then no dialog or ad is
     * shown.
     */
    @Override
    public void onAdCommand(int type, String valueJson) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(valueJson)) {
                try {
                    JSONObject detailObject = new JSONObject(valueJson);
                    final DetailInfo detail = new DetailInfo();
                    detail.jsonToObject(detailObject);
                    if (!AppUtils.isNullOrEmpty(valueJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
                        intent.setClass(this, CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    // The video ad starts after adConfig.time seconds, so a time of 3 gives a 3000
                    // ms delay on the handler.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(detail.adConfig.adType, detail.adConfig.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(valueJson)) {
                try {
                    JSONObject detailObject = new JSONObject(valueJson);
                    final AdPageInfo adPage = new AdPageInfo();
                    adPage.jsonToObject(detailObject);
                    if (!AppUtils.isNullOrEmpty(valueJson)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adPage);
                        intent.setClass(this, GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adBridge.showVideoAdWithType(adPage.adConfig.adType, adPage.adConfig.adCode, null);
                        }
                    }, adPage.adConfig.time * 1000);
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public void sendJsResult(boolean isError, String message) {
        JsInvoker.sendResult(webView, isError, message);
    }


    /**
     * Keeps the request for a later result with code 17, then runs the usage-event check with this
     * activity.
     */
    public void handleShareResult(CallbackRequest request) {
        pendingResult = request;
        UsageAccessChecker.checkUsageEvents(request, this);
    }

    /**
     * Both getters return this activity. getFragment returns null, because the host is an activity
     * and not a fragment.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

}
