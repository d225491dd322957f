package com.app.main.tools;

import android.app.AlertDialog;
import android.content.Context;

import com.morepet.happy.R;

import app.ads.AppHelper;
import app.feed.UserCenter;
import app.util.AppInfoUtil;

/**
 * Hidden app-info panel (fifteen quick taps on the coin in the user centre): name, version,
 * package, channel and device id, for support.
 */
public class AppInfoHelper {
    /**
     * Needs an Activity context for the dialog to show. A null context returns without showing
     * anything.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        // One line per value; the device line shows the account id from UserCenter.
        String info = context.getString(R.string.app_name)
                + "\n版本: " + AppInfoUtil.getVersionName(context)
                + "\n包名: " + context.getPackageName()
                + "\n渠道: " + AppHelper.getChannel()
                + "\n设备: " + UserCenter.getInstance().getAccountId();
        new AlertDialog.Builder(context).setTitle("应用信息").setMessage(info)
                .setPositiveButton(android.R.string.ok, null).show();
    }
}
