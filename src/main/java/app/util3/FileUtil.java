/*
 * File helpers for extracting a zip archive, copying asset trees to disk, recursive deletion, size
 * formatting and reading an asset as text. unzip and copyAssets both create missing parent
 * directories before writing and both copy in 1 KB chunks. formatFileSize and formatSizeWithDigits
 * share the same 1024-based thresholds but differ in how many decimals they print.
 */
package app.util3;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtil {
    private static final String TAG = "ㅩ";

    public static void unzip(String str, String str2) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(str));
        while (true) {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            if (nextEntry == null) {
                break;
            }
            String name = nextEntry.getName();
            String str3 = "解压文件名：" + name;
            // An entry counts as a directory when the zip flags it so or its name ends in either
            // slash. The last character is cut off before the path is built, e.g. "img/" becomes
            // "img".
            if (nextEntry.isDirectory() || nextEntry.getName().endsWith("/") || nextEntry.getName().endsWith("\\")) {
                String substring = name.substring(0, name.length() - 1);
                File file = new File(str2 + File.separator + substring);
                // The canonical form resolves ".." segments and links, so comparing it with the
                // target's canonical path plus a separator skips any directory entry that would
                // land outside the target.
                if (!file.getCanonicalPath().startsWith(new File(str2).getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                String str4 = File.separator;
                String str5 = str2 + str4 + name;
                File file2 = new File(str2 + str4 + name);
                // Skip entries that would be written outside the target directory
                if (!file2.getCanonicalPath().startsWith(new File(str2).getCanonicalPath() + File.separator)) {
                    continue;
                }
                // An existing file is not skipped: the FileOutputStream below truncates and
                // overwrites it.
                if (!file2.exists()) {
                    if (!file2.getParentFile().exists()) {
                        file2.getParentFile().mkdirs();
                    }
                    file2.createNewFile();
                }
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                byte[] bArr = new byte[1024];
                while (true) {
                    // read on a ZipInputStream stops at the end of the current entry, so this loop
                    // copies exactly one entry's data.
                    int read = zipInputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                    fileOutputStream.flush();
                }
                fileOutputStream.close();
            }
        }
        zipInputStream.close();
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static boolean copyAssets(Context context, String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        try {
            // A non-empty listing means str is an asset directory, so each child is copied
            // recursively into the matching destination path. The directory branch returns true
            // whatever the children's results were.
            String[] list = context.getAssets().list(str);
            if (list != null && list.length > 0) {
                for (String str3 : list) {
                    String str4 = File.separator;
                    copyAssets(context, str + str4 + str3, str2 + str4 + str3);
                }
                return true;
            }
            // An empty listing is treated as a single asset file; a destination that already
            // exists is kept as it is and counts as success.
            File file = new File(str2);
            if (file.exists()) {
                return true;
            }
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                if (!parentFile.mkdirs()) {
                    return false;
                }
            }
            File file2 = new File(str2);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(context.getAssets().open(str));
            BufferedOutputStream bufferedOutputStream = null;
            boolean copied = false;
            try {
                bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file2));
                byte[] bArr = new byte[1024];
                while (true) {
                    int read = bufferedInputStream.read(bArr);
                    if (read != -1) {
                        bufferedOutputStream.write(bArr, 0, read);
                    } else {
                        bufferedOutputStream.flush();
                        bufferedInputStream.close();
                        bufferedOutputStream.close();
                        copied = true;
                        return true;
                    }
                }
            } finally {
                // copied is set only after a full copy, so any exception in the loop closes both
                // streams and deletes the partial file before the outer catch returns false.
                if (!copied) {
                    try {
                        bufferedInputStream.close();
                    } catch (IOException ignored) {
                    }
                    if (bufferedOutputStream != null) {
                        try {
                            bufferedOutputStream.close();
                        } catch (IOException ignored) {
                        }
                    }
                    file2.delete();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public static boolean isFileExists(File file) {
        if (file != null && file.exists()) {
            return true;
        }
        return false;
    }

    public static boolean isPathExists(String str) {
        return !TextUtils.isEmpty(str) && isFileExists(new File(str));
    }

    /**
     * Deletes depth first: every child must be removed before the directory itself. The first
     * failing child stops the walk and returns false, leaving the rest in place. A path that does
     * not exist counts as deleted.
     */
    public static boolean deletePath(String str) {
        File file = new File(str);
        if (!file.exists()) {
            return true;
        } else if (file.isFile()) {
            return file.delete();
        } else {
            File[] listFiles = file.listFiles();
            if (listFiles != null && listFiles.length != 0) {
                for (File file2 : listFiles) {
                    if (!deletePath(file2.getAbsolutePath())) {
                        return false;
                    }
                }
                return file.delete();
            }
            return file.delete();
        }
    }

    public static String formatFileSize(long j) {
        if (j >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) j) / 1073741824L));
        }
        if (j >= 1048576) {
            float f = ((float) j) / 1048576;
            // Above 100 units the decimals are dropped: 204800 bytes is 200 KB and prints "200
            // KB", while 1536 bytes prints "1.5 KB".
            return String.format(f > 100.0f ? "%.0f MB" : "%.1f MB", Float.valueOf(f));
        } else if (j >= 1024) {
            float f2 = ((float) j) / 1024;
            return String.format(f2 > 100.0f ? "%.0f KB" : "%.1f KB", Float.valueOf(f2));
        } else {
            return String.format(Locale.getDefault(), "%d B", Long.valueOf(j));
        }
    }

    public static String formatMegabytes(int i) {
        // The input is already in megabytes, so 1536 becomes "1.5 GB", and anything below 1024
        // prints as a whole number.
        if (i >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) i) / 1024L));
        }
        return String.format("%d MB", Integer.valueOf(i));
    }

    public static String readAssetText(Context context, String str) {
        String result;
        if (context != null && !QfqStringUtil.isStringEmpty(str)) {
            StringBuilder sb = new StringBuilder();
            try {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
                while (true) {
                    // readLine drops line breaks, so lines are joined with nothing between them.
                    // An IOException returns whatever was read so far, and a null context or empty
                    // name returns null.
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
            } catch (IOException unused) {
            }
            result = sb.toString();
        } else {
            result = null;
        }
        return result;
    }

    /**
     * Unlike formatFileSize, every unit uses i decimals with no switch above 100, e.g. 1536 bytes
     * with i = 2 gives "1.50 KB".
     */
    public static String formatSizeWithDigits(long j, int i) {
        if (j >= 1073741824L) {
            return String.format(Locale.getDefault(), "%." + i + "f GB", Float.valueOf(((float) j) / 1073741824L));
        } else if (j >= 1048576) {
            return String.format("%." + i + "f MB", Float.valueOf(((float) j) / 1048576));
        } else {
            if (j >= 1024) {
                return String.format("%." + i + "f KB", Float.valueOf(((float) j) / 1024));
            }
            return String.format(Locale.getDefault(), "%d B", Long.valueOf(j));
        }
    }
}
