// Stand-in for the device-risk (device fingerprint) SDK API (net.dorvevan.device.api): no fingerprinting
// and no network; init reports success (10000) on the main thread and the token is a random id made
// once per process.
package net.dorvevan.device.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;

public class SecurityDevice {
    private static final SecurityDevice INSTANCE = new SecurityDevice();
    private final String token = UUID.randomUUID().toString();
    private boolean started;

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, final SecurityInitListener listener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                started = true;
                listener.onInitFinish(10000);
            }
        });
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken(started ? token : null);
    }
}
