/*
 * Base for ad wrappers that carries one slot's activity, listeners and request identifiers, and
 * turns lifecycle events into callbacks. Each notify method forwards to the AdListener only when
 * one is set, while forwardAdData goes to the separate AdWrapListener instead. The generated ids
 * and the source can be replaced through the setters, and release drops the activity and both
 * listeners so that later notifications do nothing.
 */
package ads.base;

import android.app.Activity;

import java.util.HashMap;

import common.AdData;
import common.CollectionFactory;
import common.IdGenerator;
import listener.AdListener;
import listener.AdWrapListener;
import model.data.AdError;

/**
 * 广告包装基类
 *
 */
public abstract class AdWrap {

    public static final String TAG = "BaseAdWrap";

    public String posId;
    public Activity activity;
    /**
     * wrapListener interface definition
     */
    public AdWrapListener wrapListener;
    /**
     * adListener interface definition
     */
    public AdListener adListener;

    public String requestId;
    public HashMap<Integer, String> messages = new HashMap<>();
    public String source;
    public String traceId;

    public AdWrap(Activity activity, String posId, AdListener adListener) {
        this.activity = activity;
        this.posId = posId;
        this.adListener = adListener;
        // Request and trace ids are generated by separate calls, so they stay two independent
        // values until the setters replace them.
        this.requestId = IdGenerator.generateId();
        this.traceId = IdGenerator.generateId();
        // Replaces the map already created by the field initializer with one from the factory.
        this.messages = CollectionFactory.newHashMap();
    }

    public void notifyAdClicked() {
        if (this.adListener != null) {
            this.adListener.onAdClick();
        }
    }

    public void notifyAdClosed() {
        if (this.adListener != null) {
            this.adListener.onAdClosed();
        }
    }

    public void notifyAdError(AdError adError) {
        if (null == adError) {
            // A null error is replaced with a fixed no-fill error, so listeners always receive a
            // non-null AdError.
            adError = new AdError("没有广告，建议过一会儿重试", 40218);
        }
        if (this.adListener != null) {
            this.adListener.onAdError(adError);
        }
    }

    public void notifyAdReady() {
        if (this.adListener != null) {
            this.adListener.onAdReady();
        }
    }

    public void notifyAdShown() {
        if (this.adListener != null) {
            this.adListener.onAdShow();
        }
    }

    /**
     * Ad data goes to the wrap listener, not to adListener, and is dropped when no wrap listener
     * is set.
     */
    public void forwardAdData(AdData ad) {
        if (this.wrapListener != null) {
            this.wrapListener.onAdData(ad);
        }
    }

    /**
     * After this each notify and forward method becomes a no-op, because each checks its listener
     * for null first.
     */
    public void release() {
        this.activity = null;
        this.adListener = null;
        this.wrapListener = null;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setTraceId(String traceId) {
        this.traceId = traceId;
    }

    public void setWrapListener(AdWrapListener adWrapListener) {
        this.wrapListener = adWrapListener;
    }

    public void setSource(String source) {
        this.source = source;
    }

}
