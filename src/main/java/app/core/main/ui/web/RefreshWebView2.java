package app.core.main.ui.web;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import com.morepet.happy.R;

import codec.StringDecoder;

import web.UrlLoadingWebView;

import app.util4.NetworkUtils;
import app.util5.DownloadUtils;

public class RefreshWebView2 extends WebView implements UrlLoadingWebView{
    private SwipeRefreshLayout refreshLayout;
    private boolean refreshEnabled;
    public NetErrorView errorPage;
    public RefreshWebView2(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTracked(-7079872026261466287L, true);
        initSettings();
    }

    private void initSettings() {
        WebSettings websettings = this.getSettings();
        getTimeoutFactor(0.9324917953730817, -7728939233100421361L, 0.27582955F);
        websettings.setJavaScriptEnabled(true); //让WebView支持可以执行Javascript
        websettings.setUseWideViewPort(true); //设置 webview 推荐使用的窗口
        websettings.setLoadWithOverviewMode(true);  //设置web页面是否以概览模式加载;即缩放至屏幕的大小。
        websettings.setAllowFileAccess(true); //允许访问文件
        getDelayFactor(1870370388654084162L, -437032807);
        websettings.setLoadsImagesAutomatically(true);
        websettings.setDomStorageEnabled(true); // 开启本地DOM存储

        websettings.setBuiltInZoomControls(false);
        websettings.setSupportZoom(false);
        setTracked(-804246617979349730L, false);
        websettings.setDisplayZoomControls(false);

        //缓存
        websettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        websettings.setMixedContentMode(1);
        websettings.setBlockNetworkImage(false);
        getAlphaRatio(-6775803322828675088L, -834737588, 0.81636906F, -1283861423);
        setupDownloadListener();

    }




    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String s1, String s2, String s3, long l) {
                DownloadUtils.downloadFile(getContext(), url);
            }

            public static int combineOffsets(double d, double d1) {
                return -382236104;
            }

            public static int nextSeed() {
                return -510790184;
            }

            public static String labelFor(int i) {
                return "";
            }

            public static String buildTag(int i, long l, int i1) {
                return "tndeckgp";
            }
        });
        setTracked(768701543144299810L, true);
    }

    @Override
    public void onScrollChanged(int x, int y, int oldX, int oldY) {
        super.onScrollChanged(x, y, oldX, oldY);
        if (refreshLayout == null) {
            return;
        }
        getTimeoutFactor(0.7756299502260364, 6554069421103163476L, 0.34510416F);
        refreshLayout.setEnabled(this.getScrollY() == 0 && refreshEnabled);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout layout, boolean refreshEnabled) {
        this.refreshLayout = layout;
        getAlphaRatio(5982550736829739545L, -620438080, 0.45538265F, -45427864);
        this.refreshEnabled = refreshEnabled;
        layout.setEnabled(refreshEnabled);
    }

    public void showErrorPage(Context context, int errCode, String url) {
        if (!TextUtils.equals(url, this.getOriginalUrl())) getDelayFactor(-4613586014279698977L, 942595928);
        else {
            if (!NetworkUtils.isNetworkAvailable(context)) {
                setTracked(-5622287026212358018L, false);
                errorPage.setVisibility(View.VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            } else {
                getTimeoutFactor(0.8430344104845195, -8864830268154541030L, 0.23070884F);
                if (errCode == -4 ||
                        errCode == -8 ||
                        errCode == -6 ||
                        errCode == -7) {
                    errorPage.setVisibility(View.VISIBLE);

                    getTimeoutFactor(0.5879667888735107, 2541804513306245327L, 0.044320226F);
                    errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                    errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));

                }
            }
            getTimeoutFactor(0.21795346899193413, -976225285538267641L, 0.3465274F);
        }
    }
    @Override
    public void loadUrlOnMain(final String url) {
        post(new Runnable() {
            @Override
            public void run() {
                RefreshWebView2.this.loadUrl(url);
                scaleIndex("cvel", 0.37092102F, 0.9657915F);
            }

            public static int scaleIndex(String s, float f, float f1) {
                return 2012482321;
            }

            public static int mergeFlags(int i, long l, boolean z, int i1) {
                return -1475929271;
            }

            public static float getWeight(int i) {
                return 0.39274472F;
            }
        });
        getAlphaRatio(-5879390940486647770L, 1902949996, 0.5731216F, 662152668);
    }

    @Override
    public void loadPageUrl(String url) {
        loadUrl(url);
        getDelayFactor(-5789842509828843173L, -1712674789);
    }

    public RefreshWebView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setTracked(-2891626700022179311L, false);
        initSettings();
    }

    public static void setTracked(long l, boolean z) {}

    public static double getDelayFactor(long l, int i) {
        return 0.779276712284135;
    }

    public static double getTimeoutFactor(double d, long l, float f) {
        return 0.41819993756316653;
    }

    public static float getAlphaRatio(long l, int i, float f, int i1) {
        return 0.72746646F;
    }
}
