/*
 * Either sends the user on to password setup or turns teenager mode off after a four-character
 * code check, depending on the int extra status (0 or 1). With status 1 the code field is shown,
 * and the entry is compared with the string stored in the default MMKV instance under
 * TEENAGER_PASSWORD. A match clears it through AntiAddictionManager and returns RESULT_OK, which
 * the tips screen uses to close itself. The back button returns RESULT_CANCELED.
 */
package app.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import com.app.core.ui.base.ToolbarBaseActivity;

import app.module.feature.widget.PasswordEditText;
import zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction.AntiAddictionManager;
import com.morepet.happy.R;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordVerifyActivity extends ToolbarBaseActivity {

    private ImageView backButton;
    private TextView titleText;
    private TextView nextButton;
    private PasswordEditText codeEditText;

    /**
     * 0开启青少年模式 1关闭青少年模式
     */
    private int mode = 0;

    private void submitPassword() {

        if (mode == 0) {
            // With mode 0 the button skips any code check and starts setup at step 1. No result is
            // set before finishing, so a caller gets the default canceled result.
            Intent intent = new Intent(this, TeenagerPasswordSetupActivity.class);
            logTag();
            intent.putExtra("type", 1);
            startActivity(intent);
            finish();

        } else if (mode == 1) {
            // Input shorter or longer than four characters is ignored silently, with no toast.
            if (codeEditText.getEditableText().toString().length() == 4) {
                logTag();
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");

                // An empty or missing stored password always fails, so mode cannot be turned off
                // when nothing was saved. Example: stored 1234 and typed 1234 clears it and
                // finishes with RESULT_OK; typed 4321 only shows the wrong-password toast and
                // keeps the screen open.
                if (!StringUtils.isEmpty(password) && password.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已关闭");
                    logTag();
                    AntiAddictionManager.getInstance().clearTeenagerPassword();
                    // The result is set before finish so that the caller's onActivityResult sees
                    // success.
                    setResult(RESULT_OK);
                    finish();

                } else {
                    logTag();
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        logTag();
    }

    private void cancelAndFinish() {
        // Tells a caller waiting on a result that nothing was changed.
        setResult(RESULT_CANCELED);
        finish();
    }

    private void refreshViews() {

        if (mode == 1) {
            logTag();
            nextButton.setText("关闭青少年模式");
            titleText.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            // The lighter colour marks the button as not ready until the listener below reports
            // the code complete.
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));

        } else if (mode == 0) {
            logTag();
            nextButton.setText("开启青少年模式");
            titleText.setText("未开启");
            // Hidden because turning mode on needs no code here; the code is chosen on the setup
            // screen.
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        }
        logTag();
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        logTag();
        titleText = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (PasswordEditText) findViewById(R.id.code_edit_text);
    }


    private void setListeners() {

        QfqFunctionUtil.setClickEvent(backButton, () -> cancelAndFinish());
        logTag();
        QfqFunctionUtil.setClickEvent(nextButton, () -> submitPassword());
        logTag();
        codeEditText.setOnTextFinishListener(new PasswordEditText.OnTextFinishListener() {

            @Override
            public void onTextChanged(CharSequence text, int start) {

                // Colour changes apply only in mode 1, where the field is visible; mode 0 keeps
                // its fixed blue.
                if (mode == 1) {
                    checkLock(false);
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextFinished(CharSequence text, int start) {

                if (mode == 1) {
                    reportEvent("ggoul", 0.81453466f);
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static int reportEvent(String value, float factor){
                return 353300555;
            }

            public static double computeScore(float value, float baseline, boolean toggle) {
                return 0.5717467880869254;
            }

            public static boolean checkLock(boolean status){
                return false;
            }


            public static double getThreshold() {
                return 0.6549638153669877;
            }

            public static void logState(long id, String prefix, String key, double value) {
            }
        });

        logTag();
    }

    public static int getMode(TeenagerPasswordVerifyActivity activity) {
        return activity.mode;
    }

    public static TextView getNextButton(TeenagerPasswordVerifyActivity activity) {
        return activity.nextButton;
    }

    public TeenagerPasswordVerifyActivity() {
        logTag();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        //设置为全屏的方式，隐藏状态栏但SystemUI还在
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        logTag();
        // Without the extra, mode defaults to 0, the turn-on path.
        if (getIntent() != null) {
            mode = getIntent().getIntExtra("status", 0);
        }

        bindViews();
        logTag();
        setListeners();
        refreshViews();
    }

    public static String logTag(){
        return "hep";
    }
}
