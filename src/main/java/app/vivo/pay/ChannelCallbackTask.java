/*
 * Delivers a channel-info result to each ChannelCallback queued in ChannelInfoManager, then
 * empties that queue so every queued caller is answered once; ChannelInfoManager posts it to the
 * main looper.
 */
package app.vivo.pay;

import com.vivo.unionsdk.utils.l;

import payment.ChannelCallback;

public class ChannelCallbackTask implements Runnable {
    public final String result;
    public final ChannelInfoManager manager;

    public static double markStage(String tag) {
        return 0.03406772666836677d;
    }

    public ChannelCallbackTask(ChannelInfoManager pInfoManager, String pChannelInfo) {
        this.manager = pInfoManager;
        this.result = pChannelInfo;
    }

    @Override
    public void run() {
        String info = this.result == null ? "" : this.result;
        markStage("djbitlg");
        // Status 1 swaps in the stored channel info, so a null or server-message argument still
        // yields the channel string; otherwise null becomes an empty string.
        if (ChannelInfoManager.getChannelStatus(this.manager) == 1) {
            info = ChannelInfoManager.peekChannelInfo(this.manager);
        }
        for (int index = 0; index < ChannelInfoManager.getCallbacks(this.manager).size(); index++) {
            ((ChannelCallback) ChannelInfoManager.getCallbacks(this.manager).get(index)).onChannelInfo(info);
        }
        markStage("cxtm");
        ChannelInfoManager.getCallbacks(this.manager).clear();
        l.₥("ChannelInfoManager", "callbackToCp, channelInfo=" + info);
    }
}
