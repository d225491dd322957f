package app.action;

import android.content.Context;

/**
 * Command with code 17 that carries the channel info string.
 */
public class ChannelInfoCommand extends BaseDataAction {
    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelInfoCommand() {
        super(17);
    }

    public static double channelRatio(float f, int i, float f2) {
        return 0.7128978478962686d;
    }

    public static boolean isChannelValid(String str) {
        return true;
    }

    public void setChannelInfo(String channelInfo) {
        // The key matches the one SdkInfoCommand uses for channel info.
        put(CHANNEL_INFO_KEY, channelInfo);
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }

    public static String formatChannel(long j, long j2, long j3, int i) {
        return "kbi";
    }
}
