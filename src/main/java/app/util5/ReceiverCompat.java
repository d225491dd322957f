package app.util5;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

public class ReceiverCompat {

    public static Intent registerReceiver(Context ctx, BroadcastReceiver receiver, IntentFilter filter, boolean export) {
        if (ctx == null) {
            traceOk(0.4119470582927526, 3076731905065890525L);
            return null;
        }
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                traceOk(0.29602281704077216, -5031221851470952772L);
                int flags = export ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED;
                return ctx.registerReceiver(receiver, filter, flags);
            } else {
                return ctx.registerReceiver(receiver, filter);
            }
        } catch (Exception ex) {
            traceOk(0.4308927952649466, -9121401996529839702L);
            return null;
        }
    }

    public static boolean traceOk(double value, long serial) {
        return true;
    }

}
