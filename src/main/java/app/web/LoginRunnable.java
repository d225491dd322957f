/*
 * Posted to the WebView by the JS bridge's login callback, so it runs on the UI thread: it reports
 * a login result carrying the user info, gives the token to PayManager as the account, then closes
 * the web screen.
 */
package app.web;

import realname.UserInfo;

import sdk.union.ActivityTracker;

import app.pay.PayManager;

public class LoginRunnable implements Runnable {

    public final WebActivity.AppJsBridge owner;
    public final UserInfo loginResult;
    public final String token;

    public LoginRunnable(WebActivity.AppJsBridge activity, UserInfo loginResult, String token) {
        this.owner = activity;
        this.loginResult = loginResult;
        this.token = token;
    }

    @Override
    public void run() {
        ActivityTracker.getInstance().onLoginResult(0, loginResult, -1);

        PayManager.getInstance().setAccount(token);
        owner.outer.finishActivity();
    }
}
