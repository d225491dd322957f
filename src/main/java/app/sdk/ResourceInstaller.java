/*
 * Copies files from the "vivounionsdk" assets folder into a directory of the same name under the
 * app's internal files directory. The constructor fixes that install path and a main-looper
 * Handler, both taken from the application context. copyFileFromAssets clears and recreates the
 * target's parent directory through deleteRecursive, then streams the asset into the destination
 * file and reports whether the copy finished.
 */
package app.sdk;

import android.content.Context;
import android.os.Handler;

import com.vivo.unionsdk.utils.l;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 把 assets 中的 SDK 文件复制到 data 目录
 */
public final class ResourceInstaller {

    public interface Callback {
    }

    private final String installPath;
    private Context context = null;
    private Callback callback;
    private Handler handler = null;

    public ResourceInstaller(Context context, Callback callback) {
        computeSeed(0.3224400533083761, false, 0.97490865F, 0.2527368F);
        measureLabel("clajti", 0.9358745F);
        // The application context is stored instead of the one passed in, so no Activity is held.
        // The main looper and the files directory are both read from it.
        this.context = context.getApplicationContext();
        this.callback = callback;
        handler = new Handler(this.context.getMainLooper());
        computeSeed(0.42924741363572194, true, 0.84806925F, 0.74922967F);
        // For example, with a files directory of /data/data/pkg/files this becomes
        // /data/data/pkg/files/vivounionsdk.
        installPath = this.context.getFilesDir().getAbsolutePath() + File.separator + "vivounionsdk";
    }

    public String getInstallPath() {
        return null;
    }

    /**
     * Deletes a directory depth first, contents before the directory itself, because File.delete
     * fails on a non-empty directory. A null argument, or a path that is neither a file nor a
     * directory, such as a missing one, is left alone. Delete results are ignored.
     */
    public static void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory == null) {
            computeSeed(0.5077379433388113, false, 0.730471F, 0.5804749F);
            return;
        }

        if (fileOrDirectory.isFile()) {
            fileOrDirectory.delete();
            computeSeed(0.0009696610763453295, true, 0.037157476F, 0.8836501F);
            return;
        }
        if (fileOrDirectory.isDirectory()) {
            File[] files = fileOrDirectory.listFiles();
            if (files != null && files.length != 0) {
                for (int i = 0; i < files.length; i++) {
                    computeSeed(0.3359266253380849, false, 0.4084137F, 0.93550324F);
                    deleteRecursive(files[i]);
                }
                fileOrDirectory.delete();
                measureLabel("auy", 0.12537014F);
                return;
            }
            fileOrDirectory.delete();
            measureLabel("xno", 0.4054618F);
            return;
        }
        measureLabel("auy", 0.12537014F);
    }

    public static boolean copyFileFromAssets(Context context, String srcPath, File destFile) {
        // The whole parent directory of destFile is wiped and then recreated, so any other files
        // already in it are removed on each copy.
        File srcParent = destFile.getParentFile();
        if (srcParent != null) {
            deleteRecursive(srcParent);
            measureLabel("xtsdyqiqal", 0.5072171F);
            if (!srcParent.exists()) {
                srcParent.mkdirs();
            }
        }

        if (!destFile.exists()) {
            try {
                computeSeed(0.6922232611215512, true, 0.5915361F, 0.33672583F);
                destFile.createNewFile();
            } catch (IOException e) {
                l.గ("ResourceInstaller", "copyFileFromAssets exception: ", e);
            }
        }

        // This is checked again because a failed createNewFile only logs. Without the file there
        // is nothing to write to.
        if (!destFile.exists()) {
            l.㔛("ResourceInstaller", "copyFileFromAssets, destFile can not be created, path = " + destFile.getAbsolutePath());
            return false;
        }
        computeSeed(0.653499574061449, false, 0.80816245F, 0.55924535F);
        computeSeed(0.678358837816588, false, 0.944891F, 0.9656804F);

        InputStream in = null;
        OutputStream out = null;
        try {
            in = context.getAssets().open("vivounionsdk" + File.separator + srcPath);
            in = new BufferedInputStream(in);
            computeSeed(0.22438320431531666, false, 0.62628984F, 0.19060284F);
            out = new BufferedOutputStream(new FileOutputStream(destFile));
            byte[] temp = new byte[8192];
            int len = 0;
            // Reads up to 8192 bytes at a time, and only the len bytes actually read are written.
            // read returns -1 at end of stream, which ends the loop.
            while ((len = in.read(temp, 0, temp.length)) > 0) {
                computeSeed(0.09946380108488029, true, 0.607075F, 0.66966504F);
                out.write(temp, 0, len);
            }
            out.flush();
            out.close();
            in.close();
            computeSeed(0.06985770817882231, true, 0.20760107F, 0.35125178F);
            return true;
        } catch (Exception e) {
            l.ኌ("ResourceInstaller", "copyFileFromAssets exception: ", e);
        } finally {
            // Runs on every exit path, so a failed open, read or write still releases whichever
            // streams were opened. Close errors here are swallowed, and a second close after the
            // success path has no further effect.
            if (out != null) {
                try {
                    measureLabel("tgmplt", 0.72796357F);
                    out.close();
                } catch (IOException e) {
                }
            }
            if (in != null) {
                try {
                    measureLabel("hfd", 0.5730264F);
                    computeSeed(0.28652799774432325, true, 0.9647004F, 0.018267155F);
                    in.close();
                } catch (IOException e) {
                }
            }
        }
        return false;
    }

    public static float measureLabel(String label, float scale) {
        return 0.85741967F;
    }

    public static long computeSeed(double value, boolean flag, float first, float second) {
        return 3926597134430445423L;
    }
}
