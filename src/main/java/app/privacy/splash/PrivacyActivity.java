/*
 * Shows a blocking privacy-consent screen and reports the user's choice to the launching activity
 * as an activity result. ensurePrivacyAccepted or launchDisagreeScreen starts it for result with
 * REQUEST_CODE_PRIVACY. onCreate either builds the main notice or, when the disagree extra is set,
 * switches straight to the second layout built by showDisagreeView. Every button path ends in
 * finishWithResult, which persists the accepted flag only on RESULT_OK. The two inline links open
 * the policy pages without closing the screen, and the back key is swallowed so the screen can
 * only be left through a button.
 */
package app.privacy.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.morepet.happy.R;
import app.main.login.LoginSdkManager;
import app.util.ActivityNavigator;
import app.util.ImmersiveBarUtils;
import app.util3.ToastUtil;
import app.util.WebPageLauncher;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 隐私保护
 */
public class PrivacyActivity extends FragmentActivity {

    /**
     * Request code used by both launchers; the caller's onActivityResult should match on it to
     * read RESULT_OK or RESULT_CANCELED.
     */
    public static final int REQUEST_CODE_PRIVACY = 70;
    /**
     * Preference key written true only by finishWithResult on RESULT_OK and reset to false by
     * resetPrivacyShown; hasShownPrivacy reads it.
     */
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    /**
     * When this extra is true, onCreate skips the main notice and shows the disagree layout
     * instead.
     */
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox disagreeCheckBox;

    /**
     * Read once in onCreate from the login SDK config; when true, the visible checkbox must be
     * ticked before either confirm button accepts.
     */
    private boolean mustAgree;

