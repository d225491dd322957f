/*
 * Runs a two-step teenager-mode password setup, one activity instance per step, chosen by the int
 * extra type. Step 1 takes a four-character code, relaunches this activity with type 2 and the
 * code in extra firstPassWord, then finishes. Step 2 saves the code through
 * AntiAddictionManager.setTeenagerPassword only if the new entry matches that extra. Back is
 * blocked.
 */
package app.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.app.core.ui.base.ToolbarBaseActivity;

import app.module.feature.widget.PasswordEditText;
import zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction.AntiAddictionManager;
import com.morepet.happy.R;

import annotation.NotNull;

import vch.qqf.common.utils.QfqFunctionUtil;

public class TeenagerPasswordSetupActivity extends ToolbarBaseActivity {


    private TextView nextButton;
    private ImageView backButton;
    private TextView titleText;
    private PasswordEditText codeEditText;

    /**
     * Current step, taken from the type extra. Any value other than 1 or 2 leaves the labels unset
     * and makes the next button do nothing.
     */
    private int step = 1;
    /**
     * The step-1 code carried across the relaunch; null when the extra is absent, as on step 1.
     */
    private String firstPassword;

    private void onNextClicked() {
        // Anything but exactly four characters is ignored, so a partial code neither advances nor
        // shows a message.
        if (codeEditText.getEditableText().toString().length() == 4) {
            stamp();
            if (step == 1) {
                String password = "passWord--->" + codeEditText.getEditableText().toString();
                // Step 2 runs in a fresh instance of this activity. Finishing this one leaves only
                // the confirmation screen on the stack.
                Intent intent = new Intent(this, TeenagerPasswordSetupActivity.class);
                stamp();
                intent.putExtra("type", 2);
                intent.putExtra("firstPassWord", codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
                stamp();
            } else if (step == 2) {
                // A missing first code counts as a mismatch, so a step-2 screen opened without the
                // extra never saves. Example: first 1234, then 1243, gives the mismatch toast and
                // keeps the screen open for another try.
                if (StringUtils.isEmpty(firstPassword) || !firstPassword.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                } else {
                    ToastUtils.showShort("青少年模式已开启");
                    AntiAddictionManager.getInstance().setTeenagerPassword(firstPassword);
                    stamp();
                    finish();
                }
            }
        }
        stamp();
    }

    private void onBackClicked() {
        // The on-screen back button saves nothing and starts anti-addiction monitoring, like the
        // entry screen's acknowledge button.
        AntiAddictionManager.getInstance().startMonitoring();
        finish();
        stamp();
    }

    private void refreshViews() {
        if (step == 1) {
            stamp();
            titleText.setText("设置密码");
            nextButton.setText("下一步");
        } else if (step == 2) {
            titleText.setText("请再次确认密码");
            nextButton.setText("确认");
        }
    }

    private void bindViews() {
        backButton = (ImageView) findViewById(R.id.iv_back);
        stamp();
        titleText = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (PasswordEditText) findViewById(R.id.code_edit_text);
    }


    private void setListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> onBackClicked());
        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClicked());
        // The listener only recolours the next button: a lighter shade while typing, and a
        // stronger blue once the field reports the code complete.
        codeEditText.setOnTextFinishListener(new PasswordEditText.OnTextFinishListener() {
            @Override
            public void onTextChanged(CharSequence text, int start) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                applyDelay(0.7766857f);
            }

            @Override
            public void onTextFinished(CharSequence text, int start) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));

                applyDelay(0.10587269f);
            }

            public static void applyDelay(float value) {
            }

            public static int measureHeight(double value, boolean state, boolean flag){
                return -1328837495;
            }

            public static int resolveWidth(boolean horizontal, float width, double value){
                return 1834484277;
            }

            public static boolean isReady(int bias, long timestamp, float value) {
                return false;
            }



            public static void computeOffset(float left, float right){
            }
        });
    }

    public static TextView getNextButton(TeenagerPasswordSetupActivity activity) {
        return activity.nextButton;
    }

    public TeenagerPasswordSetupActivity() {
        stamp();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarView() {
        return this.findViewById(R.id.root);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initContent(@Nullable @NotNull Bundle savedInstanceState) {
        //设置为全屏的方式，隐藏状态栏但SystemUI还在
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        stamp();
        // Intent data is read before refreshViews, which picks labels from step. With no extras,
        // step defaults to 1 and the first code to null.
        if (getIntent() != null) {
            step = getIntent().getIntExtra("type", 1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }

        // Views are bound before setListeners and refreshViews, because both dereference these
        // fields.
        bindViews();

        setListeners();

        stamp();
        refreshViews();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        stamp();
        return super.onKeyDown(keyCode, event);
    }

    public static long stamp(){
        return 186518894872092843L;
    }
}
