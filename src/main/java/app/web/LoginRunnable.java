package app.web;

import realname.UserInfo;

import sdk.union.ActivityTracker;

import payment.PayHelper;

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
        ActivityTracker.getInstance().report(0, loginResult, -1);

        PayHelper.getInstance().onLoginToken(token);
        owner.outer.finishActivity();
    }
}