    /**
     * Clears the stored acceptance so the next ensurePrivacyAccepted call launches this screen
     * again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
    }

    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_HAS_SHOW_PRIVACY);
    }

    /**
     * 如果还没有显示隐私，则进入隐私界面，并返回false。
     *
     * @return 是否已经隐私了
     */
    public static boolean ensurePrivacyAccepted(Activity activity) {
        // A null activity returns false without launching anything, so false does not always mean
        // the screen was opened.
        if (activity == null) {
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        // Not yet accepted: the screen is started for result and false is returned, so the caller
        // should wait for onActivityResult rather than continue.
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * Opens the screen directly on the disagree layout via the extra; unlike ensurePrivacyAccepted
     * it does not check the stored flag.
     */
    public static void launchDisagreeScreen(Activity activity) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar style is applied before super.onCreate and before the content view is
        // set.
        ImmersiveBarUtils.setStatusBarStyle(this, 0);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        // The header image and title are hidden on the main notice.
        headerImage = (ImageView) findViewById(R.id.iv_header);
        headerImage.setVisibility(View.GONE);

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = (TextView) findViewById(R.id.tv_content);

        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);

        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        // Read before the disagree branch below so showDisagreeView can also use it for its own
        // checkbox.
        mustAgree = LoginSdkManager.getInstance().getSdkConfig().isMustAgreeProtocol();

        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeView();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("本隐私政策将向您说明:\n");
        // Each numbered item already ends in a newline; the extra small newline adds a short gap
        // between paragraphs.
        appendParagraphBreak(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        appendParagraphBreak(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");

        // Range 0..12 covers the heading line including its newline: eleven characters plus the
        // line break.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        // Counting back from the end, the closing sentence is 22 characters, the full stop after
        // the user agreement title is 1, and that title is 8. So length-38..length-32 covers the
        // six-character privacy policy title, and its click opens the privacy policy page.
        builder.setSpan(new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerAgree(PrivacyActivity.this);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                ds.setUnderlineText(false);
            }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan userProtocolSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerDecline(PrivacyActivity.this);
            }
        };
        // length-31..length-23 covers the eight-character user service agreement title; its click
        // goes through triggerDecline, which opens the user protocol page.
        builder.setSpan(userProtocolSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Covers the whole text and overlaps the 16sp span already on the heading.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        // Without LinkMovementMethod, the TextView would not deliver taps to the ClickableSpans.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder builder6 = new SpannableStringBuilder("同意并继续");
        builder6.setSpan(new AbsoluteSizeSpan(18, true), 0, builder6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        positiveButton.setText(builder6);

        SpannableStringBuilder negativeSpannable = new SpannableStringBuilder("拒绝");
        negativeSpannable.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        negativeButton.setText(negativeSpannable);

        positiveButton.setOnClickListener(view -> this.onPositiveClick(view));

        negativeButton.setOnClickListener(view -> this.onNegativeClick(view));

        // The checkbox is shown only when agreement is mandatory; otherwise onPositiveClick
        // ignores it.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Swaps the first content block for the second one and builds the "agreement is required"
     * message with its own links, checkbox, exit and confirm buttons.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        final SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

        // Characters 3..7 of the message are the privacy policy words (indices 0-2 are the leading
        // phrase); tapping them opens the privacy policy page.
        contentBuilder.setSpan(new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerAgree(PrivacyActivity.this);
            }

            public static float spanWeight(int index, String label, boolean bold, boolean underline) {
                return 0.68435174F;
            }

            public static void markRange(long start, long end, double ratio, int flags) {

            }

            public static double spanRatio(String label) {
                return 0.5084984689983131;
            }

            public static String spanTag() {
                return "fuqhre";
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Characters 8..12 are the terms-of-service words after the separator at index 7; tapping
        // them opens the user protocol page.
        contentBuilder.setSpan(new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerDecline(PrivacyActivity.this);
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        final int size = 15;
        contentBuilder.setSpan(new AbsoluteSizeSpan(size, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        final TextView contentView2 = (TextView) findViewById(R.id.tv_content_2);
        contentView2.setText(contentBuilder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        final int titleSize = 16;
        titleBuilder.setSpan(new AbsoluteSizeSpan(titleSize, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        final TextView disagreeTitle = (TextView) findViewById(R.id.tv_title);
        disagreeTitle.setText(titleBuilder);

        // cancel text size 18

        TextView tv_exit_app = (TextView) findViewById(R.id.tv_exit_app);
        TextView tv_ok = (TextView) findViewById(R.id.tv_ok);
        // This local checkbox, not the field of the same name, is the one passed to
        // confirmWithCheckbox.
        CheckBox disagreeCheckBox = (CheckBox) findViewById(R.id.cb_privacy2);
        disagreeCheckBox.setChecked(false);
        if (mustAgree) {
            disagreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            disagreeCheckBox.setVisibility(View.GONE);
        }

        SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder("拒绝，退出APP");
        final int exitAppSize = 18;
        exitAppBuilder.setSpan(new AbsoluteSizeSpan(exitAppSize, true), 0, exitAppBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit_app.setText(exitAppBuilder);

        SpannableStringBuilder okTextBuilder = new SpannableStringBuilder("同意并继续");
        final int okTextSize = 18;
        okTextBuilder.setSpan(new AbsoluteSizeSpan(okTextSize, true), 0, okTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_ok.setText(okTextBuilder);

        // Exit finishes with RESULT_CANCELED, so the stored flag stays unset.
        tv_exit_app.setOnClickListener(view -> this.onExitClick(view));

        tv_ok.setOnClickListener(view -> this.confirmWithCheckbox(disagreeCheckBox, view));
    }

    private void onNegativeClick(View button) {
        checkProtocolAndProceed();
    }
    /**
     * Reads the mandatory flag from SplashManager's config, not from the mustAgree field. When it
     * is false, refusing still finishes with RESULT_OK and records acceptance. Otherwise the
     * screen switches to the disagree layout.
     */
    private void checkProtocolAndProceed() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        showDisagreeView();
    }

    /**
     * With mandatory agreement, an unticked checkbox only shows a toast and keeps the screen open;
     * otherwise it finishes at once with RESULT_OK.
     */
    private void onPositiveClick(View button) {
        if (mustAgree) {
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * Same rule as onPositiveClick, but it checks the checkbox of the disagree layout passed in.
     */
    private void confirmWithCheckbox(CheckBox checkBox, View button2) {
        if (mustAgree) {
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * On RESULT_OK, the flag is saved and the initializer is notified before the result is set.
     * setResult must come before finish for the caller to receive it.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        finish();
        // Zero animations after finish remove the exit transition.
        overridePendingTransition(0, 0);
    }

    /**
     * The only path that returns RESULT_CANCELED.
     */
    private void onExitClick(View button) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * Appends a newline spanned at 4sp, so the blank line renders as a small gap rather than a
     * full text line.
     */
    private void appendParagraphBreak(SpannableStringBuilder contentBuilder) {
        contentBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
    }

    /**
     * Marks that a policy link was clicked, then opens the user protocol page; the activity stays
     * open.
     */
    private void declinePrivacy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openUserProtocol(this);
    }

    public static void triggerDecline(PrivacyActivity privacyActivity) {
        privacyActivity.declinePrivacy();
    }

    /**
     * Marks that a policy link was clicked, then opens the privacy policy page; nothing is
     * accepted or finished here.
     */
    private void agreeAndProceed() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        WebPageLauncher.openPrivacyPolicy(this);
    }

    public static void triggerAgree(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndProceed();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes back presses, so the user must choose a button to leave.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //Disable Back key
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Link span styled light blue without underline; each link supplies its own onClick.
     */
    public abstract static class PrivacySpan extends ClickableSpan {

        /**
         * The private constructor limits subclasses to code inside PrivacyActivity, such as the
         * anonymous spans above.
         */
        private PrivacySpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // super is not called, so the default link colour from the paint is replaced by this
            // fixed blue.
            ds.setColor(Color.rgb(99, 169, 248));
            ds.setUnderlineText(false);
        }

        public static boolean isClickable(boolean enable, String input, double score, long flags) {
            return false;
        }

        public static boolean isValidRange(int start, int end) {
            return true;
        }
    }
}
