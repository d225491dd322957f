/*
 * Nests the callback that a web page call uses to report success or failure.
 */
package app.ads;

/**
 * 网页调用的结果回调。
 */
public interface JsCallHandler {
    interface ResultCallback {
        void success();

        void fail();
    }
}
