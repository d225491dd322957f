/*
 * A base dialog that fills its window with a subclass-supplied layout, styles that window, finds
 * optional title, message and button views by fixed ids, and wires the two buttons to subclass
 * callbacks. All setup runs from the constructor through initView, which calls getLayoutId and
 * then setupViews. A button click dismisses the dialog before invoking onPositiveAction or
 * onNegativeAction. show is skipped whenever isUnavailable reports the dialog already showing or
 * its activity finishing or destroyed.
 */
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

    /**
     * Held weakly so the dialog does not keep the activity reachable on its own.
     */
    public WeakReference<Activity> activityRef;
    public TextView titleView;
    public TextView messageView;
    public View positiveButton;
    public View negativeButton;

    public MessageDialog(@NonNull Activity activity) {
        this(activity, R.style.QfqDialogTranslucentTheme);
    }

    public MessageDialog(@NonNull Activity activity, int themeResId) {
        super(activity, themeResId);
        activityRef = new WeakReference<>(activity);
        // This runs during construction, so a subclass's getLayoutId and setupViews execute before
        // that subclass's own field initializers and constructor body.
        initView();
    }

    private void initView() {
        // Without a window nothing is inflated, and every view field stays null.
        if (getWindow() != null) {
            setContentView(getLayoutId());
            setupWindow();

            titleView = findViewById(R.id.tv_title);
            messageView = findViewById(R.id.tv_message);
            positiveButton = findViewById(R.id.btn_positive);
            negativeButton = findViewById(R.id.btn_negative);

            // Each button is optional; a layout without that id leaves the field null and unwired.
            if (positiveButton != null) {
                QfqFunctionUtil.setClickEvent(positiveButton, this::handlePositiveClick);
            }
            if (negativeButton != null) {
                QfqFunctionUtil.setClickEvent(negativeButton, this::handleNegativeClick);
            }
            setupViews();
        }
    }

    @Override
    public void show() {
        if (isUnavailable()) {
            return;
        }
        super.show();
    }

    /**
     * Dismissal happens first, so the callback runs with this dialog already closed.
     */
    private void handlePositiveClick() {
        dismiss();
        onPositiveAction();
    }

    private void handleNegativeClick() {
        dismiss();
        onNegativeAction();
    }

    public void setupWindow() {
        Window window = getWindow();
        // createLayoutParams edits the window's own attributes object and hands it back.
        window.setAttributes(createLayoutParams());
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    
        window.getDecorView().setSystemUiVisibility(
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        );
        // Setting the status bar color takes effect only once translucent status is cleared and
        // system-bar backgrounds are enabled; getStatusBarColor yields 0, fully transparent.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(getStatusBarColor());
    }

    public WindowManager.LayoutParams createLayoutParams() {
        WindowManager.LayoutParams params = getWindow().getAttributes();
        // 0.8 darkens the screen behind strongly; 0.95 leaves the dialog itself slightly
        // see-through.
        params.dimAmount = 0.8f;
        params.alpha = 0.95f;
        return params;
    }

    // True when already showing or the owning activity is going away
    public boolean isUnavailable() {
        // && binds tighter than ||, so an already showing dialog returns true without touching the
        // activity.
        return isShowing() || activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing());
    }

    public String getClassName() {
        return this.getClass().getName();
    }

    private int getStatusBarColor() {
        return 0;
    }

    public abstract void onNegativeAction();

    public abstract void onPositiveAction();

    public abstract void setupViews();

    @LayoutRes
    public abstract int getLayoutId();

    public static void reset() {
    }

}
