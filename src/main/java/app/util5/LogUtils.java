/*
 * Static logging helpers that all end in hasContent, which is true only for non-empty text with
 * flag set. Every level-named wrapper passes false, so the check is false and nothing further
 * runs. logLongMessage first splits text longer than 2048 characters into 2048-character pieces
 * and hands them to logChunk in order.
 */
package app.util5;

import android.text.TextUtils;

public class LogUtils
{
    public static void logChunk(String tag, String message)
    {
        logConditional(false, tag, message);
    }

    public static void logConditional(boolean flag, String tag, String message)
    {
        hasContent(flag, message);
    }

    /**
     * TextUtils.isEmpty treats both null and "" as empty, so a null message yields false here
     * without throwing.
     */
    private static boolean hasContent(boolean flag, String text)
    {
        return !TextUtils.isEmpty(text) && flag;
    }

    public static void logLongMessage(String tag, String message)
    {
        // Exactly 2048 characters still goes out as one piece. Calling length() means a null
        // message throws NullPointerException in this method.
        if (message.length() < 2048 || message.length() == 2048)
        {
            logChunk(tag, message);
            return;
        }

        // Split into chunks of at most 2048 characters
        while (message.length() > 2048)
        {
            // For 5000 characters the loop emits 2048, then 2048, leaving 904 for the final call.
            String s = message.substring(0, 2048);
            message = message.substring(2048);
            logChunk(tag, s);
        }
        // The remainder here is always between 1 and 2048 characters, since the loop stops once
        // length is at most 2048.
        logChunk(tag, message);


    }

    public static void logDebug(String tag, String message)
    {
        logWithFlag(false, tag, message);
    }

    /**
     * Short alias that delegates straight to logInfo.
     */
    public static void i(String tag, String message)
    {
        logInfo(tag, message);
    }

    public static void logInfo(String tag, String message)
    {
        logIfEnabled(false, tag, message);
    }

    public static void logWarning(String tag, String message)
    {
        logNotice(false, tag, message);
    }

    public static void logFatal(String tag, String message)
    {
        logWhenEnabled(false, tag, message);
    }

    public static void logWithFlag(boolean flag, String tag, String message)
    {
        hasContent(flag, message);
    }

    public static void logNotice(boolean flag, String tag, String message)
    {
        // With the false flag passed by logWarning the condition is false, so the empty block is
        // never reached.
        if (hasContent(flag, message))
        {
        }
    }

    public static void logWhenEnabled(boolean flag, String tag, String message)
    {
        if (hasContent(flag, message))
        {
        }
    }

    public static void logIfEnabled(boolean flag, String tag, String message)
    {
        hasContent(flag, message);
    }
}
