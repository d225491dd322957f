/*
 * Loads a web page in a bind-capable fragment and shows an optional splash image over it while
 * pages load. Page script talks back through a bridge registered as "DRQFQ", and each bridge
 * callback forwards to a method here. startBind and onBindResult run the account bind: register
 * with LoginStateManager, request auth, report the result to the page, then unregister. bindWechat
 * and onActivityResult handle calendar reminders. showFeedAd swaps a BottomGuideView banner inside
 * the content view. The static accessors at the end reach private state and methods from outside
 * the fragment.
 */
package app.module.main.ui.fragment;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.morepet.happy.R;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import sdk.base.ui.fragment.WechatBindFragment;

import app.module.main.ui.widget.BottomGuideView;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.report.WebPageHost;

import app.util5.ToastUtils;

import share.wechat.LoginStateManager;

import bridge.BaseJsBridge;

import app.ad.bridge.FeedAd;

import app.util4.CalendarHelper;

import app.ads.RewardServiceLocator;

import reminder.CalendarReminder;

import ad.AdInfo;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

public class WechatWebFragment extends WechatBindFragment {

    private String statisticsTag;
    private ImageView splashImage;
    private FrameLayout rootLayout;
    private BottomGuideView bottomGuide;
    private View contentView;

    private final String logTag = WechatWebFragment.class.getSimpleName();


    /**
     * Only request code 1 is handled: the reminder is added if calendar permissions are now held,
     * and otherwise the result is dropped without retrying.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1) {
            if (CalendarHelper.hasPermissions(getActivity())) {
                CalendarReminder.addReminder(getActivity());
            }
        }
    }

    @Override
    public View onCreateView(@NonNull @org.jetbrains.annotations.NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        // The view from the base class is kept so showFeedAd can attach banners to it; if it is
        // not a ViewGroup, showFeedAd returns without doing anything.
        contentView = super.onCreateView(inflater, container, savedInstanceState);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull @org.jetbrains.annotations.NotNull View view, @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The arguments come from newInstance, where "tag" holds the module config's statistics
        // value; onPageFinished checks this value.
        statisticsTag = getArguments().getString("tag");
        // The splash is added only when the root is a FrameLayout and the reward controller is
        // enabled. It is added as the last child, so it draws above the web content.
        boolean useSplash = view instanceof FrameLayout && RewardServiceLocator.controller().isEnabled();
        if (useSplash) {
            rootLayout = (FrameLayout) view;
            splashImage = new ImageView(getContext());
            splashImage.setBackgroundResource(R.mipmap.qfq_splash_top);
            splashImage.setVisibility(View.VISIBLE);
            rootLayout.addView(splashImage);
        }
        // The splash comes back at every page start and goes away at every finish, except for
        // tagged pages that keep it until script asks to hide it.
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);

                // When no splash was created in onViewCreated, splashImage is null and this does
                // nothing.
                if (RewardServiceLocator.controller().isEnabled() && splashImage != null) {
                    splashImage.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                // If the tag contains either label, the splash stays after load. The page then has
                // to call the bridge's onHideSplash, which goes through traceEvent to the fading
                // hideSplash.
                if (splashImage != null &&
                        !statisticsTag.contains("消消乐") && !statisticsTag.contains("答题")) {
                    splashImage.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Despite its name, this only deals with calendar reminders. It adds one right away when
     * permissions are held; otherwise it requests them, and onActivityResult handles request code
     * 1 afterwards.
     */
    public void bindWechat() {
        if (CalendarHelper.hasPermissions(getActivity())) {
            CalendarReminder.addReminder(getActivity());
        } else {
            CalendarHelper.requestPermissions(getActivity());
        }
    }

    /**
     * Guards against overlapping bind requests: startBind sets it and onBindResult clears it.
     */
    private boolean loadingFlag;

    @Override
    public void startBind(final String fromJs) {
        // A call made while a bind is pending is ignored, and fromJs from that call is lost.
        if (!loadingFlag) {
            loadingFlag = true;
            if (!LoginStateManager.getWebFragmentRef().isRegistered()) {
                LoginStateManager.getWebFragmentRef().register(this);
                // fromJs is captured so the result reaches the page function that asked for the
                // bind.
                LoginStateManager.getWebFragmentRef().requestAuth(this, aBoolean -> onBindResult(fromJs, aBoolean));
            }
        }
    }

