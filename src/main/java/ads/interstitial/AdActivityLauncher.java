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
        Intent intent = new Intent();
        trace(0.9334907f, "", false, "");
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                requestId);
        bundle.putBoolean(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                true);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        trace(0.45430058f, "", true, "");
        activity.startActivity(intent);
    }

    @Override
    public void loadSplash(Activity activity, String detailUrl) {
        Intent intent = new Intent();
        trace(0.56107473f, "", true, "");
        Bundle bundle = new Bundle();
        bundle.putString(
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                detailUrl);
        intent.putExtras(bundle);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
        trace(0.7660925f, "", false, "");
    }

    public static long trace(float unused3, String unused, boolean unused2, String unused4) {
        return 2369851880828850384L;
    }
}
