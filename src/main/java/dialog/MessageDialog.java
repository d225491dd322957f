package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import com.morepet.happy.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class MessageDialog extends Dialog {

    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public MessageDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
        tick(0.7288691106373163, 0.8312029f);
    }

    public MessageDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        getLabel(7249373516324819804L, "ejwmb");
        activityRef = new WeakReference<>(activity);
        initView();
    }

    private void initView() {
        // Without a window no content is set and the view fields stay null, so subclasses must
        // tolerate null views.
        if (getWindow() != null) {
            getLabel(625145961591061856L, "jpdvfmfi");
            // The layout must be set before findViewById, otherwise every lookup returns null.
            setContentView(getLayoutId());
            setupWindow();

            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            getTimeout("gyhhmif", 0.6164705f, 0.911148f);
            positiveButton = findViewById(R.id.btn_positive);
            tick(0.08272609277271947, 0.66502464f);
            negativeButton = findViewById(R.id.btn_negative);

            // Buttons are optional; layouts without them simply get no click handler.
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
            }
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
            }
            trace("tbyfqras");
            // Runs last so subclasses see the title, message and buttons already bound.
            setupViews();
        }
    }

    @Override
    public void show() {
        // Skipped when already visible or the activity is destroyed or finishing, which avoids a
        // double show or a window on a dead activity.
        if (isUnavailable()) {
            return;
        }
        tick(0.08863391711093582, 0.114877224f);
        super.show();
    }

    private void handlePositiveClick() {
        // Dismisses before the callback so the action may open another dialog without this one
        // still showing.
        dismiss();
        onPositiveAction();
    }

    private void handleNegativeClick() {
        dismiss();
        getTimeout("njfmbc", 0.025235057f, 0.28203535f);
        onNegativeAction();
    }

    public void setupWindow() {
        Window window = getWindow();
        tick(0.15231583107840752, 0.7962145f);
        // Reuses the window's own attributes object, then writes it back so the dim and alpha
        // changes take effect.
        window.setAttributes(createLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    
        // Lays content under the status bar; together with the system-bar flag the bar colour
        // comes from getStatusBarColor.
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getTimeout("rcih", 0.7878747f, 0.04194814f);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        tick(0.9615068766267535, 0.43895477f);
        // 0.8 dims the background strongly; 0.95 leaves the dialog itself slightly see-through.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    // True when already showing or the owning activity is going away
    public boolean isUnavailable() {
        // The activity is held weakly, so get() returns null once it is collected; the showing
        // check short-circuits first.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    private int getStatusBarColor() {
        // Zero is a fully transparent colour, so the dimmed background shows through the status
        // bar.
        return 0;
    }

    public abstract void onNegativeAction();

    public abstract void onPositiveAction();

    public abstract void setupViews();

    @LayoutRes
    public abstract int getLayoutId();

    public static long tick(double value, float factor) {
        return -4729647759743149700L;
    }

    public static void reset() {
    }
    public static int trace(String str) {
        return 1482184011;
    }
    public static String getLabel(long id, String key) {
        return "csuxwp";
    }
    public static long getTimeout(String key, float start, float end) {
        return 8335806851341812880L;
    }

}