    /**
     * A null success counts as failure. There are three routes. An empty fromJs or
     * "bindWechatResult" calls bindWechatResult(1 or 0). "afterBindAuthPlatform" gets the result
     * and an empty token as two strings. Any other value is used as a function name and receives
     * the JSON as a quoted string; for example "onBind" with success gives
     * javascript:onBind("{\"result\":\"1\"}").
     */
    private void onBindResult(@Nullable final String fromJs, final Boolean success) {
        if (success != null && success) {
            ToastUtils.showShortToast(getContext(), "微信绑定成功");
        }
        if (TextUtils.isEmpty(fromJs) || "bindWechatResult".equals(fromJs)) {
            evaluateJs(String.format(Locale.ENGLISH, "javascript:bindWechatResult(%d)", success != null && success ? 1 : 0));
        } else if ("afterBindAuthPlatform".equals(fromJs)) {
            String token = "";
            String resultJson = String.format(Locale.ENGLISH, "javascript:afterBindAuthPlatform(\"%s\",\"%s\")",
                    success != null && success ? "1" : "0", token);
            evaluateJs(resultJson);
        } else {
            JSONObject jo = new JSONObject();
            try {
                jo.put("result", success != null && success ? "1" : "0");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            evaluateJs(String.format(Locale.ENGLISH, "javascript:%s(%s)", fromJs, JSONObject.quote(jo.toString())));
        }
        // Unregistering before the flag is cleared means the next startBind finds isRegistered
        // false and can request auth again.
        LoginStateManager.getWebFragmentRef().unregister();
        loadingFlag = false;
    }


    /**
     * Adds the "DRQFQ" bridge on top of whatever the base class registers. Each host callback
     * delegates to this fragment, and evaluateJs is skipped once the web view is gone.
     */
    @Override
    public void addJsInterface() {
        super.addJsInterface();
        getWebView().addJavascriptInterface(new BaseJsBridge(this, new WebPageHost() {
            @Override
            public void evaluateJs(String script) {
                if (getWebView() != null) {
                    WechatWebFragment.this.evaluateJs(script);
                }
            }

            @Override
            public void onReload() {
                keyRequest(WechatWebFragment.this);
            }

            @Override
            public void onHideSplash() {
                traceEvent(WechatWebFragment.this);
            }

            @Override
            public void onClose() {
                traceStep(WechatWebFragment.this);
            }

            @Override
            public void onStartBind(String fromJs) {
                startBind(fromJs);
            }

            @Override
            public void onBackPressed() {
                closePage();
            }

            @Override
            public void onBindWechat() {
                bindWechat();
            }

            @Override
            public void report(AdInfo ad) {
                showFeedAd(ad);
            }
        }), "DRQFQ");
    }

    /**
     * Fades the splash out over 500 ms and sets it to GONE in onAnimationEnd. It does nothing when
     * no splash was created.
     */
    private void hideSplash() {
        if (splashImage != null) {
            AlphaAnimation aniAnimation = new AlphaAnimation(0xff, 0x00);
            aniAnimation.setDuration(500);
            splashImage.startAnimation(aniAnimation);
            aniAnimation.start();
            aniAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    splashImage.setVisibility(View.GONE);
                    animation.cancel();
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
    }

    @Override
    public void showFeedAd(final AdInfo ad) {
        // Holds the base class's lock so that concurrent calls cannot add two banners.
        synchronized (lock) {
            View view = this.contentView;
            ViewGroup viewGroup = (view != null && (view instanceof ViewGroup)) ? (ViewGroup) view : null;
            if (viewGroup == null) {
                return;
            }
            // Only the "feed" type is handled, and other types are ignored. The old banner is
            // always removed first, so at most one is attached; a disabled ad only removes it.
            switch (ad.type) {
                case "feed":
                    if (bottomGuide != null) {
                        viewGroup.removeView(bottomGuide);
                        bottomGuide = null;
                    }
                    if (ad.disabled == false) {
                        bottomGuide = new BottomGuideView(getActivity(), ad);
                        bottomGuide.setListen(new FeedAd.FeedAdListener() {
                            @Override
                            public void onError(int code, String message) {
                            }

                            @Override
                            public void onAdShow() {
                                if (bottomGuide != null) {
                                    // The size is read in a posted runnable on the UI thread
                                    // rather than directly inside the show callback.
                                    bottomGuide.post(() -> loadAdOnBack(ad));
                                }
                            }

                            private void loadAdOnBack(final AdInfo ad) {
                                if (bottomGuide != null) {
                                    ad.setSize(bottomGuide.getWidth(), bottomGuide.getHeight());
                                    // ad.toString() is placed into the script as-is, so it must
                                    // already be a valid JavaScript argument that includes the
                                    // size just set.
                                    evaluateJs(String.format("javascript:loadAdvertViewInPosOnBack(%s)", ad.toString()));
                                }
                            }

                            @Override
                            public void onAdClicked() {
                            }
                        });
                        viewGroup.addView(bottomGuide);
                    }
            }
        }
    }

    public static String getStatisticsTag(WechatWebFragment webFragment) {
        return webFragment.statisticsTag;
    }

    /**
     * The URL and the ext config go in under the base class's "ext_webView_*" keys. The config is
     * stored only when its JSON is non-empty; "tag" is always set, even to null.
     */
    public static WechatWebFragment newInstance(QfqModuleConfig moduleConfig) {
        Bundle bundle = new Bundle();
        bundle.putString("tag", moduleConfig.getStatistics());
        bundle.putString("ext_webView_from_url", moduleConfig.getUrl());
        String pageConfig = QfqStringUtil.toJson(moduleConfig.getExt());
        if (!TextUtils.isEmpty(pageConfig)) {

            bundle.putString("ext_webView_pageconfig", pageConfig);
        }
        WechatWebFragment wechatWebFragment = new WechatWebFragment();
        wechatWebFragment.setArguments(bundle);
        return wechatWebFragment;
    }

    public static String getLogTag(WechatWebFragment webFragment) {
        return webFragment.logTag;
    }

    /**
     * Reached from the bridge's onClose and runs the base class's onBack.
     */
    public static void traceStep(WechatWebFragment webFragment) {
        webFragment.onBack();
    }

    public static ImageView getSplashImage(WechatWebFragment webFragment) {
        return webFragment.splashImage;
    }

    /**
     * Reached from the bridge's onReload and reloads the page.
     */
    public static void keyRequest(WechatWebFragment webFragment) {
        webFragment.reload();
    }

    /**
     * Reached from the bridge's onHideSplash and starts the fade-out.
     */
    public static void traceEvent(WechatWebFragment webFragment) {
        webFragment.hideSplash();
    }

    public static BottomGuideView getBottomGuide(WechatWebFragment webFragment) {
        return webFragment.bottomGuide;
    }
}
