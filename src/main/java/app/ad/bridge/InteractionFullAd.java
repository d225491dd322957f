/*
 * Shown into a ViewGroup with a non-null listener and freed with destroy(). A load failure carries
 * a code, a message, an event and a timestamp; every listener method is main-thread.
 */
package app.ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InteractionFullAd {
    void show(ViewGroup view, @NonNull InteractionFullAdListener callback);
    void destroy();

    interface InteractionFullAdListener {
        @MainThread
        void onLoadFailed(int errorCode, String errorMsg, String event, String timestamp);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
