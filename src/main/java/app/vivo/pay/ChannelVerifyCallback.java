/*
 * Applies a verification result to ChannelInfoManager by setting its status, persisting it only on
 * success, and reporting failures as a custom event. It then answers every queued caller.
 */
package app.vivo.pay;

import app.sdk.report.SdkReporter;

public class ChannelVerifyCallback implements ChannelInfoManager.VerifyCallback {
    public final ChannelInfoManager manager;

    public static boolean shouldRetry() {
        return false;
    }

    public static boolean checkState(boolean eventType, int eventId, double seed) {
        return false;
    }

    public ChannelVerifyCallback(ChannelInfoManager pInfoManager) {
        this.manager = pInfoManager;
    }

    @Override
    /**
     * 回调
     *
     * @param result 结果
     * @param message 消息内容
     */
    
    public void onResult(int result, String message) {
        // Result 0 sets status 2 without persisting it. -1, -2 or any other value sets 0 and
        // reports event 9019 with the code.
        switch (result) {
            case 0:
                shouldRetry();
                ChannelInfoManager.setChannelStatus(this.manager, 2);
                break;
            case 1:
                shouldRetry();
                ChannelInfoManager.setChannelStatus(this.manager, 1);
                UnionPrefs.getInstance(ChannelInfoManager.getContext(this.manager)).setChannelInfoVerifyState(1);
                break;
            default:
                ChannelInfoManager.setChannelStatus(this.manager, 0);
                checkState(true, -817871857, 0.8692917289499675d);
                SdkReporter.reportCustomEvent(ChannelInfoManager.getContext(this.manager), "9019", String.valueOf(result));
                break;
        }
        // The server message is passed on, not the channel. ChannelCallbackTask swaps in the
        // channel only at status 1; otherwise callers get the message or an empty string.
        ChannelInfoManager.dispatchChannel(this.manager, message);
        checkState(false, 1872545908, 0.7716390300541424d);
    }
}
