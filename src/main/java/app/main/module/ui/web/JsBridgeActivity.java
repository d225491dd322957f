/*
 * WebView activity that wires a JavaScript bridge to its own page actions and to calendar
 * reminders. addJsInterfaces keeps the base interfaces, then registers a BaseJsBridge whose
 * WebPageHost forwards each page request to an activity method. The onBindWechat callback leads to
 * checkLogin. checkLogin adds a calendar reminder when permissions are held and otherwise asks for
 * them, and onActivityResult retries the reminder afterwards.
 */
package app.main.module.ui.web;

import android.content.Intent;

import base.common.page.web.WechatBindActivity;

import app.report.WebPageHost;

import app.util4.CalendarHelper;

import bridge.BaseJsBridge;

import ad.AdInfo;

import reminder.CalendarReminder;

public class JsBridgeActivity extends WechatBindActivity {

    public static long computeTimeout(double scale, boolean enabled, float factor, long seed) {
        return 7654096445150144465L;
    }

    // Exposes the page callbacks to JavaScript under the name "DRQFQ".
    @Override
    public void addJsInterfaces() {
        // Calling super first keeps the interfaces the base activity registers alongside this
        // bridge.
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(new BaseJsBridge(this, new WebPageHost() {
            @Override
            public void report(AdInfo bean) {
                showFeedAd(bean);
            }

            @Override
            public void evaluateJs(String method) {
                // Skips the call when the WebView is already gone.
                if (getWebView() != null) {
                    JsBridgeActivity.this.evaluateJs(method);
                }
            }

            @Override
            public void onClose() {
                blockBack();
            }

            @Override
            public void onBackPressed() {
                goBack2();
            }

            // Left empty, so a splash-hide request from the page has no effect here.
            @Override
            public void onHideSplash() {
            }

            @Override
            public void onStartBind(String url) {
                startBind(url);
            }

            @Override
            public void onReload() {
                refresh();
            }

            @Override
            public void onBindWechat() {
                checkLogin();
            }
        }), "DRQFQ");
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Returning from the permission request: continue only once it was granted.
        if (requestCode == 1 && CalendarHelper.hasPermissions(this)) {
            CalendarReminder.addReminder(this);
        }
    }

    /**
     * Adds the reminder directly if calendar permissions exist; otherwise it only requests them,
     * and the reminder waits for onActivityResult.
     */
    public void checkLogin() {
        if (CalendarHelper.hasPermissions(this)) {
            CalendarReminder.addReminder(this);
        } else {
            CalendarHelper.requestPermissions(this);
        }
    }


    /**
     * Static forwarders that run blockBack, showFeedAd and goBack2 on the given activity.
     */
    public static void callBlockBack(JsBridgeActivity jsBridgeActivity) {
        jsBridgeActivity.blockBack();
    }

    public static void callShowFeedAd(JsBridgeActivity jsBridgeActivity, AdInfo adInfo) {
        jsBridgeActivity.showFeedAd(adInfo);
    }

    public static void callGoBack2(JsBridgeActivity jsBridgeActivity) {
        jsBridgeActivity.goBack2();
    }


}
