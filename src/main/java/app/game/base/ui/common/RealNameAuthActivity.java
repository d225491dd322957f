/*
 * Collects a name and an ID number in a form built in code, checks them in submit and, on success,
 * passes the ID to the anti-addiction manager and closes. Success runs submit, then onAuthSuccess,
 * then saveAuthResult, so subclasses can insert extra steps in between. Until that chain finishes,
 * the back key does nothing.
 */
package app.game.base.ui.common;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import zalravo.wcsemegpdw5.safyxlxuyw5.antiaddiction.AntiAddictionManager;

/**
 * 实名认证页：填写姓名与 18 位身份证号；通过后绑定身份证并继续防沉迷流程。未认证不能离开。
 */
public class RealNameAuthActivity extends Activity {
    public String name;
    public String idCardNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        final EditText nameInput = new EditText(this);
        nameInput.setHint("请输入真实姓名");
        final EditText idInput = new EditText(this);
        idInput.setHint("请输入身份证号");
        Button submit = new Button(this);
        submit.setText("提交认证");
        // Both inputs are trimmed before validation, so surrounding spaces do not count toward the
        // 18 characters.
        submit.setOnClickListener(v -> submit(nameInput.getText().toString().trim(), idInput.getText().toString().trim()));
        root.addView(nameInput);
        root.addView(idInput);
        root.addView(submit);
        setContentView(root);
    }

    public void submit(String name, String idCardNumber) {
        // Only the length of the ID is checked: any 18-character value passes, while a
        // 17-character value shows the toast and keeps the user on the page.
        if (TextUtils.isEmpty(name) || idCardNumber.length() != 18) {
            Toast.makeText(this, "请填写正确的姓名和身份证号", Toast.LENGTH_SHORT).show();
            return;
        }
        // Stored before the success hook so that saveAuthResult can read them.
        this.name = name;
        this.idCardNumber = idCardNumber;
        onAuthSuccess();
    }

    /** 信息填写合格后调用；子类可先做额外校验，再调用 saveAuthResult。 */
    public void onAuthSuccess() {
        saveAuthResult();
    }

    public void saveAuthResult() {
        // getClass returns the runtime class, so a subclass reports itself rather than this base
        // class.
        AntiAddictionManager.getInstance().verifyAndLaunch(idCardNumber, getClass());
        finish();
    }

    @Override
    public void onBackPressed() {
    }
}
