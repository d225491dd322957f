/*
 * Defines callback contracts for ad events as nested interfaces, one per ad kind; the helper
 * classes in this package each take one of these listeners as the parameter of their notify and
 * log methods.
 */
package app.ads3;

import androidx.annotation.MainThread;

/**
 * Nested interfaces are implicitly public and static, so callers implement them as
 * AdListeners.FullAdListener and so on without needing an outer instance.
 */
public interface AdListeners {
    
    interface BasicAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String message);
    }


    interface FullAdListener {
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onAdClose();
        @MainThread void onAdComplete();
        @MainThread void onError(int code, String message);
    }


    interface AdStateListener {
        void onResponse(boolean success);
        @MainThread void onAdShow();
        @MainThread void onAdClicked();
        @MainThread void onError(int code, String message);
    }


    interface DislikeListener {
        @Deprecated
        @MainThread void onAdShow(int slotId, String slotIdStr);
        @MainThread <T> void onAdShow(T slotInfo);
        @MainThread void onAdClicked();
        void onDislike();
        @MainThread void onError(int code, String message);
    }


    interface AdInfoListener {
        void onInfoCode(int infoCode);
        void onInfo(String slotInfo, String msg, String type);
    }
    

    interface VideoAdListener {
        void onVideoShow(String channel);
        void onVideoSkip();
        void onAdVideoBarClick();
        void onResponse(boolean success, String message);
    }
}
