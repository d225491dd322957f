/*
 * Shows a web page in an X5 WebView with a toolbar, loading spinner, pull-to-refresh and an error
 * page, and links that page to native code through two JavaScript bridges. The URL and a JSON page
 * config come from saved state or fragment arguments, and the URL is also cached in MMKV. When no
 * config is present, the cached or default URL is loaded instead. onCreateView builds the bridges,
 * views and web clients, then registers local broadcast receivers and DelayedCallbackQueue entries
 * keyed by a digest of the URL, and loads the page once account info is resolved; onDestroy
 * removes those entries and receivers. File picks requested by the page return through
 * onActivityResult, and ad results from onApiResult open a reward dialog followed by a delayed
 * video ad.
 */
package com.app.sdk.core.ui.web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import com.app.sdk.R;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha.GiftRewardDialog;
import torrarex.vfg4.wsuns1.jdsg4.ysjo5.captcha.CoinRewardDialog;
import app.core.main.ui.web.RefreshWebView2;
import app.client.core.common.bean.PageUiConfig;
import app.client.core.common.bean.UserData;
import app.sdk.ads.web.data.model.AdPageInfo;
import app.sdk.ads.web.data.model.CallbackRequest;
import app.sdk.ads.web.data.model.DetailInfo;
import app.core.sdk.web.receiver.webview.WebViewTargetHolder;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.mediation.DelayedCallbackQueue;
import ad.mediation.DelayedExecutor;
import mediation.WebViewStateHelper;

import app.AdSdkManager;
import app.ad.bridge.AccountBridge;
import app.ad.bridge.AdBridge;
import app.ads.AppHelper;
import app.ads2.ActivityHost;
import app.jsbridge2.JsBridge;
import jsbridge.WebJsBridge;
import app.util5.AppUtils;
import util.CallbackDispatcher;
import app.util5.RequestSigner;
import app.util5.StringConstants;
import app.util5.ToastUtils;

import codec.StringDecoder;
import callback.WebViewCallback;
import drawable.LoadingDrawable;

