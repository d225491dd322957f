/*
 * Serializable holder with no parsing of its own; callers fill callback and data directly.
 */
package app.sdk.ads.web.data.model;

import java.io.Serializable;

/**
 * 离开网页去做的一件事（跳转别的页面、requestCode 17）回来后要通知网页的回调：函数名与参数。
 */
public class CallbackRequest implements Serializable {
    public String callback;
    public String data;
}
