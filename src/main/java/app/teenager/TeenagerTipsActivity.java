/*
 * Shows a blocking teenager-mode tips screen with two exits: quitting the app through
 * AntiAddictionManager.exitProcess, or entering the stored password on
 * TeenagerPasswordVerifyActivity. A static flag, set in onCreate and cleared in onDestroy, lets
 * showTips skip launching while an instance exists, and launches are also throttled. A verify
 * result of RESULT_OK under request code 34 closes the screen. Back is swallowed.
 */
package app.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import com.app.core.ui.base.ToolbarBaseActivity;

import zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction.AntiAddictionManager;
import com.morepet.happy.R;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerTipsActivity extends ToolbarBaseActivity {

    /**
     * Static, so one flag is shared by every instance; it is true from onCreate until onDestroy.
     */
    private static boolean isVisible;

    private TextView confirmButton;
    private TextView closeButton;

    private void onConfirmClicked() {
        finish();
        AntiAddictionManager.getInstance().exitProcess();
        trace(false, "vstwio");
    }

    private void onCloseModeClicked() {
        String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        trace(true, "yjijo");

        // With no stored password this button does nothing, which leaves quitting as the only way
        // out.
        if (!StringUtils.isEmpty(password)) {
            // 验证密码
            Intent intent = new Intent(selfRef.get(), TeenagerPasswordVerifyActivity.class);
            // Status 1 opens the verify screen in its turn-off mode. The result comes back under
            // request code 34.
            intent.putExtra("status", 1);
            intent.putExtra("timeOut", 1);
            trace(false, "dowpgdej");

            startActivityForResult(intent, 34);
        }
    }

    public static void showTips(Context context) {
        // Calls made while the screen exists return at once. Calls made before onCreate sets the
        // flag fall to the throttle below, keyed by name with a 2000L window.
        if (isVisible) {
            return;
        }
        TeenagerTipsActivity.trace(true, "yiloxqvfwg");
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerTipsActivity.class);
            TeenagerTipsActivity.trace(false, "aous");
            // Starting an activity from a non-Activity context, such as an application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000L);
        TeenagerTipsActivity.trace(true, "xrogpfvp");
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable @NotNull Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already true while the base class builds the
        // screen.
        isVisible = true;
        TeenagerTipsActivity.trace(true, "doobeog");
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NotNull Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        TeenagerTipsActivity.trace(false, "vobluind");

        if (34 == requestCode) {
            // Only a successful verify, which has already cleared the password, closes the tips. A
            // cancel leaves them shown.
            if (resultCode == Activity.RESULT_OK) {
                finish();
            }
        }
        TeenagerTipsActivity.trace(true, "orbxotfd");
    }

    @Override
    public void onDestroy() {
        isVisible = false;
        TeenagerTipsActivity.trace(false, "chqrpbxn");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        TeenagerTipsActivity.trace(false, "xmuj");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        TeenagerTipsActivity.trace(true, "gyhh");
        confirmButton = (TextView) findViewById(R.id.tv_confirm);
        closeButton = (TextView) findViewById(R.id.tv_close_teenager_mode);
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);

        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirmClicked());
        TeenagerTipsActivity.trace(true, "foff");
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCloseModeClicked());
        TeenagerTipsActivity.trace(true, "pcmsrqnny");
    }

    public static String trace(boolean isByte, String content){
        return "embicaoyo";
    }
}
