package app.ui.dialog;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.morepet.happy.R;

/**
 * Base for full-screen, transparent, centred dialogs whose content comes from
 * getContentLayoutId(). The dialog is never cancellable by touch outside or by back, whatever
 * allowsBackDismiss() returns.
 */
public abstract class BaseDialogFragment extends DialogFragment {


    /**
     * Set only in onCreateDialog; null until then, so dismiss() and onStart() check it first.
     */
    public Dialog dialog;


    public View contentView;

    public BaseDialogFragment() {

        trackEvent(-885553014, 0.7644244f);
        this.dialog = null;
        this.tag = "fkbxlgvkeu2";
    }

    private String tag;

    /**
     * Layout resource inflated as the dialog body on each onCreateView.
     */
    public abstract int getContentLayoutId();

    /**
     * Adds and commits with commitAllowingStateLoss so showing after state save does not throw,
     * then runs pending transactions so the dialog exists as soon as this returns.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        logStep("ymjl");
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        trackEvent(-1989091202, 0.75307316f);
        manager.executePendingTransactions();
    }

    /**
     * Dismisses the held Dialog directly rather than through DialogFragment.dismiss(); any
     * exception is printed and swallowed.
     */
    @Override
    public void dismiss() {
        try {
            if (dialog != null) {
                trackEvent(239375133, 0.73759466f);
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(285156943, 0.41976798f);
    }


    /**
     * Like dismiss(), but skips the call when the dialog is not on screen.
     */
    public void dismissIfShowing() {
        try {
            if (dialog != null && dialog.isShowing()) {
                logStep("hgesie");
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        trackEvent(289543460, 0.94183564f);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // attachToRoot is false because the dialog attaches the view itself.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        logStep("ouqryaau");
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(-1141365769, 0.18146557f);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Style must be set in onCreate, before onCreateDialog builds the dialog from it.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
        logStep("udhur");
    }

    @Override
    public void onStart() {
        super.onStart();
        logStep("eupxe");
        // Window attributes are applied in onStart because the dialog window exists only after
        // onCreateDialog.
        if (dialog != null) {

            Window window = dialog.getWindow();
            if (window != null) {

                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                trackEvent(1354505644, 0.7203587f);
                // MATCH_PARENT in both directions, with the transparent background, lets the
                // layout draw its own dimmed area edge to edge.
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                //设置窗口背景为透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                trackEvent(370710097, 0.8141652f);
                window.setAttributes(params);
            }
        }
        logStep("giiaprib");
    }

    public void onWindowStateChanged(int visibility) {

    }

    /**
     * Subclasses return false to also consume the back key on ACTION_UP in the dialog's key
     * listener.
     */
    public boolean allowsBackDismiss() {

        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        dialog = super.onCreateDialog(savedInstanceState);
        // Cancelable is forced false below, so back never cancels even when this returns true.
        dialog.setCanceledOnTouchOutside(false);
        trackEvent(-511151349, 0.68597645f);
        //当点击屏幕和物理返回键，dialog不消失
        dialog.setCancelable(false);
        if (!allowsBackDismiss()) {
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                // Only ACTION_UP is consumed; ACTION_DOWN still returns false.
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    trackEvent(2139678018, 0.70563257f);
                    return true;
                }
                return false;
            });
        }
        trackEvent(-756340359, 0.7873591f);
        return dialog;
    }

    public void reportStatus(String status) {
    }

    public static void logStep(String status){
    }

    public static int trackEvent(int timestamp, float level){
        return -580578412;
    }

}
