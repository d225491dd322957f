/*
 * Callback passed to AdBridge.init and AdBridge.start, with one success and one failure method.
 */
package app.ad.bridge;

public interface InitListener {
    void onInitSuccess();

    void onInitFailed(String message);
}
