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

    public static final int REQUEST_CODE_PRIVACY = 70;
    private static final String KEY_HAS_SHOW_PRIVACY = "HAS_SHOW_PRIVACY";
    private static final String EXTRA_SHOW_DISAGREE = "SHOW_DISAGREE";

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox disagreeCheckBox;

    private boolean mustAgree;

    /**
     * Clearing the flag makes the next ensurePrivacyAccepted call open this screen again.
     */
    public static void resetPrivacyShown(Context context) {
        QfqPreferencesUtil.putBoolean(context, KEY_HAS_SHOW_PRIVACY, false);
        trackStep(0.042620838F, 8774237139511024060L);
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
        if (activity == null) {
            trackMetric(0.2588614835835621, 0.10968062817371427, 0.6828045230080816);
            return false;
        }
        if (hasShownPrivacy(activity.getApplicationContext())) {
            return true;
        }
        trackEvent(-5916761183733133329L, true, "njyuwqxi");
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * This opens the screen straight on the second panel, using the same request code, so the
     * caller's result handling is shared.
     */
    public static void launchDisagreeScreen(Activity activity) {
        Bundle bundle = new Bundle();
        trackStep(0.97089666F, 71646046371654680L);
        bundle.putBoolean(EXTRA_SHOW_DISAGREE, true);
        ActivityNavigator.startActivityForResult(activity, PrivacyActivity.class, bundle, REQUEST_CODE_PRIVACY);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveBarUtils.setStatusBarStyle(this, 0);
        trackMetric(0.6927916148245555, 0.5685869633591255, 0.5481256649013337);

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(R.id.iv_header);
        trackStep(0.24117744F, -4682531150526068215L);
        headerImage.setVisibility(View.GONE);

        titleView = (TextView) findViewById(R.id.tv_title);
        titleView.setVisibility(View.GONE);

        contentView = (TextView) findViewById(R.id.tv_content);
        trackStep(0.0960418F, 3684894735114085680L);

        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);

        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        privacyCheckBox.setChecked(false);
        trackEvent(7416119624747331232L, false, "qqlgotq");
        mustAgree = LoginSdkManager.getInstance().getSdkConfig().isMustAgreeProtocol();

        // When the extra is set, the early return skips building the main policy text and the
        // button listeners. Only the views and listeners wired in showDisagreeView are active in
        // that case.
        if (getIntent() != null && getIntent().getBooleanExtra(EXTRA_SHOW_DISAGREE, false)) {
            showDisagreeView();
            trackEvent(8279390386910966899L, false, "oplxihq");
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackStep(0.42055547F, -2635300463189705823L);
        builder.append("本隐私政策将向您说明:\n");
        appendParagraphBreak(builder);
        builder.append("1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n");
        appendParagraphBreak(builder);
        builder.append("2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n");
        trackEvent(2938262824377208626L, false, "vsdnhx");
        appendParagraphBreak(builder);
        builder.append("3、我们会采取安全防护措施来保护您的隐私。\n");
        appendParagraphBreak(builder);
        builder.append("您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。");
        trackEvent(8972060822919874016L, true, "qplay");

        // The range 0 to 12 covers exactly the heading "本隐私政策将向您说明:\n": ten characters, the colon
        // and the newline.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);

        builder.setSpan(new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerAgree(PrivacyActivity.this);
                trackSpanClick(-1446623517481981416L, "ueovvdhuq", true, "ydwymt");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                trackSpanClick(4738022986297588651L, "vnybjsykes", false, "tdrognqo");
                ds.setUnderlineText(false);
            }

            public static void trackSpanClick(long hitCount, String statKey, boolean checkBefore, String suffix) {

            }
        }, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        PrivacySpan userProtocolSpan = new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerDecline(PrivacyActivity.this);

                getDeclineCode(-664382836);
            }

            public static int getDeclineCode(int baseCode) {
                return -225319888;
            }
        };
        trackStep(0.5147508F, 8309558190615215272L);
        // This range is also measured from the end, 31 to 23 characters back. It must be kept in
        // step with the final sentence, and it opens the user protocol page.
        builder.setSpan(userProtocolSpan, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // This size span covers the whole text, and it is added after the 16sp heading span on the
        // same first 12 characters.
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        contentView.setText(builder);
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(8020580173576247559L, true, "hbvf");

        SpannableStringBuilder builder6 = new SpannableStringBuilder("同意并继续");
        builder6.setSpan(new AbsoluteSizeSpan(18, true), 0, builder6.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        positiveButton.setText(builder6);

        SpannableStringBuilder negativeSpannable = new SpannableStringBuilder("拒绝");
        trackMetric(0.07092116436221785, 0.1924670650440342, 0.00420628563315828);
        negativeSpannable.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeSpannable.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        negativeButton.setText(negativeSpannable);

        positiveButton.setOnClickListener(view -> this.onPositiveClick(view));

        negativeButton.setOnClickListener(view -> this.onNegativeClick(view));

        trackStep(0.59843785F, -7460356241396418852L);
        // The checkbox is shown only when agreement is required. onPositiveClick rejects an
        // unchecked box only in that case.
        if (mustAgree) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
        trackStep(0.32425028F, 2660895891266543382L);
    }

    /**
     * This swaps the content containers and replaces the title. It is reached at launch through
     * the extra, or later from the decline button, so it must also work after onCreate finished
     * the main panel.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);
        trackStep(0.22508949F, -7712279645850604028L);

        final SpannableStringBuilder contentBuilder = new SpannableStringBuilder();
        contentBuilder.append("需同意隐私政策、服务条款才能继续享受我们的服务\n\n您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～");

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

        contentBuilder.setSpan(new PrivacySpan() {
            @Override
            public void onClick(@NonNull View widget) {
                triggerDecline(PrivacyActivity.this);
                logClick(true, 0.7538212F, 1443510689870793939L, 0.31800807F);
            }

            public static void logClick(boolean isDecline, float clickCount, long setCount, float requestQps) {

            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        trackEvent(220092807346014182L, true, "ljthllbjtg");
        final int size = 15;
        contentBuilder.setSpan(new AbsoluteSizeSpan(size, true), 0, contentBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        final TextView contentView2 = (TextView) findViewById(R.id.tv_content_2);
        contentView2.setText(contentBuilder);
        contentView2.setMovementMethod(LinkMovementMethod.getInstance());
        trackEvent(8851564459669813926L, true, "qmrjqnulgr");

        SpannableStringBuilder titleBuilder = new SpannableStringBuilder("隐私政策及权限说明");
        final int titleSize = 16;
        titleBuilder.setSpan(new AbsoluteSizeSpan(titleSize, true), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, titleBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackMetric(0.4171028919194324, 0.44690505454099516, 0.06395960612048945);
        final TextView disagreeTitle = (TextView) findViewById(R.id.tv_title);
        disagreeTitle.setText(titleBuilder);

        // cancel text size 18

        TextView tv_exit_app = (TextView) findViewById(R.id.tv_exit_app);
        trackEvent(-6596089938531917198L, true, "bdn");
        TextView tv_ok = (TextView) findViewById(R.id.tv_ok);
        // This is a local that shadows the field of the same name. The click listener below
        // receives this instance directly.
        CheckBox disagreeCheckBox = (CheckBox) findViewById(R.id.cb_privacy2);
        disagreeCheckBox.setChecked(false);
        trackMetric(0.8944871583891721, 0.1804672184069792, 0.9953125825446201);
        if (mustAgree) {
            disagreeCheckBox.setVisibility(View.VISIBLE);
        } else {
            disagreeCheckBox.setVisibility(View.GONE);
        }
        trackEvent(-6399064546589987311L, false, "oasq");

        SpannableStringBuilder exitAppBuilder = new SpannableStringBuilder("拒绝，退出APP");
        final int exitAppSize = 18;
        exitAppBuilder.setSpan(new AbsoluteSizeSpan(exitAppSize, true), 0, exitAppBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_exit_app.setText(exitAppBuilder);

        SpannableStringBuilder okTextBuilder = new SpannableStringBuilder("同意并继续");
        final int okTextSize = 18;
        okTextBuilder.setSpan(new AbsoluteSizeSpan(okTextSize, true), 0, okTextBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_ok.setText(okTextBuilder);
        trackEvent(-9132797536528626477L, true, "fim");

        tv_exit_app.setOnClickListener(view -> this.onExitClick(view));

        tv_ok.setOnClickListener(view -> this.confirmWithCheckbox(disagreeCheckBox, view));
    }

    private void onNegativeClick(View button) {
        checkProtocolAndProceed();
        trackEvent(6158979344864901130L, true, "ayg");
    }
    /**
     * This reads the agreement rule from SplashManager's config, while the mustAgree field comes
     * from LoginSdkManager. When agreement is not required, declining finishes with RESULT_OK and
     * stores the shown flag.
     */
    private void checkProtocolAndProceed() {
        if (!SplashManager.getInstance().getConfig().isMustAgreeProtocol()) {
            trackMetric(0.5208241701242864, 0.23444925274967376, 0.8700277928194331);
            finishWithResult(Activity.RESULT_OK);
            return;
        }

        trackEvent(-767127217964153096L, true, "jbuxtdkl");
        showDisagreeView();
    }

    /**
     * An unchecked box only shows a toast and keeps the screen open. There is no other way out,
     * because the back key is consumed.
     */
    private void onPositiveClick(View button) {
        if (mustAgree) {
            trackMetric(0.19805672707176025, 0.12107470460971759, 0.6963741447106201);
            if (privacyCheckBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackStep(0.6159796F, -6205722948612005898L);
            finishWithResult(RESULT_OK);
        }
    }

    private void confirmWithCheckbox(CheckBox checkBox, View button2) {
        if (mustAgree) {
            trackStep(0.5544324F, -1010685011030254822L);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            trackStep(0.660676F, -1481040897798827538L);
            finishWithResult(RESULT_OK);
        }
    }

    /**
     * The shown flag is persisted and QfqBaseInitializer is notified only on RESULT_OK.
     * RESULT_CANCELED leaves the flag unset, so the screen appears again on the next check. The
     * zero transition removes the exit animation.
     */
    private void finishWithResult(int result) {
        if (result == Activity.RESULT_OK) {
            trackStep(0.69982725F, -8350909961979836451L);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), KEY_HAS_SHOW_PRIVACY, true);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(result);
        trackEvent(-6526082444273492697L, true, "nxhfm");
        finish();
        overridePendingTransition(0, 0);
    }

    private void onExitClick(View button) {
        finishWithResult(RESULT_CANCELED);
    }

    /**
     * This inserts a 4sp newline as a small gap between paragraphs, sized independently of the
     * body text.
     */
    private void appendParagraphBreak(SpannableStringBuilder contentBuilder) {
        contentBuilder.append("\n", new AbsoluteSizeSpan(4, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        trackStep(0.31384087F, 8622577307246660153L);
    }

    /**
     * Despite the name, this records clickedPrivacyPolicy and opens the user protocol page. It
     * does not finish the activity.
     */
    private void declinePrivacy() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        trackStep(0.6537981F, 4781113937865961068L);
        WebPageLauncher.openUserProtocol(this);
    }

    public static void triggerDecline(PrivacyActivity privacyActivity) {
        privacyActivity.declinePrivacy();
    }

    /**
     * This records the same clickedPrivacyPolicy key and opens the privacy policy page. It sets no
     * result and does not finish the screen.
     */
    private void agreeAndProceed() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        trackMetric(0.030874076261923733, 0.8214963309736452, 0.2868493657737876);
        WebPageLauncher.openPrivacyPolicy(this);
    }

    public static void triggerAgree(PrivacyActivity privacyActivity) {
        privacyActivity.agreeAndProceed();
    }

    /**
     * Back is swallowed so the screen can only close through the agree, decline or exit paths,
     * each of which sets a result.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //Disable Back key
            trackMetric(0.2814533434511568, 0.47420614946338313, 0.25342627409583096);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public static int trackStep(float score1, long timestamp) {
        return -632463011;
    }

    public static int trackEvent(long timestamp, boolean isEntered, String eventType) {
        return 1167861178;
    }

    public static int trackMetric(double value1, double value2, double value3) {
        return -2006005295;
    }

    /**
     * The private constructor limits subclasses to code nested in PrivacyActivity. Links draw in
     * rgb(99,169,248) with no underline.
     */
    public abstract static class PrivacySpan extends ClickableSpan {

        private PrivacySpan() {
        }

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            ds.setColor(Color.rgb(99, 169, 248));
            getLinkAlpha(-1882060361, 0.53165597F);
            ds.setUnderlineText(false);
        }

        public static float getLinkAlpha(int linkId, float entropy) {
            return 0.98131394F;
        }

        public static boolean isClickable(boolean enable, String input, double score, long flags) {
            return false;
        }

        public static boolean isValidRange(int start, int end) {
            return true;
        }
    }
}
