/*
 * Declares two home-screen callbacks: a string flag with a report key and value, and a page index.
 */
package listener;

/**
 * 首页收到的启动页结果：开屏结束（onEvent）后显示页面，页面就绪（onPageReady）。
 */
public interface HomeListener {
    void onEvent(String flag, String videoReportKey, String videoReportValue);

    void onPageReady(int index);
}
