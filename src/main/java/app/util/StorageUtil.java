/*
 * Reports whether external storage is mounted and how many bytes are free on the internal data
 * volume or on the volume holding the app's external Downloads directory, returning -1 when that
 * directory cannot be used.
 */
package app.util;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

public class StorageUtil {

    /**
     * 检查外部存储是否存在
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }

    /**
     * 获取本机内部存储可用空间
     */
    public static long getInternalAvailableSize() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        // The block values are widened to long before multiplying, so 4096-byte blocks times
        // 1,000,000 gives 4,096,000,000 without int overflow.
        long blockSize = stat.getBlockSize();
        long blocks = stat.getAvailableBlocks();
        return (blockSize * blocks);
    }

    /**
     * 获取本机外部存储剩余空间
     */
    public static long getExternalAvailableSize(Context context) {
        // When external storage is not mounted, the result is -1 rather than 0.
        if (isExternalStorageMounted()) {
            // getExternalFilesDir can return null, in which case -1 is returned.
            File file = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            if (file == null) {
                return -1;
            }
            StatFs stat = new StatFs(file.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            return (availableBlocks * blockSize);
        }
        return -1;
    }
}
