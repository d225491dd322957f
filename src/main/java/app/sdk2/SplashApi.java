/*
 * Splash service reached through SdkManager.getSplashApi. The lifecycle calls preload, show,
 * resume, pause, hide, skip, finish and destroy each take the hosting Activity. Further methods
 * open a web page from WebViewOptions and supply app, device, channel, token and sign strings.
 */
package app.sdk2;

import android.app.Activity;
import android.content.Context;

import webview.settings.WebViewOptions;

/** * 启动相关服务 */

 public interface SplashApi extends SdkBase{
    @Override
    String getName();

    void preload(final Activity activity);

    void show(final Activity activity);

    void resume(Activity activity);

    void finish(Activity activity);

    void onTouch(Activity target);

    void pause(Activity activity);

    void hide(Activity activity);

    void destroy(Activity netImageView);


    /**
     * 打开网页
     */
    void openWebView(Context context, WebViewOptions options);


    /**
     * 跳过启动页
     *
     * @param activity activity
     */
    void skip(Activity activity);

    // 闪屏
    Class getActivityClass();
    /**
     * These getters take no arguments, so each value comes from the implementation's own state.
     */
    String getAppName();
    String getVersionName();
    String getChannel();
    String getDeviceId();
    String getSplashUrl();
    String getMessage();
    String getExtra();
    String getToken();

    String transform(String domain);

    /**
     * 获取sign
     * @return sign
     */
    String getSign();
}
