package app.report;

import ad.AdInfo;

/**
 * 网页桥（bridge.BaseJsBridge）回调宿主页面的接口：页面要求的脚本执行、广告位、返回与绑定。
 */
public interface WebPageHost {

    /** 在宿主网页里执行一段 "javascript:..." */
    void evaluateJs(String script);

    /** 页面要求在某个位置显示（或关闭）广告 */
    void report(AdInfo ad);

    /** 页面注册了返回监听（registerOnBackPressedListen）：返回键先交给页面 */
    void onClose();

    /** 页面处理完返回键，交回原生返回 */
    void onBackPressed();

    /** 页面要求重新加载 */
    void onReload();

    /** 页面已就绪，可收起启动图 */
    void onHideSplash();

    /** 页面发起微信绑定，fromJs 是结果回调的函数名 */
    void onStartBind(String fromJs);

    /** 页面要求添加日历提醒（先申请日历权限） */
    void onBindWechat();

    /** 授权平台绑定时页面带来的附加参数（appId） */
    default void setExtra(String extra) {
    }
}
