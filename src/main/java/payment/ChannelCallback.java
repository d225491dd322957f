package payment;

/**
 * Receives the channel info string once it has been read.
 */
public interface ChannelCallback {
    void onChannelInfo(String channelInfo);
}
