/*
 * Base for full-screen dialog fragments. A subclass supplies a layout id, which is inflated as the
 * content view. The Dialog built by the superclass is kept in a public field and made
 * non-cancelable. onStart stretches its window to match the parent, with a transparent background.
 * show commits at once, and both dismiss methods act only on the held Dialog.
 */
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

public abstract class BaseDialogFragment extends DialogFragment {


    /**
     * Assigned in onCreateDialog and null before it; onStart and both dismiss methods check it for
     * null.
     */
    public Dialog dialog;


    public View contentView;

    public BaseDialogFragment() {

        this.dialog = null;
        this.tag = "fkbxlgvkeu2";
    }

    private String tag;

    public abstract int getContentLayoutId();

    @Override
    public void show(FragmentManager manager, String tag) {
        // commitAllowingStateLoss avoids the IllegalStateException that a normal commit throws
        // after state is saved. executePendingTransactions attaches the fragment before show
        // returns.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
        manager.executePendingTransactions();
    }

    @Override
    public void dismiss() {
        // Only the Dialog is dismissed; super.dismiss is not called, and any exception is printed
        // and swallowed.
        try {
            if (dialog != null) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }


    public void dismissIfShowing() {
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        contentView = inflater.inflate(getContentLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate so the no-title style and theme are in place before onCreateDialog
        // builds the dialog.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.pub_anti_addiction_4_eighty_alpha_000000);
    }

    @Override
    public void onStart() {
        super.onStart();
        if (dialog != null) {

            Window window = dialog.getWindow();
            if (window != null) {

                WindowManager.LayoutParams params = window.getAttributes();
                params.gravity = Gravity.CENTER;
                params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                // Match-parent in both directions, plus the transparent background, lets the
                // inflated layout cover the whole window with no frame around it.
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
                //设置窗口背景为透明
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(params);
            }
        }
    }

    public void onWindowStateChanged(int visibility) {

    }

    /**
     * Hook for subclasses. The default true leaves back handling to setCancelable alone.
     */
    public boolean allowsBackDismiss() {

        return true;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {

        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCanceledOnTouchOutside(false);
        //当点击屏幕和物理返回键，dialog不消失
        dialog.setCancelable(false);
        // When a subclass returns false, a key listener also consumes the back key's ACTION_UP, so
        // it never reaches the dialog's own key handling.
        if (!allowsBackDismiss()) {
            dialog.setOnKeyListener((dialog1, keyCode, event) -> {
                if (keyCode == KeyEvent.KEYCODE_BACK
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    return true;
                }
                return false;
            });
        }
        return dialog;
    }

    public void reportStatus(String status) {
    }
}
