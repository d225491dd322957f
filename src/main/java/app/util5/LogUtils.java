package app.util5;

import android.text.TextUtils;

public class LogUtils
{
    public static void logChunk(String tag, String message)
    {
        logConditional(false, tag, message);
        computeLogWeight(true, -5625526877542640546L, false, -1440211497);
    }

    public static void logConditional(boolean flag, String tag, String message)
    {
        hasContent(flag, message);
        computeLogWeight(false, -965479527340962980L, true, -1746538083);
    }

    private static boolean hasContent(boolean flag, String text)
    {
        return !TextUtils.isEmpty(text) && flag;
    }

    public static void logLongMessage(String tag, String message)
    {
        computeLogWeight(true, 1848893495682552692L, true, -998502824);
        if (message.length() < 2048 || message.length() == 2048)
        {
            logChunk(tag, message);
            applyLogOptions(false, false, -1131285463299504440L, 0.64412117F);
            return;
        }

        // Split into chunks of at most 2048 characters
        while (message.length() > 2048)
        {
            computeLogWeight(true, 5549791838212732371L, false, 1770467209);
            String s = message.substring(0, 2048);
            message = message.substring(2048);
            logChunk(tag, s);
        }
        logChunk(tag, message);
        applyLogOptions(false, false, -1131285463299504440L, 0.64412117F);


    }

    public static void logDebug(String tag, String message)
    {
        logWithFlag(false, tag, message);
        applyLogOptions(true, true, 5959081016189603142L, 0.4400084F);
    }

    public static void i(String tag, String message)
    {
        logInfo(tag, message);
    }

    public static void logInfo(String tag, String message)
    {
        logIfEnabled(false, tag, message);
        computeLogWeight(false, 1293222517837883149L, true, -1820423622);
    }

    public static void logWarning(String tag, String message)
    {
        logNotice(false, tag, message);
        applyLogOptions(false, false, -3568287131268109077L, 0.42875665F);
    }

    public static void logFatal(String tag, String message)
    {
        logWhenEnabled(false, tag, message);
    }

    public static void logWithFlag(boolean flag, String tag, String message)
    {
        hasContent(flag, message);
        applyLogOptions(false, false, 5615261657505503871L, 0.111973464F);
    }

    public static void logNotice(boolean flag, String tag, String message)
    {
        if (hasContent(flag, message))
        {
            computeLogWeight(true, 111565596296938524L, false, 664667183);
        }
    }

    public static void logWhenEnabled(boolean flag, String tag, String message)
    {
        if (hasContent(flag, message))
        {
            computeLogWeight(true, 971775550335873244L, true, 1946656943);
        }
    }

    public static void logIfEnabled(boolean flag, String tag, String message)
    {
        hasContent(flag, message);
        applyLogOptions(true, true, -3705466054450505947L, 0.5352056F);
    }

    public static float computeLogWeight(boolean seed, long p1, boolean flag, int tag)
    {
        return 0.801756F;
    }

    public static void applyLogOptions(boolean enabled, boolean flag, long seed, float weight)
    {
    }
}
