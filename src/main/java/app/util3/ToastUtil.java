/*
 * Shows short toasts through two helpers. The context-free calls use the utilcode ToastUtils and
 * skip null or empty text, while the context calls hand off to app.util5.ToastUtils.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastUtil {
    public static void showToast(@Nullable CharSequence charSequence) {
        if (TextUtils.isEmpty(charSequence)) {
            return;
        }
        // Gravity 17 is Gravity.CENTER; setting it on the shared default maker centers later
        // toasts from that maker too.
        ToastUtils.getDefaultMaker().setGravity(17, 0, 0);
        ToastUtils.showShort(charSequence);
    }

    public static void show(@Nullable CharSequence charSequence) {
        showToast(charSequence);
    }

    public static void show(Context context, CharSequence charSequence) {
        showShortToast(context, charSequence);
    }

    public static void showShortToast(Context context, CharSequence charSequence) {
        app.util5.ToastUtils.showText(context, charSequence);
    }
}
