/*
 * Robolectric tests for the web tab built by WebModule from a QFQ_WEB config with a URL. setUp
 * adds the fragment to a FragmentActivity and fetches the "DRQFQ" JavaScript interface registered
 * on the underlying WebView. The tests then check callbacks loaded into the page, pausing on hide,
 * and that broadcast receivers stop delivering once the tab is removed or its page is collected.
 * They also cover config updates, and activity starts triggered through the bridge. The last two
 * receiver cases call onReceive directly, so they need no registration.
 */
package app.web2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.Gson;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.AdSdkManager;
import app.core.sdk.web.receiver.webview.WebViewCallbackHolder;
import app.core.sdk.web.receiver.webview.WebViewTargetHolder;
import app.jsbridge2.JsBridge;
import app.main.module.ui.web.JsBridgeActivity;
import app.navigation.WebModule;
import app.sdk.ads.web.data.model.CallbackRequest;
import app.sdk.ads.web.data.model.DownloadPackage;
import bridge.BaseJsBridge;
import vch.qqf.common.dto.QfqModuleConfig;

/** Job 3: the QFQ_WEB tab hosts a web page; job 4: a page command through "DRQFQ" reaches the app. */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    /**
     * The activity that hosts the tab and receives any activities started from the bridge.
     */
    private FragmentActivity host;
    private BaseJsBridge drqfq;
    /**
     * The tab fragment created by the module; getWebView() wraps the page view.
     */
    private CommonWebFragment web;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebModule module = new WebModule();
        module.init(app, new Gson().fromJson("{\"name\":\"QFQ_WEB\",\"url\":\"https://web.example/page/tab\"}", QfqModuleConfig.class));
        Fragment tab = module.createFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        web = (CommonWebFragment) tab;
        // The page wrapper's view is a platform WebView here, so its shadow can list the
        // JavaScript interfaces added under each name.
        drqfq = (BaseJsBridge) shadowOf((android.webkit.WebView) web.getWebView().getView()).getJavascriptInterface("DRQFQ");
    }

    @Test
    public void webTabShowsPageWithBridge() {
        assertTrue(web.getWebView().isShown());
        assertTrue(drqfq != null);
    }

    @Test
    public void callbackReachesThePageAndHidingPausesIt() {
        android.webkit.WebView page = (android.webkit.WebView) web.getWebView().getView();
        CallbackRequest back = new CallbackRequest();
        back.callback = "onUsageBack";
        back.data = "1";
        web.handleCallbackRequest(back);
        ShadowLooper.idleMainLooper();
        assertEquals("javascript:onUsageBack(\"1\")", shadowOf(page).getLastLoadedUrl());
        web.onHidden();
        ShadowLooper.idleMainLooper();
        assertTrue(shadowOf(page).wasOnPauseCalled());
        assertEquals("javascript:onUsageBack(\"1\")", shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void closedTabNoLongerTakesPageBroadcasts() {
        android.webkit.WebView page = (android.webkit.WebView) web.getWebView().getView();
        String shown = shadowOf(page).getLastLoadedUrl();
        // The fragment is removed synchronously, so any receivers it unregisters are gone before
        // the broadcast is sent.
        host.getSupportFragmentManager().beginTransaction().remove(web).commitNow();
        // The download-progress and share-result actions are hidden strings (empty).
        DownloadPackage progress = new DownloadPackage();
        progress.pgCallback = "onProgress";
        progress.progress = 50;
        LocalBroadcastManager.getInstance(host).sendBroadcastSync(new Intent("").putExtra("", progress));
        // An unchanged last URL shows that the progress callback did not reach the removed page.
        assertEquals(shown, shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void pageBroadcastsAfterThePageIsCollectedAreDropped() {
        // Neither the WebView nor the bridge is kept anywhere else, so garbage collection can
        // clear the holder's weak references. The loop repeats System.gc() until both are null.
        WebViewCallbackHolder holder = new WebViewCallbackHolder(new com.tencent.smtt.sdk.WebView(host), new JsBridge(null));
        while (WebViewCallbackHolder.getCallbackRef(holder).get() != null || WebViewCallbackHolder.getWebViewRef(holder).get() != null) {
            System.gc();
        }
        DownloadPackage progress = new DownloadPackage();
        progress.pgCallback = "onProgress";
        Intent broadcast = new Intent("").putExtra("", progress);
        // Neither receiver may throw once the page and its bridge are gone.
        holder.new WxShareResultReceiver().onReceive(host, broadcast);
        holder.new DownloadReceiver().onReceive(host, broadcast);
        WebViewTargetHolder target = new WebViewTargetHolder(new com.tencent.smtt.sdk.WebView(host), new JsBridge(null));
        // For this holder only the callback reference is awaited before the receivers run.
        while (WebViewTargetHolder.getCallbackRef(target).get() != null) {
            System.gc();
        }
        target.new WxShareResultReceiver().onReceive(host, broadcast);
        target.new DownloadReceiver().onReceive(host, broadcast);
    }

    @Test
    public void pageLoadsEvenWhenUserInfoCannotBeFetched() {
        // With the SDK not started, fetching the user info fails at once.
        boolean started = AdSdkManager.getInstance().getInitStarted().getAndSet(false);
        // setUp runs again with a new host, replacing the host, web and drqfq fields from the
        // @Before call.
        setUp();
        AdSdkManager.getInstance().getInitStarted().set(started);
        // The page's address is a hidden string here.
        assertNotNull(shadowOf((android.webkit.WebView) web.getWebView().getView()).getLastLoadedUrl());
    }

    @Test
    public void updatedConfigIsApplied() {
        android.view.View refresh = web.getView().findViewById(com.app.sdk.R.id.refresh_iv);
        assertEquals(android.view.View.VISIBLE, refresh.getVisibility());
        web.updateConfig("https://web.example/page/b", "{\"buttonInfo\":{\"hasRefresh\":false,\"hasPullToRefresh\":true}}");
        assertEquals(android.view.View.GONE, refresh.getVisibility());
        assertTrue(web.getSwipeLayout().isEnabled());
    }

    @Test
    public void openInnerWebOpensTitledPage() throws Exception {
        drqfq.openInnerWeb("https://web.example/page/task", "任务");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(JsBridgeActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://web.example/page/task", next.getStringExtra("ext_webView_from_url"));
        assertEquals("任务", new JSONObject(next.getStringExtra("ext_webView_pageconfig")).getJSONObject("toolbar").getString("title"));
    }

    @Test
    public void outsideLinkGoesToUrlNotTitle() {
        drqfq.openWebModuleWithType(1, "外部", "https://www.example/a");
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(host).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, next.getAction());
        assertEquals(Uri.parse("https://www.example/a"), next.getData());
    }
}
