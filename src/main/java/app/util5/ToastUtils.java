/*
 * Shows Toast messages through one base method, showToast. Every other overload resolves its text
 * from a string resource, a format string or both and passes it on, using LENGTH_SHORT where no
 * duration is given.
 */
package app.util5;

import android.content.Context;
import android.widget.Toast;

public class ToastUtils {

    public static void showToast(Context context, CharSequence charSequence, int duration) {
        // Toast needs a thread with a Looper, normally the main thread, so callers on other
        // threads must post here first.
        Toast.makeText(context, charSequence, duration).show();
    }

    public static void showResToast(Context context, int res, int duration) {
        // getText keeps styled resource text, while the formatting variants use getString, which
        // gives plain text.
        showToast(context, context.getResources().getText(res), duration);
    }

    public static void showFormattedToastWithDuration(Context context, String format, int duration, Object... args) {
        // String.format uses the default locale and throws when the format does not match args.
        showToast(context, String.format(format, args), duration);
    }

    public static void showStringResToast(Context context, int res, Object... args) {
        showToast(context, String.format(context.getResources().getString(res), args), Toast.LENGTH_SHORT);
    }

    public static void showFormattedText(Context context, String format, Object... args) {
        showToast(context, String.format(format, args), Toast.LENGTH_SHORT);
    }

    public static void showResText(Context context, int res) {
        showToast(context, context.getResources().getText(res), Toast.LENGTH_SHORT);
    }

    public static void showText(Context context, CharSequence charSequence) {
        showToast(context, charSequence, Toast.LENGTH_SHORT);
    }

    public static void showFormattedResToast(Context context, int res, int duration, Object... args) {
        showToast(context, String.format(context.getResources().getString(res), args), duration);
    }

    /**
     * showShortToast and show are plain aliases of showText with the short duration.
     */
    public static void showShortToast(Context context, CharSequence charSequence) {
        showText(context, charSequence);
    }

    public static void show(Context context, CharSequence charSequence) {
        showText(context, charSequence);
    }

}
