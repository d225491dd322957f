/*
 * Base class for one child ad in the splash aggregation. Subclasses start loading in factor,
 * report results to the racing side through the wrapper listener attached with bindListener, and
 * display in show. Load failures are turned into an ad failure for the splash listener.
 */
package app.garnenex;

import android.app.Activity;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

import ads.base.AdWrap;
import app.ads.model.AdFailure;
import app.ads.splash.SplashAdListener;
import listener.AdWrapListener;
import model.data.AdError;

/**
 * 开屏聚合子广告的基类：factor 开始加载，加载结果经 bindListener 交给竞速方，show 展示。
 */
public abstract class BaseAd extends AdWrap {
    /** 选中类型的提示文字；未配置时为空，不提示。 */
    public static final Map<Integer, String> TYPE_NAME = new HashMap<>();
    protected SplashAdListener splashListener;
    /** 0 未结束，1 已展示，2 失败 */
    protected int loadState = 0;
    protected String label;
    protected String codeId;

    public BaseAd(Activity activity, ViewGroup container, AdConfig config, SplashAdListener listener) {
        // A null config passes a null code id to the wrapper instead of failing here.
        super(activity, config == null ? null : config.getCodeId(), null);
        this.splashListener = listener;
    }

    public abstract void factor();

    public void show() {
    }

    /** 沿用聚合这一轮的 requestId。 */
    public void loadByCode(String requestId) {
        // Stores the id on the wrapper, so every child in one round reports under the same
        // request.
        setRequestId(requestId);
    }

    public void bindListener(AdWrapListener wrapListener) {
        // Replaces any listener that was set before.
        setWrapListener(wrapListener);
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void onAdError(AdError error) {
        if (splashListener != null) {
            // Only the error's code and message are forwarded, and the other two failure fields
            // are null. Without a splash listener the error is dropped.
            splashListener.setAdListener(new AdFailure(error.getCode(), error.getMsg(), null, null));
        }
    }
}
