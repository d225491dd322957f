/*
 * Opens PopAdActivity from the caller's activity and passes values in the intent's extras bundle.
 * showSplash sends the request id and a boolean that is set to true, and loadSplash sends only the
 * detail URL. Both start the activity directly from the given activity.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import torrarex.vfg4.wsuns1.jdsg4.popwindow.PopAdActivity;

import codec.StringDecoder;

import app.ad.bridge.SplashAdListener;

/**
 * PopAdActivity 跳转工具
 */
public class AdActivityLauncher implements SplashAdListener {

    @Override
    public void showSplash(Activity activity, String requestId, boolean isSplash) {
        // Each extra is stored under a key from StringDecoder, and the started activity can find
        // it only under that same key.
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestId);
        bundle.putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void loadSplash(Activity activity, String detailUrl) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                detailUrl);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
