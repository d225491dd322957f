package app.pool;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * 位图复用池。
 */
public interface BitmapPool {
    /** 取一张给定尺寸与格式的位图（内容未清空），池中没有时返回 null。 */
    @Nullable
    Bitmap getBitmap(int width, int height, Bitmap.Config config);

    /** 放回一张不再使用的位图。 */
    void put(Bitmap bitmap);
}
