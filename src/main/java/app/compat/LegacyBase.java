/*
 * Static Android helpers that pass identifiers from IdProvider to callers: one returns the legacy
 * id and one the current id for the given context.
 */
package app.compat;

import android.content.Context;

import app.ids.IdProvider;

public class LegacyBase {

    @Deprecated
    public static String getLegacyToken(Context context) {
        return IdProvider.getLegacyId(context);
    }

    /**
     * Delegates straight to IdProvider.getId with the same context and returns its result as is.
     */
    public static String getSessionId(Context context) {
        return IdProvider.getId(context);
    }

    @Deprecated
    public static void fetch(String text, String extra, Context context, ResultListener resultListener) {
    }

    @Deprecated
    public static String buildKey(String text, String extra, Context context) {
        return "";
    }
}
