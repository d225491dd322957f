/*
 * Resolves resources by name in this app's package, checking mipmap first and drawable second, so
 * a name found in both returns the mipmap. getIconResId and getIconBitmap share getResId, and the
 * bitmap is decoded only when an id was found.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/**
 * 按名字取应用图标资源（先 mipmap 后 drawable），找不到时为 0 / null。
 */
public class IconHelper {

    public static int getResId(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
        return id != 0 ? id : context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }

    public static int getIconResId(Context context, String name) {
        return getResId(context, name);
    }

    public static Bitmap getIconBitmap(Context context, String name) {
        int id = getResId(context, name);
        return id == 0 ? null : BitmapFactory.decodeResource(context.getResources(), id);
    }
}
