/*
 * Each caller-facing default forwards to a paired hook whose own default does nothing, so a host
 * overrides either name, and a host that overrides neither ignores the call. Arguments pass
 * through unchanged except in sendJsResult, which inverts its flag.
 */
package callback;

/**
 * 网页桥回调网页宿主的接口。BrowserActivity 与 WebViewFragment 对同一回调用了不同的名字：
 * 调用方用前一个名字，它默认交给后一个名字，宿主实现其中之一。
 */
public interface WebViewCallback {

    /** 页面要求重载一次（宿主只重载一次） */
    default void reloadOnce() {
        onVisible();
    }

    default void onVisible() {
    }

    /** 把结果（是否出错、内容）交回网页 */
    default void sendJsResult(boolean isError, String message) {
        // Example: sendJsResult(true, msg) arrives as onNetworkState(false, msg).
        onNetworkState(!isError, message);
    }

    default void onNetworkState(boolean networkAvailable, String stateJson) {
    }

    /** 调用网页里的函数 */
    default void callJsFunction(String functionName, String argument) {
        onJsMessage(functionName, argument);
    }

    default void onJsMessage(String type, String data) {
    }

    default void reloadWebView() {
        onHidden();
    }

    default void onHidden() {
    }

    default void resetWebView() {
        onCacheCleared();
    }

    default void onCacheCleared() {
    }

    /** 在网页里显示一条消息 */
    default void showMessage(String message, int duration) {
        onJsCallback(message, duration);
    }

    default void onJsCallback(String name, int code) {
    }

    /** 网页要求的广告命令：1 金币奖励页，2 礼包页，随后播放视频广告 */
    default void onAdCommand(int type, String valueJson) {
        onApiResult(type, valueJson);
    }

    default void onApiResult(int successFlag, String jsonData) {
    }

    /** 网页更新页面配置（PageUiConfig 的 JSON） */
    default void updateConfig(String configData) {
        onFragmentEvent(configData);
    }

    default void onFragmentEvent(String event) {
    }
}
