/*
 * A single error callback that carries a numeric code and a message.
 */
package app.ads2;

/**
 * 穿山甲预加载回调的公共部分。
 */
public interface AdListener {
    void onError(int code, String message);
}
