/*
 * Converts between dp and pixels, reads the screen size, and stores JSON text under the app's
 * files directory. saveJson writes into tempJson/<index>/<widgetId>. commitTempJson then copies
 * that file to the same relative path under localJson and records a version for the key index_id.
 * Because the commit copies the temp file, it must follow the write it publishes.
 */
package app.device.info;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public class DisplayUtils {
    /**
     * If no WindowManager is returned, the metrics are never filled in, so the width (and the
     * height below) comes back as 0.
     */
    public static int getScreenWidth(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (wm != null)
            wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }

    public static int getScreenHeight(Context context) {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        if (wm != null)
            wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.heightPixels;
    }

    public static int dipToPx(Context context, float dpValue) {
        return dp2px(context, dpValue);
    }

    /**
     * Adding 0.5 before the int cast rounds half up for positive values: at density 2.75, 10dp
     * gives 27.5 + 0.5 = 28px. Any exception, such as one from a null context, returns the dp
     * value truncated and unscaled.
     */
    public static int dp2px(Context context, float dpValue) {
        try {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (dpValue * scale + 0.5f);
        } catch (Exception e) {
            return (int) dpValue;
        }
    }

    /**
     * Same rounding in reverse: 100px at density 2.75 gives 36.36 + 0.5, which the cast turns into
     * 36dp; on an exception the pixel value comes back truncated.
     */
    public static int px2dp(Context context, float pxValue) {
        try {
            float scale = context.getResources().getDisplayMetrics().density;
            return (int) (pxValue / scale + 0.5f);
        } catch (Exception e) {
            return (int) pxValue;
        }
    }

    /**
     * With index "home" and widgetId 5 the file is files/tempJson/home/5; the directory is created
     * first so the file can be made inside it. When isBase64 is true, the data stays only in
     * tempJson until commitTempJson is called with the same index and String.valueOf(widgetId).
     */
    public static void saveJson(Context context, String data, String index, int widgetId, int version, boolean isBase64) {
        File json = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + index);
        if (!json.exists()) {
            json.mkdirs();
        }
        File temp = new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + index + File.separator + widgetId);
        if (!temp.exists()) {
            try {
                temp.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            // Append mode is false, so the file is truncated and each save replaces the previous
            // contents.
            FileWriter writer = new FileWriter(temp, false);
            writer.write(data);
            writer.flush();
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // isBase64 为 false 时立即把临时文件提交到 localJson
        if (!isBase64) {
            commitTempJson(context, index, String.valueOf(widgetId), version);
        }
    }

    /**
     * id must match the widgetId string used when saving, or the copy reads a different temp file;
     * the JsonCache key joins index and id with an underscore, e.g. "home_5".
     */
    public static void commitTempJson(Context context, String index, String id, int version) {
        app.files.FileUtils.copyFile(new File(context.getFilesDir().getAbsolutePath() + File.separator + "tempJson" + File.separator + index + File.separator + id)
                , new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + index + File.separator + id));
        cache.JsonCache.store(context, index + "_" + id, version);
    }
}
