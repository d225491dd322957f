package app.config;

/**
 * SDK start result listener (LoginSdkManager.addListener, UserCenter.setMemberFlag): the message
 * comes first, null on success, then the result.
 */
public interface AppListener {
    default void onMessage(String message) {
    }

    /**
     * Called after onMessage. The default onMessage ignores the message.
     */
    void onResult(boolean success);
}
