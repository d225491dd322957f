/*
 * Wraps PendingIntent creation and receiver registration so callers can pass the same flags on
 * every API level. Each factory returns null for a null context and otherwise adds FLAG_IMMUTABLE
 * from API 31 before calling the matching PendingIntent method. registerReceiver picks the
 * exported or not-exported form from API 33 and turns any exception into null.
 */
package app.util3;

import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.RequiresApi;

public class ComponentCompat {
    public static PendingIntent getActivities(Context context, int i, Intent[] intentArr, int i2) {
        if (context == null) {
            return null;
        }
        // From API 31 a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is ORed into
        // the caller's flags there; older levels get the flags unchanged.
        return PendingIntent.getActivities(context, i, intentArr, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? i2 | PendingIntent.FLAG_IMMUTABLE : i2);
    }

    /**
     * Same flag handling as getActivities, with the options bundle passed through to the system
     * call.
     */
    public static PendingIntent getActivitiesWithOptions(Context context, int i, Intent[] intentArr, int i2, Bundle bundle) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getActivities(context, i, intentArr, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? i2 | PendingIntent.FLAG_IMMUTABLE : i2, bundle);
    }

    public static PendingIntent getActivity(Context context, int i, Intent intent, int i2) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getActivity(context, i, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? i2 | PendingIntent.FLAG_IMMUTABLE : i2);
    }

    public static PendingIntent getActivity(Context context, int i, Intent intent, int i2, Bundle bundle) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getActivity(context, i, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? i2 | PendingIntent.FLAG_IMMUTABLE : i2, bundle);
    }

    /**
     * PendingIntent.getForegroundService exists only from API 26, so callers must check the level
     * themselves; the annotation only lets lint flag calls from lower levels.
     */
    @RequiresApi(api = 26)
    public static PendingIntent getForegroundServicePendingIntent(Context context, int i, Intent intent, int i2) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getForegroundService(context, i, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? i2 | PendingIntent.FLAG_IMMUTABLE : i2);
    }

    public static PendingIntent getServicePendingIntent(Context context, int i, Intent intent, int i2) {
        if (context == null) {
            return null;
        }
        // Reassigns the flag instead of using the inline conditional of the other factories, with
        // the same result: e.g. FLAG_UPDATE_CURRENT becomes FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE
        // on API 31 and above.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            i2 |= PendingIntent.FLAG_IMMUTABLE;
        }
        return PendingIntent.getService(context, i, intent, i2);
    }

    public static PendingIntent getBroadcastPendingIntent(Context context, int i, Intent intent, int i2) {
        if (context == null) {
            return null;
        }
        return PendingIntent.getBroadcast(context, i, intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? i2 | PendingIntent.FLAG_IMMUTABLE : i2);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter) {
        // Defaults to a not-exported receiver on API 33 and above, so broadcasts from other apps
        // do not reach it.
        return registerReceiver(context, broadcastReceiver, intentFilter, false);
    }

    public static Intent registerReceiver(Context context, BroadcastReceiver broadcastReceiver, IntentFilter intentFilter, boolean z) {
        Intent intent;
        if (context == null) {
            return null;
        }
        try {
            // From API 33 a receiver must state whether other apps may reach it, and z true passes
            // RECEIVER_EXPORTED. The returned Intent is the current sticky broadcast matching the
            // filter, or null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                intent = context.registerReceiver(broadcastReceiver, intentFilter, z ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            } else {
                intent = context.registerReceiver(broadcastReceiver, intentFilter);
            }
            return intent;
        } catch (Exception unused) {
            return null;
        }
    }

    public static void unregisterReceiver(Context context, BroadcastReceiver broadcastReceiver) {
        if (context != null && broadcastReceiver != null) {
            // Unlike registration, nothing is caught here, so unregistering a receiver that was
            // never registered throws IllegalArgumentException to the caller.
            context.unregisterReceiver(broadcastReceiver);
        }
    }
}
