/*
 * Shown into a ViewGroup with a non-null listener and freed with destroy(). The listener's error,
 * show, click and dismiss events are all marked for the main thread.
 */
package app.ad.bridge;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface InteractionAd {
    void show(ViewGroup view, @NonNull InteractionAdListener callback);
    void destroy();

    interface InteractionAdListener {
        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClicked();

        @MainThread
        void onDismiss();
    }
}
