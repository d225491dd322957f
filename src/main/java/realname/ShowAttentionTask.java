/*
 * Delayed task that showAttention posts when the game is in the background. Running it calls
 * DeviceInfoHelper.killCurrentProcess.
 */
package realname;

import app.util2.DeviceInfoHelper;

public class ShowAttentionTask implements Runnable {

    public final AntiAddictionManager owner;

    public ShowAttentionTask(AntiAddictionManager owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        DeviceInfoHelper.killCurrentProcess();
    }
}
