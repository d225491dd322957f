/*
 * Each run calls AntiAddictionManager.fetchAccountInfo for the manager given at construction, so
 * one instance can be run repeatedly to re-fetch account info.
 */
package realname;

public class TickRunnable implements Runnable {
    public final AntiAddictionManager controller;

    public TickRunnable(AntiAddictionManager controller) {
        this.controller = controller;
    }

    public void run() {
        AntiAddictionManager.fetchAccountInfo(this.controller);
        getFixedValue();
    }

    public static int getSeedValue(int i, int i2, float obfuscatedFloat) {
        return 1152144698;
    }

    public static int getFixedValue() {
        return 557434789;
    }

    public static double getConstantRatio() {
        return 0.9071680294704932d;
    }

}
