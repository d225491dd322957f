/*
 * Listener for a reward video's three events: shown, error and closed.
 */
package app.ad.bridge;

public interface RewardVideoListener {
    void onVideoShow();

    void onVideoError();

    void onVideoClose();
}
