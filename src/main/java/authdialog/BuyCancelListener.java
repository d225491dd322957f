/*
 * Handles the cancel button of the paid-game dialog by reporting a decline and ending the check as
 * failed with code 106.
 */
package authdialog;

import android.view.View;

import sdk.union.AuthenticManager;

/**
 * 游戏弹窗取消按钮点击事件
 */
public class BuyCancelListener implements View.OnClickListener {
    public final AuthenticDialogActivity.GameBuyDialog buyDialog;

    public BuyCancelListener(AuthenticDialogActivity.GameBuyDialog buyDialog) {
        this.buyDialog = buyDialog;
    }


    @Override
    public void onClick(View v) {
        // The data "1" marks the cancel button, which tells it apart from the "2" reported on back
        // press.
        AuthenticDialogActivity.reportEvent(buyDialog.getContext(), "291", "1");
        // cancel() instead of dismiss() fires the activity's DialogCancelListener, which finishes
        // the host.
        buyDialog.cancel();
        AuthenticManager.getInstance().onCheckFail(106);
    }

    public static double rateOf(double base, int index, long seedA, long seedB) {
        return 0.7430166658822088;
    }

    public static double baseRate() {
        return 0.6333775643746173;
    }

    public static int defaultCode() {
        return -1780423584;
    }

    public static boolean isDisabled(float threshold, long start, float mod, long salt) {
        return false;
    }

}
