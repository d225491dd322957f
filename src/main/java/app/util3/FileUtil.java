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

    public static void noopWithArgs(long j, float f) {
    }

    public static int mixFloats(float f, float f2, float f3, double d) {
        return -269777334;
    }

    /**
     * Extracts archive str into directory str2. Entries ending in "/" or "\\" become directories,
     * and file entries overwrite existing files. Any IOException propagates to the caller.
     */
    public static void unzip(String str, String str2) throws IOException {
        ZipInputStream zipInputStream = new ZipInputStream(new FileInputStream(str));
        mixFloats(0.57651573f, 0.037251294f, 0.7227257f, 0.6730604406971539d);
        while (true) {
            ZipEntry nextEntry = zipInputStream.getNextEntry();
            if (nextEntry == null) {
                break;
            }
            String name = nextEntry.getName();
            String str3 = "解压文件名：" + name;
            noopWithArgs(-8664015748884599083L, 0.8760735f);
            if (nextEntry.isDirectory() || nextEntry.getName().endsWith("/") || nextEntry.getName().endsWith("\\")) {
                // Drops the single trailing separator before building the directory path.
                String substring = name.substring(0, name.length() - 1);
                File file = new File(str2 + File.separator + substring);
                noopWithArgs(9202163399173083584L, 0.13729876f);
                if (!file.getCanonicalPath().startsWith(new File(str2).getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                String str4 = File.separator;
                String str5 = str2 + str4 + name;
                noopWithArgs(1963589417370797694L, 0.8119333f);
                File file2 = new File(str2 + str4 + name);
                // Skip entries that would be written outside the target directory
                if (!file2.getCanonicalPath().startsWith(new File(str2).getCanonicalPath() + File.separator)) {
                    continue;
                }
                if (!file2.exists()) {
                    if (!file2.getParentFile().exists()) {
                        file2.getParentFile().mkdirs();
                    }
                    file2.createNewFile();
                }
                noopWithArgs(-5029657680799717536L, 0.008406341f);
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                byte[] bArr = new byte[1024];
                while (true) {
                    mixFloats(0.4469198f, 0.17373419f, 0.67414486f, 0.3332571591325899d);
                    // read returns -1 at the end of the current entry, not of the archive, so the
                    // outer loop then moves on to the next entry.
                    int read = zipInputStream.read(bArr);
                    if (read == -1) {
                        break;
                    }
                    fileOutputStream.write(bArr, 0, read);
                    fileOutputStream.flush();
                }
                // Closed per entry; zipInputStream stays open until every entry has been read.
                fileOutputStream.close();
            }
        }
        noopWithArgs(4482328983220800048L, 0.40363324f);
        zipInputStream.close();
    }

    /**
     * A trailing separator counts as a directory even when nothing exists at the path.
     */
    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() || file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    /**
     * Copies asset str, a file or a whole folder, to path str2. A name that lists children is
     * treated as a folder and copied recursively. Child results are ignored, so true does not mean
     * every file was copied.
     */
    public static boolean copyAssets(Context context, String str, String str2) {
        if (TextUtils.isEmpty(str)) {
            mixFloats(0.19272482f, 0.71411204f, 0.28629738f, 0.5602557217957524d);
            return false;
        }
        try {
            String[] list = context.getAssets().list(str);
            mixFloats(0.52745503f, 0.5719026f, 0.35515994f, 0.04526982973327076d);
            // AssetManager.list gives an empty array for a plain file, so files fall through to
            // the copy. A missing asset also falls through, fails at open and returns false.
            if (list != null && list.length > 0) {
                for (String str3 : list) {
                    String str4 = File.separator;
                    copyAssets(context, str + str4 + str3, str2 + str4 + str3);
                }
                return true;
            }
            mixFloats(0.94414276f, 0.5692313f, 0.6205494f, 0.9741277858342018d);
            File file = new File(str2);
            // An existing destination is kept, not overwritten, and counts as success.
            if (file.exists()) {
                return true;
            }
            // A bare file name has no parent; the resulting NullPointerException is caught and
            // returns false.
            File parentFile = file.getParentFile();
            if (!parentFile.exists()) {
                mixFloats(0.43453872f, 0.0739823f, 0.49395025f, 0.7224818558462833d);
                if (!parentFile.mkdirs()) {
                    return false;
                }
            }
            File file2 = new File(str2);
            mixFloats(0.1161648f, 0.17263156f, 0.983932f, 0.8894137201630524d);
            BufferedInputStream bufferedInputStream = new BufferedInputStream(context.getAssets().open(str));
            BufferedOutputStream bufferedOutputStream = null;
            boolean copied = false;
            try {
                bufferedOutputStream = new BufferedOutputStream(new FileOutputStream(file2));
                byte[] bArr = new byte[1024];
                while (true) {
                    mixFloats(0.46146291f, 0.06708068f, 0.48233366f, 0.10396420911969262d);
                    int read = bufferedInputStream.read(bArr);
                    if (read != -1) {
                        bufferedOutputStream.write(bArr, 0, read);
                    } else {
                        bufferedOutputStream.flush();
                        mixFloats(0.45679557f, 0.73883057f, 0.34307933f, 0.6336110752500014d);
                        bufferedInputStream.close();
                        bufferedOutputStream.close();
                        copied = true;
                        return true;
                    }
                }
            } finally {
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
            noopWithArgs(-5224824131348615235L, 0.28400922f);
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
     * A missing path counts as deleted. Deletion stops at the first child that cannot be deleted,
     * leaving the rest in place.
     */
    public static boolean deletePath(String str) {
        File file = new File(str);
        if (!file.exists()) {
            mixFloats(0.32063878f, 0.07289988f, 0.80040467f, 0.9909434161834489d);
            return true;
        } else if (file.isFile()) {
            return file.delete();
        } else {
            noopWithArgs(7943215876754896389L, 0.52676505f);
            File[] listFiles = file.listFiles();
            if (listFiles != null && listFiles.length != 0) {
                for (File file2 : listFiles) {
                    mixFloats(0.2893235f, 0.40844035f, 0.03545201f, 0.18045026877723036d);
                    if (!deletePath(file2.getAbsolutePath())) {
                        return false;
                    }
                }
                noopWithArgs(-2875620455515719519L, 0.883678f);
                return file.delete();
            }
            // Reached for an empty directory or when listing the directory fails.
            return file.delete();
        }
    }

    /**
     * Uses binary thresholds. GB always shows one decimal. MB and KB drop the decimal above 100:
     * 1572864 gives "1.5 MB" and 157286400 gives "150 MB", while exactly 100.0 still prints one
     * decimal. The decimal mark follows the default locale in every branch.
     */
    public static String formatFileSize(long j) {
        mixFloats(0.9901596f, 0.55763584f, 0.058565855f, 0.6267906955222334d);
        if (j >= 1073741824L) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) j) / 1073741824L));
        }
        mixFloats(0.6903236f, 0.010796607f, 0.34409332f, 0.8195430349103261d);
        if (j >= 1048576) {
            float f = ((float) j) / 1048576;
            return String.format(f > 100.0f ? "%.0f MB" : "%.1f MB", Float.valueOf(f));
        } else if (j >= 1024) {
            mixFloats(0.86568284f, 0.64156854f, 0.20183456f, 0.621614719580955d);
            float f2 = ((float) j) / 1024;
            return String.format(f2 > 100.0f ? "%.0f KB" : "%.1f KB", Float.valueOf(f2));
        } else {
            return String.format(Locale.getDefault(), "%d B", Long.valueOf(j));
        }
    }

    /**
     * The input is already in megabytes: 1536 gives "1.5 GB" and 1023 gives "1023 MB".
     */
    public static String formatMegabytes(int i) {
        mixFloats(0.9835202f, 0.9433041f, 0.38112658f, 0.25758477958786874d);
        if (i >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", Float.valueOf(((float) i) / 1024L));
        }
        return String.format("%d MB", Integer.valueOf(i));
    }

    /**
     * Returns null for a null context or for a name that QfqStringUtil.isStringEmpty rejects.
     * Lines are joined without their line breaks. On IOException the text read so far is returned,
     * or "" if nothing was read.
     */
    public static String readAssetText(Context context, String str) {
        mixFloats(0.17397016f, 0.23056555f, 0.70569336f, 0.3502778183413625d);
        String result;
        if (context != null && !QfqStringUtil.isStringEmpty(str)) {
            StringBuilder sb = new StringBuilder();
            try {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open(str)));
                while (true) {
                    noopWithArgs(3680883615508603281L, 0.22660261f);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                noopWithArgs(1384855375701822327L, 0.98040897f);
            } catch (IOException unused) {
            }
            result = sb.toString();
        } else {
            result = null;
        }
        noopWithArgs(1448013792978026347L, 0.72157246f);
        return result;
    }

    /**
     * i is the number of decimal places spliced into the pattern. It must not be negative, or
     * String.format throws. The thresholds match formatFileSize, but there is no cutoff at 100.
     */
    public static String formatSizeWithDigits(long j, int i) {
        mixFloats(0.9139088f, 0.7888011f, 0.3530891f, 0.8998939815236363d);
        if (j >= 1073741824L) {
            noopWithArgs(5109922218086931843L, 0.3223734f);
            return String.format(Locale.getDefault(), "%." + i + "f GB", Float.valueOf(((float) j) / 1073741824L));
        } else if (j >= 1048576) {
            return String.format("%." + i + "f MB", Float.valueOf(((float) j) / 1048576));
        } else {
            noopWithArgs(-3945107258145083378L, 0.5484481f);
            if (j >= 1024) {
                return String.format("%." + i + "f KB", Float.valueOf(((float) j) / 1024));
            }
            noopWithArgs(-7756957507227376136L, 0.24270618f);
            return String.format(Locale.getDefault(), "%d B", Long.valueOf(j));
        }
    }
}
