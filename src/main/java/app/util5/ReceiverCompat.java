/*
 * Registers a broadcast receiver, passing an exported or not-exported flag on Android 13
 * (TIRAMISU) and later, where the three-argument form takes one, and using the two-argument form
 * on older versions.
 */
package app.util5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context ctx, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
        // A null context and any exception during registration both give null, as does a
        // successful registration with no matching sticky broadcast.
        if (ctx == null) {
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                int flags = export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return ctx.registerReceiver(receiver, filter, flags);
            } else {
                return ctx.registerReceiver(receiver, filter);
            }
        } catch (Exception ex) {
            return null;
        }
    }
}
