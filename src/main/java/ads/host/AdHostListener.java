/*
 * Declares what an ad host implements: it is set up with an Activity and a dev flag, and
 * loadConfig reports through an AccountBridge.ErrorCallback.
 */
package ads.host;

import android.app.Activity;

import app.ad.bridge.AccountBridge;

import app.reward.model.UserAccount;

public interface AdHostListener {

  void initialize(Activity activity, boolean isDev);
  void loadConfig(AccountBridge.ErrorCallback callback, String info);

  @Deprecated
  void showAd(Activity activity, String uid);

  @Deprecated
  void onResult(UserAccount account);

}
