package app.action;

import android.content.Context;

/**
 * Command with code 17 that carries the channel info string.
 */
public class ChannelInfoCommand extends BaseDataAction {
    private static final String CHANNEL_INFO_KEY = "channelInfo";

    public ChannelInfoCommand() {
        super(17);
        channelKey(0.777196908984458d);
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
        channelWeight(0.21883518707791583d, 0.9368041521041127d, 1280249348);
    }

    public static int channelWeight(double d, double d2, int i) {
        return -1906921909;
    }

    @Override
    public void onExec(Context context, String callbackKey) {
    }

    public static String formatChannel(long j, long j2, long j3, int i) {
        return "kbi";
    }

    public static String channelKey(double d) {
        return "ntdda";
    }
}
