/*
 * Copies files in app-private storage: one method seeds a per-package folder under the files
 * directory from a bundled asset, and the other moves a file by copying its bytes. Both use a 1 KB
 * buffer and only print IOExceptions, so callers get no failure signal.
 */
package app.files;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtils {

    public static void copyAssetIfMissing(Context context, String filePackageName, String fileName) {

        try {
            InputStream inputStream = context.getAssets().open(fileName);
            // The target path is filesDir/localJson/<filePackageName>/<fileName>. For example,
            // package "p" and file "a.json" give .../files/localJson/p/a.json, and the asset must
            // sit at the assets root under the same name.
            File outFile = new File(context.getFilesDir().getAbsolutePath() + File.separator + "localJson" + File.separator + filePackageName + File.separator + fileName);

            // An existing file of zero bytes counts as missing and is overwritten.
            if (!outFile.exists() || outFile.length() == 0) {
                // If the localJson/<filePackageName> folder does not exist yet, this throws
                // FileNotFoundException, which the IOException handler catches, so nothing is
                // copied.
                FileOutputStream fileOutputStream = new FileOutputStream(outFile);
                int len = 0;
                byte[] buf = new byte[1024];
                while ((len = inputStream.read(buf)) != -1) {
                    fileOutputStream.write(buf, 0, len);
                }
                fileOutputStream.flush();
                inputStream.close();
                fileOutputStream.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves oldFile to newFile by copying bytes. Any existing target is replaced, and the source
     * is deleted at the end only if the copy completed.
     */
    public static void copyFile(File oldFile, File newFile) {

        String newFilePath  = newFile.getAbsolutePath();

        // 删除已有目标文件
        newFile.delete();

        // 新建目标文件
        newFile = new File(newFilePath);
        try {
            // A failed create is only logged, because the FileOutputStream below creates the file
            // anyway when the directory allows it.
            newFile.createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }

        FileInputStream inStream = null;
        FileOutputStream outStream = null;
        boolean copied = false;
        try {
            inStream = new FileInputStream(oldFile);
            outStream = new FileOutputStream(newFile);
            byte[] buffer = new byte[1024];
            int length;
            while ( (length = inStream.read(buffer)) != -1) {
                outStream.write(buffer, 0, length);
            }
            copied = true;
        } catch (FileNotFoundException e) {
            // A missing source ends up here with copied still false, which leaves the target as
            // the empty file created above and the source untouched.
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (inStream != null) {
                try {
                    inStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (outStream != null) {
                try {
                    outStream.close();
                } catch (IOException e) {
                    // A failed close of the output may mean bytes were not written, so the copy
                    // counts as failed and the source is kept. A failed close of the input does
                    // not change this.
                    copied = false;
                    e.printStackTrace();
                }
            }
        }

        // 删除源文件
        if (copied) {
            oldFile.delete();
        }
    }
}
