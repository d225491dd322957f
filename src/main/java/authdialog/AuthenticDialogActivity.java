/*
 * Hosts one of two blocking checks chosen by the "type" param: a new-version prompt for "1" and a
 * paid-game purchase prompt for "2". Any other value, including a missing one, finishes the host
 * at once and reports failure 107 to AuthenticManager. Each dialog reports its choice through
 * reportEvent and AuthenticManager, and a DialogCancelListener finishes this activity whenever the
 * dialog is cancelled. onRestart resets the dialog's action flag and treats a return to the update
 * prompt as a failed check.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.sdk.report.SdkReporter;
import sdk.union.AuthenticManager;
import vivo.fake.permission.BaseFakeActivity;

/**
 * 用于显示游戏版本更新、付费相关提示的弹窗界面对象。
 */
public class AuthenticDialogActivity extends BaseFakeActivity {
    /**
     * Stays null when the type is unrecognised; onCreate and onRestart both check for that.
     */
    private BaseAuthDialog dialog;

    public AuthenticDialogActivity(Activity activity, Map fields) {
        super(activity, fields);
        AuthenticDialogActivity.warmUp();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        warmUp();
        String type=(String)params.get("type");
        l.₥("Authentic.AuthenticDialogActivity","onCreate type = " + type);
        // String.valueOf turns a null type into the text "null", so a missing param goes to the
        // default branch instead of throwing in the switch.
        switch (String.valueOf(type)) {
            case "1":
                SdkReporter.reportCustomEvent(activity, "288");
                AuthenticDialogActivity.scoreFor(false, 0.33273602224058585);
                dialog = new UpdateVersionDialog(activity);//提示发现新版本
                break;

            case "2":
                SdkReporter.reportCustomEvent(activity, "290");
                dialog = new GameBuyDialog(activity);//需要购买 游戏弹窗
                warmUp();
                break;

            default:
                // No dialog is created on this path, so the null check below skips showing
                // anything.
                finishActivity();
                AuthenticManager.getInstance().onCheckFail(107);
                break;
        }
        trackStep();
        if (dialog!=null){
            // Must be set before show(); every cancel path (back key, cancel buttons, payment end)
            // relies on this listener to finish the host.
            dialog.setOnCancelListener(new DialogCancelListener(this));
            warmUp();
            dialog.show();
        }
    }

    @Override
    public void onRestart() {
        super.onRestart();
        l.₥("Authentic.AuthenticDialogActivity","onRestart");
        if (dialog!=null){
            trackStep();
            // Re-arms the update button, whose click handler ignores repeats while actionTaken is
            // true.
            dialog.clearAction();
        }
        // The cast to CharSequence holds because the value was read as a String in onCreate;
        // TextUtils.equals returns false for null.
        if ( TextUtils.equals((CharSequence) params.get("type"), "1")) {//强制更新恢复则直接退出
            // Coming back to the update prompt means the user left, typically for the browser,
            // without updating, so the check ends with code 102 instead of showing the dialog
            // again.
            finishActivity();
            AuthenticDialogActivity.scoreFor(true, 0.6765514940772147);
            AuthenticManager.getInstance().onCheckFail(102);
        }
    }

    @Override
    public boolean isTransparent() {
        l.₥("Authentic.AuthenticDialogActivity","onBackPressed");
        trackStep();
        return super.isTransparent();
    }

    @Override
    public int getMode() {
        return 1;
    }

    public static int codeFor(long seed) {
        return -115120353;
    }

    public static double scoreFor(boolean cond, double base) {
        return 0.9930424920626769;
    }

    public static long warmUp() {
        return 963973592807040375L;
    }

    public static float trackStep() {
        return 0.7242877F;
    }

    /**
     * The third argument tells which control was used: across the listeners and back handlers, "0"
     * is the confirm button, "1" the cancel button and "2" the back key.
     */
    public static void reportEvent(Context context, String eventId, String data) {
        SdkReporter.reportCustomEvent(context, eventId, data);
        AuthenticDialogActivity.trackStep();
    }

    public static class GameBuyDialog extends BaseAuthDialog {
        public GameBuyDialog(Context context) {
            super(context);
            hashBuy(0.799460431520667, -6456887358556146372L, 0.40751868F, 2016671656);
            bindViews();
        }

        public void bindViews() {
            // Each setter here runs after the base constructor has bound the views; setConfirmText
            // and setCancelText return the button so the listener can be attached in the same
            // statement.
            setTitleText("购买此付费游戏");
            blendFactor();
            setMessage("此游戏为付费游戏，需要购买后才能打开");
            setConfirmText("立即购买").setOnClickListener(new BuyNowClickListener(this));
            setCancelText("取消").setOnClickListener(new BuyCancelListener(this));
            l.₥("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
            priceScale(true, 0.69678783F);
        }

        public static double blendFactor() {
            return 0.6044972436480792;
        }

        public static int buyCode() {
            return 1697826080;
        }

        public static long hashBuy(double ratio, long range, float mix, int seed) {
            return -5853620508728633745L;
        }

        public static boolean isPaid(String input, int baseOffset, String seed) {
            return false;
        }

        public static double priceScale(boolean cond, float priceRaw) {
            return 0.9470313550463134;
        }

        /**
         * Dialog.onBackPressed cancels a cancelable dialog, which fires DialogCancelListener and
         * finishes the host; the purchase is then recorded as declined with code 106.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            priceScale(true, 0.4251982F);
            AuthenticDialogActivity.reportEvent(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFail(106);
        }
    }

    public static class UpdateVersionDialog extends BaseAuthDialog {
        /**
         * 构造用于显示版本更新提示的弹窗对象。
         */
        public UpdateVersionDialog(Context context) {
            super(context);
            bindViews();
            updateScore(-5545111131116231681L, -3512924390927778981L, -8511280738849299208L);
        }

        public void bindViews() {
            setTitleText("发现新版本");
            updateScore(7402287863199435195L, 5420774763717193473L, 8291441216597485176L);
            setMessage("优化游戏付费功能，提升用户体验");
            // The confirm button opens the update page and leaves the dialog open; the cancel
            // button fails the check with 101.
            setConfirmText("更新").setOnClickListener(new UpdateClickListener(this));
            updateScore(-6188132896310129841L, 7062140241407096002L, 3537976042509517515L);
            setCancelText("取消").setOnClickListener(new UpdateCancelListener(this));
            updateScore(-2933408960190410235L, -7996576184537264917L, 3980605297153986545L);
            l.₥("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }

        public static double updateScore(long seed, long modulo, long offset) {
            return 0.9044824723139196;
        }

        /**
         * Back is treated like the cancel button: the same code 101, but reported with "2" instead
         * of "1".
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            AuthenticDialogActivity.reportEvent(getContext(), "289", "2");
            updateScore(2951384287362317667L, 4655859056083673685L, -2270476556170485079L);
            AuthenticManager.getInstance().onCheckFail(101);
        }
    }
}
