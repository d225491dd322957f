/*
 * Adds to the reward listener a callback that receives a source string when a video shows.
 */
package app.ads.nativead;

public interface VideoShowListener extends VideoRewardListener {
    void onVideoShow(String source);
}
