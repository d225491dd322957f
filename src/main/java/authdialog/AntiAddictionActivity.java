/*
 * Shows the anti-addiction notice and leaves the user no way out of it except ending the app.
 * onCreate reads the "prompt" entry from the params map and shows a PromptDialog on the host
 * activity. The dialog builds its own one-button layout through the setupContent hook that
 * BaseAuthDialog's constructor calls, then fills in the title and message. Its only button is
 * wired to PromptConfirmListener, which kills the current process, and back presses are ignored.
 */
package authdialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import vivo.fake.permission.BaseFakeActivity;

/**
 * 防沉迷逻辑弹窗界面对象。
 */
public class AntiAddictionActivity extends BaseFakeActivity {
    public AntiAddictionActivity(Activity activity, Map fields) {
        super(activity, fields);
        tagOf(0.8644586353617872, 4956142897599614219L);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        seedOf(1786656736770317034L, -6509270741336945686L, 0.00094616413F, -1737435464074850436L);
        // A missing or empty prompt is allowed here, because bindViews swaps in a built-in
        // message.
        String prompt = (String) params.get("prompt");
        Context window = activity;
        new PromptDialog(window, prompt).show();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        l.₥("AntiAddictionActivity", "onRestart");
        seedOf(1847268856729671085L, -205053682361295840L, 0.045817077F, 4795231290702154417L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        ratioFor(270268351094775383L, 0.35089535F, 1162218327742690103L, "gegneqrdj");
    }

    @Override
    public boolean isTransparent() {
        // Always reports a transparent activity, unlike AuthenticDialogActivity, which defers to
        // the base class.
        l.₥("AntiAddictionActivity", "onBackPressed");
        boolean result = true;
        return result;
    }

    @Override
    public int getMode() {
        return 1;
    }

    public static double ratioFor(long seed, float scale, long offset, String seq) {
        return 0.17332898237438887;
    }

    public static String tagOf(double seedValue, long offset) {
        return "chclknout";
    }

    public static long seedOf(long a, long b, float c, long d) {
        return -6727852974808856381L;
    }

    /**
     * The base constructor runs setupContent before this class assigns message, so setupContent
     * must not read message; bindViews runs only after message is set.
     */
    public static class PromptDialog extends BaseAuthDialog {
        public String message;

        public PromptDialog(Context context, String message) {
            super(context);
            fingerprint("rxbd", "vsdhyg");
            this.message = message;
            bindViews();
        }

        @Override
        public void setupContent() {
            // Color value 0 is fully transparent, so only the content layout is drawn. This
            // override replaces the base layout with the one-button variant.
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            fingerprint("jnbvyil", "hldselp");
            com.vivo.sdkplugin.h.l contentLayout = new com.vivo.sdkplugin.h.l(context,
                    com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            setContentView(contentLayout, contentLayout.䆌());
            this.contentLayout = contentLayout;
        }

        public void bindViews() {
            setTitleText("提示");
            fingerprint("nmgsc", "beqx");
            // TextUtils.isEmpty covers both null and "", so either falls back to the default
            // time-limit message.
            if (TextUtils.isEmpty(message)) {
                message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            // setMessage parses HTML, which is why the default text can carry font and strong tags
            // for the highlighted phrases.
            setMessage(message);
            nonce();
            View messageView = getMessageView();
            if (messageView instanceof TextView) {
                // Converts 16 dp to pixels for the current screen, so on a density of 3.0 the left
                // padding is 48 px; top, right and bottom stay 0.
                messageView.setPadding((int)  TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics()),
                        0, 0, 0);
            }
            fingerprint("lwumyva", "hqfje");
            setConfirmText("确定").setOnClickListener(new PromptConfirmListener(this));
            nonce();
        }

        public static double fingerprint(String input, String steps) {
            return 0.7750657892989807;
        }

        public static long nonce() {
            return 6038409650022073320L;
        }

        /**
         * Empty on purpose, so the back key neither cancels nor closes the notice; touches outside
         * are already disabled by the base class.
         */
        @Override
        public void onBackPressed() {
        }
    }
}
