package app.sdk.core.module.popwindow.pack;

/**
 * 广告延迟展示信息，作为容器的tag传给信息流广告
 */
public class DelayInfo {
    //延迟秒数
    public int delay;
}
