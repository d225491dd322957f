/*
 * Turns a count of seconds into clock text, mm:ss, or hh:mm:ss once there is at least one hour,
 * through a lazily created singleton that keeps the application context.
 */
package app.util;

import android.content.Context;

public class DurationFormatter {

    private Context appContext;
    private static DurationFormatter instance;

    private DurationFormatter(Context context) {
        // Storing the application context keeps the singleton from holding on to the Activity or
        // other context passed in.
        this.appContext = context.getApplicationContext();
    }

    public static DurationFormatter getInstance(Context context) {

        // Only the first call creates the instance, and later calls ignore their context argument.
        if (instance == null) {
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
        // Example: 3725 seconds gives hour 1 and remainder 125, then minute 2 and second 5,
        // printed as "01:02:05".
        int remaining_seconds = secondTotle % 3600;
        if (secondTotle >= 3600) {
            hour = secondTotle / 3600;
            if (remaining_seconds != 0) {
                if (remaining_seconds >= 60) {
                    minute = remaining_seconds / 60;
                    second = remaining_seconds % 60;
                    if (second == 0) {
                        second = 0;
                    }
                } else {
                    second = remaining_seconds;
                }
            }
        } else {
            // Under an hour the minutes stay below 60, so 59 seconds gives "00:59" and 600 gives
            // "10:00".
            minute = secondTotle / 60;
            second = secondTotle % 60;
            if (second != 0) {
            } else {
                second = 0;
            }
        }

        // The hour part is left out when it is 0. Each part is zero-padded to two digits, but 100
        // or more hours print in full, so 360000 seconds gives "100:00:00".
        return (hour > 0 ? (hour < 10 ? "0" + hour : hour) + ":" : "") + (minute < 10 ? "0" + minute : minute) + ":" + (second < 10 ? "0" + second : second);
    }
}
