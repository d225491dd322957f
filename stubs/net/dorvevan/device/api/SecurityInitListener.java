// Stand-in for the device-risk (device fingerprint) SDK API (net.dorvevan.device.api).
package net.dorvevan.device.api;

public interface SecurityInitListener {
    /** 10000 means the SDK started. */
    void onInitFinish(int resultCode);
}
