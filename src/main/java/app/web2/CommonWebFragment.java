/*
 * Web fragment that tracks its own visibility from resume, pause and hide events and resumes or
 * pauses the web content on each change. When its view is created, it applies SDK settings (mixed
 * content and text zoom). After a page config is applied, it keeps pull-to-refresh enabled only
 * while the page is scrolled to the top. updateVisible filters out repeated states before calling
 * onFragmentVisible, which acts unconditionally.
 */
package app.web2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import com.app.sdk.core.ui.web.WebViewFragment;
import app.client.core.common.bean.PageUiConfig;

import app.util.ScreenStatusHelper;

import bridge.BaseJsBridge;

import app.config.SdkConfig;

import app.main.login.LoginSdkManager;

@SensorsDataFragmentTitle(title = "QfqCommonWebFragment")
public class CommonWebFragment extends WebViewFragment {

    private static final String TAG = CommonWebFragment.class.getSimpleName();

    /**
     * Starts false, so the first onResume counts as a change and resumes content.
     */
    public boolean visible;

    /**
     * Sets the flag and resumes or pauses every time it is called, without checking the previous
     * state.
     */
    public void onFragmentVisible(boolean visible) {
        String message = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        this.visible = visible;
        if (visible) {
            resumeContent();
        } else {
            pauseContent();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String message = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        String message = "[" + getTag() + "]onCreateView";
        View contentView = super.onCreateView(inflater, container, savedInstanceState);

        SdkConfig config = LoginSdkManager.getInstance().getSdkConfig();
        boolean keepScaleFont = true;
        if (config != null) {
            // Mixed content is only opened up when a config exists and allows it; otherwise the
            // WebView default stays.
            if (config.isMixedContentAllowed()) {
                getWebView().getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
            }
            // Same rule as the activity: zoom is fixed at 100% unless the custom config explicitly
            // sets the key to false.
            if (config.getCustomConfig() != null && !config.getCustomConfig().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                keepScaleFont = false;
            }
        }
        if (keepScaleFont) {
            // 网页不随系统字体放大
            getWebView().getSettings().setTextZoom(100);
        }

        ScreenStatusHelper.clearView(getWebView());

        return contentView;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        String message = "[" + getTag() + "]onHiddenChanged:" + hidden;
        // Hidden maps to not visible.
        updateVisible(!hidden);
    }

    private void updateVisible(boolean newVisible) {
        // Only a real change acts, e.g. onResume after onHiddenChanged(false) already set true
        // does not resume content twice.
        if (this.visible != newVisible) {
            this.visible = newVisible;
            onFragmentVisible(newVisible);
        }
    }

    @Override
    public void applyConfig(PageUiConfig config) {
        super.applyConfig(config);
        // Pull-to-refresh defaults to on when there is no config or button info.
        boolean pull = true;
        if (config != null && config.getButtonInfo() != null) {
            pull = config.getButtonInfo().hasPullToRefresh();
        }
        if (getSwipeLayout() != null && pull) {
            // If the page is already scrolled down, refresh starts disabled so a downward pull
            // scrolls the page instead.
            if (getWebView().canScrollVertically(-1)) {
                getWebView().setSwipeRefreshLayout(getSwipeLayout(), false);
            }
            getWebView().setOnScrollChangeListener((v, scrollX, scrollY, oldScrollX, oldScrollY) -> onScrollChanged(v, scrollX, scrollY, oldScrollX, oldScrollY));
        }
    }

    private void onScrollChanged(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // canScrollVertically(-1) is true when the page is not at the top; refresh is then
        // disabled and re-enabled on reaching the top, and the isEnabled checks avoid repeating
        // the call on every scroll event.
        if (getWebView().canScrollVertically(-1)) {
            if (getSwipeLayout().isEnabled()) {
                getWebView().setSwipeRefreshLayout(getSwipeLayout(), false);
            }
        } else {
            if (!getSwipeLayout().isEnabled()) {
                getWebView().setSwipeRefreshLayout(getSwipeLayout(), true);
            }
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        // Unlike the activity's bridge, this one receives both the host activity and this
        // fragment.
        getWebView().addJavascriptInterface(new BaseJsBridge(getActivity(),this), "DRQFQ");
    }

    @Override
    public void onPause() {
        super.onPause();
        // Marks the fragment hidden on pause, so content is paused once even if it was already
        // hidden.
        updateVisible(false);
        String message = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible(true);
        String message = "[" + getTag() + "]onResume";
    }

    @Override
    public void onStop() {
        super.onStop();
        String message = "[" + getTag() + "]onStop";
    }

}