/**
 * Sets the page title that the Sensors Data analytics SDK reports for this fragment.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements WebViewCallback, ActivityHost {

    /**
     * Host activity, set in onAttach; the anonymous web clients, receivers and runnables reach it
     * through getActivityOf.
     */
    private Activity activity;
    private RefreshWebView2 webView;
    private WebJsBridge webJsBridge;
    private DelayedExecutor delayedExecutor;

    /**
     * Target page, taken from saved state, the arguments or updateConfig; loadPageIfNeeded uses it
     * only when pageUiConfig is non-null.
     */
    private String url;
    private ImageView backButton, closeButton, refreshButton;
    private ImageView loadingView;
    private TextView titleText;
    private PageUiConfig pageUiConfig;
    private RelativeLayout toolbar;

    /**
     * Counts onRetry calls. updateConfig resets it to zero, and a positive value makes the first
     * onVisible call load a fixed decoded URL.
     */
    private int retryCount;
    /**
     * Guards loadPageIfNeeded so the account callback and the direct call load the page at most
     * once, until updateConfig clears it.
     */
    private boolean pageLoaded;

    /**
     * MMKV key for the last known URL; readArguments and updateConfig write it and resolveUrl
     * reads it back.
     */
    private static final String URL_CACHE_KEY = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Request code shared by openFileChooser, onActivityResult and handleFileResult to recognise
     * the picker result.
     */
    private static final int REQUEST_FILE = 10000;
    /**
     * Single-Uri callback from the older openFileChooser overloads; set to null after it receives
     * one result.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Uri-array callback from onShowFileChooser; handleFileResult sets it to null after delivering
     * one result, so a later chooser can register again.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private LoadingDrawable loadingDrawable;
    /**
     * Last request given to handleCallbackRequest, kept so a result with request code 17 can
     * dispatch it again.
     */
    private CallbackRequest callbackRequest;
    private JsBridge jsBridge;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Digest of url used as the DelayedCallbackQueue key; stays null when url is empty, and then
     * unregisterReceivers removes nothing.
     */
    private String urlDigest;
    /**
     * Header value taken from intercepted request headers and replayed on every URL that the
     * clients reload themselves.
     */
    private String extraHeader;
    private WebViewTargetHolder.DownloadReceiver downloadReceiver;
    private WebViewTargetHolder.WxShareResultReceiver wxShareReceiver;

    public WebViewFragment() {
        retryCount = 0;
        // resumed stays false until the first onVisible call, so onPause and onResume leave the
        // WebView alone until then.
        resumed = false;
    }

    /**
     * Returns the MMKV-cached URL if it is non-empty. Otherwise it returns one of two constants,
     * the second when an app config exists and reports isSslTrusted.
     */
    private String resolveUrl() {
        String stored = MMKV.defaultMMKV().decodeString(URL_CACHE_KEY);
        if (!AppUtils.isNullOrEmpty(stored)) return stored;
        String defaultUrl = StringConstants.textValue07;
        if (AdSdkManager.getInstance().appConfig != null && AdSdkManager.getInstance().appConfig.isSslTrusted()) {
            defaultUrl = StringConstants.textValue08;
        }
        return defaultUrl;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; any other context throws
        // ClassCastException here.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading arguments in onCreate makes url and pageUiConfig available before onCreateView
        // applies and loads them.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before initViews, because addJsInterfaces at its end registers
        // them on the WebView.
        jsBridge = new JsBridge(this);
        webJsBridge = new WebJsBridge(this);
        webJsBridge.setHost(this);
        delayedExecutor = new DelayedExecutor();
        View rootView = inflateView(inflater);
        initViews(rootView);
        // Runs after initViews because it changes the toolbar, refresh button and swipe layout
        // found there.
        applyConfig(pageUiConfig);
        // When restored from saved state without a token from getToken2, the host activity is
        // finished, but the rest of this method still runs.
        if (savedInstanceState != null && AdSdkManager.getInstance().getToken2() == null) {
            activity.finish();
        }
        // Order matters: the receivers need webView and jsBridge, the queue entries need url, and
        // the page load runs last.
        registerReceivers();
        loadUrlWithCache();
        checkLoginAndLoad();
        return rootView;
    }

    @Override
    public void onDestroy() {
        unregisterReceivers();
        super.onDestroy();
    }

    private void initViews(View view) {
        toolbar = view.findViewById(R.id.toolbar_rl);
        webView = view.findViewById(R.id.tbsWebview);
        backButton = view.findViewById(R.id.back_iv);
        closeButton = view.findViewById(R.id.close_iv);
        titleText = view.findViewById(R.id.title_tv);
        refreshButton = view.findViewById(R.id.refresh_iv);
        loadingView = view.findViewById(R.id.loadingIv);
        refreshLayout = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on when the config asks for it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        // The error view and its reload button are attached to the WebView so that showErrorPage
        // can display them.
        webView.errorPage = view.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = view.findViewById(R.id.reloadPageBtn);
        backButton.setOnClickListener(backClickListener());
        closeButton.setOnClickListener(closeClickListener());
        refreshButton.setOnClickListener(refreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(reloadClickListener());
        WebView clientWebView = null;
        // On SDK 25 or lower, on devices that AppUtils.isSpecialVendorDevice flags, the client
        // goes on the inner system WebView; otherwise an X5 client goes on the outer view.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isSpecialVendorDevice()) {
            try {
                // The system WebView wrapped inside the X5 view is reached through a private field
                Class<?> webViewClass = webView.getClass();
                // If the reflected field is missing or the cast fails, the catch below swallows
                // the error and neither view gets a custom client.
                Field crField = webViewClass.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
                crField.setAccessible(true);
                clientWebView = (WebView) crField.get(webView);
                clientWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs that start with neither decoded prefix go to another app through an
                        // implicit intent, with a toast when no activity resolves it. Returning
                        // true in both cases keeps this WebView from navigating there.
                        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                            if (intent.resolveActivity(getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils.showText(getActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        } else {
                            // Matching URLs are reloaded in the fragment's X5 view. The map
                            // carries the captured header only when extraHeader is non-empty;
                            // otherwise an empty map is sent.
                            HashMap<String, String> map = new HashMap<>();
                            if (!TextUtils.isEmpty(getExtraHeader(WebViewFragment.this))) {
                                map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtraHeader(WebViewFragment.this));
                                getWebView(WebViewFragment.this).loadUrl(url, map);
                            } else {
                                getWebView(WebViewFragment.this).loadUrl(url, map);
                            }
                            return true;

                        }

                    }

                    @Override
                    public void onPageFinished(WebView webView, String s) {
                        // Hides the spinner and stops the swipe indicator after a page load or a
                        // pull-to-refresh.
                        setLoadingStatic(WebViewFragment.this, View.GONE);
                        getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(webView, s);
                    }
                });
            } catch (Exception e) {

            }
        } else {
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {


                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView webView, String s, Bitmap bitmap) {
                    // Shows the spinner and hides any error page left by an earlier failed load.
                    setLoadingStatic(WebViewFragment.this, View.VISIBLE);
                    getWebView(WebViewFragment.this).errorPage.setVisibility(View.GONE);
                    super.onPageStarted(webView, s, bitmap);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The legacy overload passes the error code and the failing URL (the last
                    // argument) to showErrorPage.
                    getWebView(WebViewFragment.this).showErrorPage(getActivityOf(WebViewFragment.this), i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);// 在这里显示自定义错误页
                    // The newer overload takes the code from the WebResourceError and the URL from
                    // the request.
                    getWebView(WebViewFragment.this).showErrorPage(getActivityOf(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    // Leaves the response to the default handling; it only records one header
                    // value when the request carries it, so later overridden loads can send it
                    // again.
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setExtraHeader(WebViewFragment.this, headers.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the system-WebView client above, except that matching URLs
                    // are loaded in the view passed to the callback.
                    if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && !url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                        if (intent.resolveActivity(getActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showText(getActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    } else {
                        HashMap<String, String> map = new HashMap<>();
                        if (!TextUtils.isEmpty(getExtraHeader(WebViewFragment.this))) {
                            map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getExtraHeader(WebViewFragment.this));
                            view.loadUrl(url, map);
                        } else {
                            view.loadUrl(url, map);
                        }
                        return true;

                    }
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler handler, SslError error) {
                    super.onReceivedSslError(view, handler, error);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String s) {
                    setLoadingStatic(WebViewFragment.this, View.GONE);
                    getRefreshLayout(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, s);
                }
            });
        }
        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // The older overloads receive a single-Uri callback, which onActivityResult fills from
            // the result intent's data.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openFileChooserStatic(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openFileChooserStatic(WebViewFragment.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
                setUploadMessage(WebViewFragment.this, uploadMsg);
                openFileChooserStatic(WebViewFragment.this);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewFragment.this, filePathCallback);
                openFileChooserStatic(WebViewFragment.this);
                // Returning true tells the WebView that filePathCallback will be called, which
                // handleFileResult does even when the pick is cancelled.
                return true;
            }
        });
        addJsInterfaces();
    }

    private View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    /**
     * Loads the cached or default URL when there is no page config, and url otherwise. It then
     * sets pageLoaded so repeat calls do nothing.
     */
    private void loadPageIfNeeded() {
        if (pageLoaded) {
            return;
        }
        if (pageUiConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * When no user info is cached, it fetches it first and loads on both success and failure, so
     * the page always loads; with cached info it loads at once.
     */
    private void checkLoginAndLoad() {
        if(AdBridge.getAccountBridge().getUserInfo() == null){
            AdBridge.getAccountBridge().fetchConfig(new AccountBridge.ErrorCallback() {
                @Override
                public void onSuccess(UserData userData, String s) {
                        loadPageIfNeeded();
                }

                @Override
                public void onFailure(String s) {
                        loadPageIfNeeded();
                }
            });
        }else {
            loadPageIfNeeded();
        }

    }

    /**
     * Rejects an empty url or config with a toast. A valid pair replaces the config, caches the
     * URL and forces a fresh load of it.
     */
    public void updateConfig(String url, String configStr) {
        if (TextUtils.isEmpty(url) || TextUtils.isEmpty(configStr)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        // Gson returns null for JSON that yields no object, which the check below handles.
        // Malformed JSON makes Gson throw, and nothing here catches it.
        pageUiConfig = new Gson().fromJson(configStr, PageUiConfig.class);
        if (pageUiConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        applyConfig(pageUiConfig);
        retryCount = 0;
        this.url = url;
        MMKV.defaultMMKV().encode(URL_CACHE_KEY, this.url);
        // Clearing the guard lets loadPageIfNeeded run again. Because pageUiConfig is now
        // non-null, it takes the url branch.
        pageLoaded = false;
        loadPageIfNeeded();
    }

    /**
     * Ignores a null config. Exceptions, such as toolbar layout params that are not
     * FrameLayout.LayoutParams, are printed and skip the remaining steps.
     */
    public void applyConfig(PageUiConfig config) {
        if (config == null) return;
        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbar.getLayoutParams();
            int offset;
            // The toolbar top margin is the window inset in full screen and the navigation bar
            // height from AppHelper otherwise.
            if (AppHelper.isFullScreen(activity)) {
                offset = AppHelper.getWindowInset(activity);
            } else {
                offset = AppHelper.getNavBarHeight(activity);
            }
            params.topMargin = offset;
            toolbar.setLayoutParams(params);
            if(config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshButton.setVisibility(View.VISIBLE);
                } else {
                    refreshButton.setVisibility(View.GONE);
                }
                // Without a swipe layout, the pull-to-refresh setting is skipped, but the refresh
                // button visibility is already applied.
                if (refreshLayout == null) {
                    return;
                }
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);
                    refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {

                        @Override
                        public void onRefresh() {
                            // A pull refresh loads a fixed decoded URL instead of calling reload;
                            // onPageFinished then clears the refresh indicator.
                            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void applyStatusBar() {
        // Uses the pageUiConfig field, not the config passed to applyConfig, so the two must agree
        // when applyConfig is called from outside.
        if (pageUiConfig != null && pageUiConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageUiConfig.getStatusbar().isDark());
        }
    }

    /**
     * Saved state takes priority over the arguments. When nothing is being restored, arguments
     * must be set, or getString is called on null.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configRaw;
        if (savedInstanceState != null) {
            configRaw = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configRaw = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // Caching a non-empty url lets resolveUrl return it later, even after the fragment is
        // recreated without arguments.
        if (!AppUtils.isNullOrEmpty(url)) {
            MMKV.defaultMMKV().encode(URL_CACHE_KEY, url);
        }
        if (!AppUtils.isNullOrEmpty(configRaw)) {
            Gson gson = new Gson();
            pageUiConfig = gson.fromJson(configRaw, PageUiConfig.class);
        }
    }

    /**
     * One WebViewTargetHolder wraps webView and jsBridge, and both receivers are its inner
     * instances. Each receiver listens for one decoded action on the local broadcast bus.
     */
    private void registerReceivers() {
        WebViewTargetHolder receiverHelper = new WebViewTargetHolder(webView, jsBridge);
        downloadReceiver = receiverHelper.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, downloadFilter);

        wxShareReceiver = receiverHelper.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, shareFilter);
    }

    private void unregisterReceivers() {
        // Both queue entries, the plain digest and the prefixed digest, are removed only when
        // loadUrlWithCache created them.
        if (urlDigest != null && !AppUtils.isNullOrEmpty(url)) {
            DelayedCallbackQueue.getInstance().removeByKey(urlDigest);
            DelayedCallbackQueue.getInstance().removeByKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest);
        }
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
    }

    /**
     * Queues two callbacks keyed by the URL digest; it does nothing for an empty url.
     */
    private void loadUrlWithCache() {
        if (!AppUtils.isNullOrEmpty(url)) {
            urlDigest = RequestSigner.digestHex(url);
            DelayedCallbackQueue.getInstance().addEntry(urlDigest, new DelayedCallbackQueue.ResultCallback() {
                @Override
                public void onResult(String urlFromNative) {
                    // Builds a URL from decoded pieces around the delivered string and the current
                    // url, then loads it in this WebView.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlFromNative + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewFragment.this) + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            DelayedCallbackQueue.getInstance().addEntry(StringDecoder.decode(new byte[]{}, new byte[]{}) + urlDigest, new DelayedCallbackQueue.ResultCallback() {
                @Override
                public void onResult(String urlFromNative) {
                    // The prefixed key ignores the delivered value and loads a fixed decoded URL.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Visibility is checked after it is set, so INVISIBLE and GONE both stop the drawable.
     */
    private void setLoadingVisibility(final int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                // The drawable is created once and reused for each later show.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules a forced hide after 5000 ms on the UI thread, so a page that
                // never finishes still clears the spinner. Repeated shows queue repeated hides.
                delayedExecutor.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getActivityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingStatic(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Asks for an image from external media with a decoded action and type. If launching fails,
     * the error is swallowed and no result arrives.
     */
    private void openFileChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_FILE);
        } catch (Exception e) {


        }
    }

    /**
     * Acts only on REQUEST_FILE while an array callback is pending. The result is null unless the
     * pick returned OK with an intent.
     */
    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent intent) {
        if (requestCode != REQUEST_FILE || filePathCallback == null) {
        } else {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && intent != null) {
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                // Collects every ClipData URI. A non-null data string then replaces them: three
                // clip items with no data string give three URIs, but with a data string the
                // result is that single URI.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null)
                    results = new Uri[]{Uri.parse(dataString)};
            }
            // Delivering a result, even null, and then clearing the callback completes the request
            // the chooser opened.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }


    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        };
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closing finishes the whole host activity, not just this fragment.
                getActivityOf(WebViewFragment.this).finish();
            }
        };
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh button once and reloads the current page.
                Animation animation = AnimationUtils.loadAnimation(getActivityOf(WebViewFragment.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                getWebView(WebViewFragment.this).reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The error page button reloads the page that failed; onPageStarted then hides the
                // error view.
                getWebView(WebViewFragment.this).reload();
            }
        };
    }

    public SwipeRefreshLayout getSwipeLayout() {
        return this.refreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Prefers the array callback and passes the intent on; otherwise it gives the single
        // callback the intent's data, or null if the pick was cancelled.
        if (requestCode == REQUEST_FILE) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            Uri uri = null;
            if (intent != null && resultCode == Activity.RESULT_OK) {
                uri = intent.getData();
            }
            if (filePathCallback != null) {
                handleFileResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(uri);
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            handleCallbackRequest(callbackRequest);
        }
    }

    @Override
    public void onVisible() {
        // Only the first call acts, because only the constructor sets resumed to false. A retry
        // recorded before that point is replayed here on the UI thread.
        if (!resumed) {
            resumed = true;
            if (retryCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        getWebView(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                });
            }
        }
    }

    private boolean resumed;

    @Override
    public void onPause() {
        super.onPause();
        // WebView pause and resume follow the fragment lifecycle only after onVisible has run
        // once.
        if (resumed) {
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumed) {
            if (webView != null) {
                webView.onResume();
            }

        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Returns the same object as getWebView, typed as the plain X5 WebView.
     */
    public com.tencent.smtt.sdk.WebView getWebViewInstance() {
        return webView;
    }

    public RefreshWebView2 getWebView() {
        return webView;
    }

    /** 网页标签显示：网页继续运行，之前失败过的页面重新加载 */
    public void resumeContent() {
        // Calls onVisible first so the first show also replays a pending retry. It then resumes
        // the WebView whether or not resumed was set.
        onVisible();
        if (webView != null) {
            webView.onResume();
        }
    }

    /** 网页标签隐藏：暂停网页 */
    public void pauseContent() {
        if (webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onNetworkState(boolean networkAvailable, String stateJson) {
        // Network, message, hide and cache events are all passed to WebViewStateHelper with this
        // WebView.
        WebViewStateHelper.updateWebState(webView, networkAvailable, stateJson);
    }

    @Override
    public void onJsMessage(String type, String data) {
        WebViewStateHelper.dispatchMessage(webView, type, data);
    }

    @Override
    public void onHidden() {
        WebViewStateHelper.pauseWebView(webView);
    }

    @Override
    public void onCacheCleared() {
        WebViewStateHelper.resumeWebView(webView);
    }

    @Override
    public void onJsCallback(String name, int code) {
        // The callback name and code are put between decoded pieces to form a URL. It is loaded
        // through activity.runOnUiThread, so the call may come from any thread.
        final String callbackUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + code
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebViewInstance().loadUrl(callbackUrl);
            }
        });
    }

    public void onRetry() {
        // When the WebView exists and onVisible has run, it loads a fixed decoded URL at once.
        // Otherwise the raised count makes the first onVisible call do it.
        retryCount++;
        if (webView != null && resumed) {
            if (retryCount > 0) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    public void loadPresetUrl() {
        if (webView != null) {
            webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void handleCallbackRequest(CallbackRequest request) {
        // Stores the request before dispatching so a later result with request code 17 can
        // dispatch it again.
        callbackRequest = request;
        CallbackDispatcher.dispatch(request, this);
    }

    public void addJsInterfaces() {
        // Registers both bridge objects under decoded names. It must run after both are built,
        // which onCreateView guarantees.
        webView.addJavascriptInterface(webJsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onApiResult(int successFlag, String jsonData) {
        // Flag 1 parses a DetailInfo and opens CoinRewardDialog, flag 2 parses an AdPageInfo and
        // opens GiftRewardDialog, and other flags are ignored.
        if (successFlag == 1) {
            if (!AppUtils.isNullOrEmpty(jsonData)) {
                JSONObject json = null;
                try {
                    json = new JSONObject(jsonData);
                    DetailInfo detailInfo = new DetailInfo();
                    detailInfo.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), detailInfo);
                        intent.setClass(getActivity(), CoinRewardDialog.class);
                        startActivity(intent);
                    }
                    // Shows the configured video ad after adConfig.time seconds, for example time
                    // 3 gives 3000 ms. Any exception, such as malformed JSON, silently skips the
                    // rest of the steps.
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(detailInfo.adConfig.adType, detailInfo.adConfig.adCode, null);
                        }
                    }, detailInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        } else if (successFlag == 2) {
            if (!AppUtils.isNullOrEmpty(jsonData)) {
                try {
                    JSONObject json = new JSONObject(jsonData);
                    AdPageInfo pageInfo = new AdPageInfo();
                    pageInfo.jsonToObject(json);
                    if (!AppUtils.isNullOrEmpty(jsonData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo);
                        intent.setClass(getActivity(), GiftRewardDialog.class);
                        startActivity(intent);
                    }
                    delayedExecutor.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            webJsBridge.showVideoAdWithType(pageInfo.adConfig.adType, pageInfo.adConfig.adCode, null);
                        }
                    }, pageInfo.adConfig.time * 1000);
                } catch (Exception e) {

                }
            }
        }
    }



    @Override
    public void onFragmentEvent(String event) {
    }

    @Override
    public Activity getActivity2() {
        return null;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return activity;
    }

    /**
     * These static accessors let the anonymous clients and runnables read and write the fragment's
     * private state.
     */
    public static void setLoadingStatic(WebViewFragment fragment, int value) {
        fragment.setLoadingVisibility(value);
    }

    public static String getExtraHeader(WebViewFragment fragment) {
        return fragment.extraHeader;
    }

    public static String setExtraHeader(WebViewFragment fragment, String value) {
        fragment.extraHeader = value;
        return value;
    }

    /**
     * The raw ValueCallback type lets the untyped openFileChooser overload pass its callback; the
     * assigned value is returned.
     */
    public static ValueCallback setUploadMessage(WebViewFragment fragment, ValueCallback value) {
        fragment.uploadMessage = value;
        return value;
    }

    public static void openFileChooserStatic(WebViewFragment fragment) {
        fragment.openFileChooser();
    }

    /**
     * Goes through the pageLoaded guard, so repeated calls load the page only once.
     */
    public static void callLoadPage(WebViewFragment fragment) {
        fragment.loadPageIfNeeded();
    }

    public static WebJsBridge getWebJsBridge(WebViewFragment fragment) {
        return fragment.webJsBridge;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback value) {
        fragment.filePathCallback = value;
        return value;
    }

    public static RefreshWebView2 getWebView(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static SwipeRefreshLayout getRefreshLayout(WebViewFragment fragment) {
        return fragment.refreshLayout;
    }

    /**
     * Returns the activity stored in onAttach; it is null before the fragment attaches.
     */
    public static Activity getActivityOf(WebViewFragment fragment) {
        return fragment.activity;
    }
}
