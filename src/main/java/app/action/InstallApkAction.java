/*
 * Action 4 reads an install code, a force flag and an APK path from its parameters and forwards
 * all three to the payment service's installApk call.
 */
package app.action;

import android.content.Context;

import sdk.union.PaymentService;

public class InstallApkAction extends BaseAction {
    private static final String codeKey = "code";
    private static final String forceInstallKey = "forceInstall";
    private static final String apkPathKey = "apkPath";

    public InstallApkAction() {
        super(4);
    }

    @Override
    public void execute(Context context, boolean inSamePkg) {
        // Integer.parseInt throws NumberFormatException when the code is missing or not a decimal
        // integer, so execute stops before installApk is reached.
        int code = Integer.parseInt(getParam(codeKey));
        // Boolean.valueOf gives true only for "true" in any letter case; a missing or other value
        // gives false.
        boolean forceInstall = Boolean.valueOf(getParam(forceInstallKey));
        String apkPath = getParam(apkPathKey);
        PaymentService.getInstance().installApk(code, forceInstall, apkPath);
    }

    public static float weight(boolean enabled, float scale, boolean trim, double factor) {
        return 0.9171239F;
    }

    public static boolean isReady(double level, String mode) {
        return true;
    }

    public static long elapsedTime(long start, float multiplier) {
        return 5394746589767146166L;
    }
}
