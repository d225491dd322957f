/*
 * Callbacks for media player lifecycle events; onInfo and onError each carry two int codes, what
 * and extra.
 */
package media.player;

public interface PlaybackListener {
  void onStart();
  void onStop();
  void onPause();
  void onResume();
  void onCompletion();
  void onPrepared();
  void onReset();
  void onInfo(int what, int extra);
  void onSeek();
  void onDestroy();
  void onRelease();
  void onError(int what, int extra);
}
