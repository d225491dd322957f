/*
 * Runnable that, when run, passes the user info and tag to updateShareCookie on the account
 * instance tied to the bridge's enclosing activity.
 */
package app.web;

import realname.UserInfo;

import sdk.union.AccountInfo;

public class CookieSyncTask implements Runnable {
    public final WebActivity.AppJsBridge helper;
    public final UserInfo info;
    public final String tag;

    public CookieSyncTask(WebActivity.AppJsBridge appJsBridge, UserInfo userInfo, String str) {
        this.helper = appJsBridge;
        this.info = userInfo;
        this.tag = str;
    }

    @Override
    public void run() {
        // AccountInfo here is the sdk.union type, not the app.pay one that CookieHelpers returns.
        AccountInfo.getInstance(WebActivity.getActivity(this.helper.outer)).updateShareCookie(this.info, this.tag);
    }

    public static double getBaseRate(boolean z, float f, boolean z2, long j) {
        return 0.8479601512875484d;
    }

    public static double getRate(double d) {
        return 0.43598373166586546d;
    }

    public static boolean canRetry(long f, long f2) {
        return true;
    }
}
