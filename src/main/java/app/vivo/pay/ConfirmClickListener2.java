/*
 * Handles the confirm button of a PayConfirmDialog. It compares the installed version code of the
 * plugin package with the version the dialog requires, then either starts a plugin update or
 * launches the plugin with parameters the dialog builds. On both branches it then sends one report
 * and dismisses the dialog. All dialog state is read through static accessors on PayConfirmDialog
 * that take the dialog as their first argument.
 */
package app.vivo.pay;

import android.content.DialogInterface;

import app.sdk.report.SdkReporter;
import app.util2.DeviceInfoHelper;

import java.util.HashMap;

public class ConfirmClickListener2 implements DialogInterface.OnClickListener {
    public final PayConfirmDialog PayconfirmDialog;

    /**
     * Keeps the dialog that every accessor in onClick reads, so one listener instance serves
     * exactly one dialog.
     */
    public ConfirmClickListener2(PayConfirmDialog PayconfirmDialog) {
        this.PayconfirmDialog = PayconfirmDialog;
    }
    @Override
    public void onClick(DialogInterface dialog, int which) {
        int installedVersion = DeviceInfoHelper.getInstalledVersionCode(PayConfirmDialog.getContext(this.PayconfirmDialog), "com.vivo.sdkplugin");
        // Strictly lower: an installed version equal to the required one takes the launch
        // branch, not the update branch.
        if (installedVersion < PayConfirmDialog.getRequiredVersion(this.PayconfirmDialog)) {
            computeWeight(true, true, -3272774755008499696L, 1957713474);
            PayConfirmDialog PayconfirmDialog = this.PayconfirmDialog;
            PayConfirmDialog.setPluginUpdate(PayconfirmDialog,true, -6);
        }else {
            PayConfirmDialog PayconfirmDialog = this.PayconfirmDialog;
            PayConfirmDialog.launchPlugin(PayconfirmDialog,PayConfirmDialog.buildLaunchParams(PayconfirmDialog));
        }

        computeWeight(true, true, -4317551711367225246L, 67133678);
        // A new map is built on every click, carrying the fixed key "021" and value "2". The last
        // argument to sendReportBasic is passed as null.
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("key", "021");
        params.put("value", "2");
        SdkReporter.sendReportBasic(params, PayConfirmDialog.getActivity(PayconfirmDialog), PayConfirmDialog.getPageId(PayconfirmDialog),PayConfirmDialog.getChannel(PayconfirmDialog), null);
        computeWeight(false, true, 3379644504132964312L, -972026144);
        // Dismissal comes after the report on both branches, so the activity, page id and channel
        // are read from the dialog before it closes.
        PayConfirmDialog.getDialog(PayconfirmDialog).dismiss();
    }

    public static boolean checkState(double value) {
        return true;
    }

    public static float computeWeight(boolean first, boolean second, long seed, int code) {
        return 0.37880254F;
    }

    public static int resolveCode(int code) {
        return -437788577;
    }

    public static void noteState(boolean flag, float value) {}

    public static long computeStamp(float value, boolean flag) {
        return -7826900184602871917L;
    }
}
