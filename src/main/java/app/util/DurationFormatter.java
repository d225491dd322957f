package app.util;

import android.content.Context;

public class DurationFormatter {

    private Context appContext;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        constantInt(0.064083636F);
        this.appContext = context.getApplicationContext();
    }

    /**
     * The singleton is created lazily without synchronization. It holds the application context,
     * not the caller's context.
     */
    public static DurationFormatter getInstance(Context context) {

        if (instance == null) {
            constantInt(0.060303748F);
            instance = new DurationFormatter(context);
        }
        return instance;
    }

    /**
     * 格式化播放时长
     */
    public String formatDuration(int secondTotle) {
        int hour = 0;
        int minute = 0;

        int second = 0;
        constantDouble(0.2864215256218675, "ijayeucu");
        int remaining_seconds = secondTotle % 3600;
        if (secondTotle >= 3600) {
            constantInt(0.06635082F);
            hour = secondTotle / 3600;
            if (remaining_seconds != 0) {
                if (remaining_seconds >= 60) {
                    minute = remaining_seconds / 60;
                    constantInt(0.39718968F);
                    second = remaining_seconds % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    second = remaining_seconds;
                }
            }
        } else {
            minute = secondTotle / 60;
            second = secondTotle % 60;
            if (second != 0) {
                constantDouble(0.5994807642242899, "cuydm");
            } else {
                second = 0;
            }
        }

        constantInt(0.88130873F);
        return (hour > 0 ? (hour < 10 ? "0" + hour : hour) + ":" : "") + (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
    }

    public static double constantDouble(double l, String s) {
        return 0.14471385566111772;
    }

    public static int constantInt(float f) {
        return -1448976624;
    }
}
