/*
 * Stores data as files in the device's shared public Downloads directory: serialized AdList
 * objects through saveObject and loadObject, and raw text through writeDownloadText and
 * readDownloadText, plus deletion by name. Each method resolves the directory on its own, so the
 * only thing linking calls is the filename the caller passes. Errors are printed and turned into
 * false or null rather than thrown. Only writeDownloadText checks a storage permission before
 * touching the disk.
 */
package app.util5;

import android.content.Context;
import android.os.Environment;

import app.sdk.ads.web.data.model.AdList;
import app.AdSdkManager;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

public class DownloadStore {

    private Context context;

    public DownloadStore(Context context) {
        this.context = context;
    }

    /**
     * Writes adList with Java serialization to Downloads/filename, replacing any existing file.
     * Any IOException, such as a missing directory or a denied write, gives false. The true result
     * is decided before the finally block closes the stream, so a failure while closing is only
     * printed and still reports true.
     */
    public boolean saveObject(String filename, AdList adList) {
        File filepathFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        ObjectOutputStream oos = null;
        try {
            FileOutputStream fout = new FileOutputStream(filepathFile);
            oos = new ObjectOutputStream(fout);
            oos.writeObject(adList);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * Returns null when the file is missing or unreadable, when it names a class outside the
     * allowed set, or when a class can't be found. The InvalidClassException from resolveClass is
     * caught as an IOException.
     */
    public AdList loadObject(String filename) {
        ObjectInputStream ois = null;
        AdList adList = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String filepath = path.getAbsolutePath();
        File filepathFile = new File(filepath, filename);
        try {
            FileInputStream fin = new FileInputStream(filepathFile);
            // The file lies in the shared downloads folder, so only the classes saveObject writes are read back
            ois = new ObjectInputStream(fin) {
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Only AdList, its nested ReportInfo and ArrayList may be resolved. Any other
                    // class named in the stream, for example a map held in a field, stops
                    // readObject with an InvalidClassException.
                    if (!name.equals(AdList.class.getName()) && !name.equals(AdList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name, "not an ad list");
                    }
                    return super.resolveClass(desc);
                }
            };
            adList = (AdList) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (ois != null) {
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return adList;
    }

    /**
     * Only a regular file is removed, so a directory with the same name is left in place. The
     * result of delete and any exception are ignored, so callers can't tell whether the file is
     * gone.
     */
    public void deleteDownload(String filename) {
        try {
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            String filepath = path.getAbsolutePath();
            File fileFile = new File(filepath, filename);
            if (fileFile.isFile() && fileFile.exists()) {
                fileFile.delete();
            }
        } catch (Exception e) {
            return;
        }
    }

    /**
     * Returns null only when the file doesn't exist. A read error after opening returns whatever
     * bytes were read so far, possibly an empty string. Bytes are decoded with the platform
     * default charset, matching getBytes in writeDownloadText.
     */
    public String readDownloadText(String filename) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File filepathFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        if (!filepathFile.exists()) {
            return null;
        }
        FileInputStream fin = null;
        try {
            fin = new FileInputStream(filepathFile);
            byte[] buffer = new byte[1024];
            int len;
            // Copies the file in chunks of up to 1024 bytes until read returns -1 at end of file.
            while ((len = fin.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fin != null) {
                try {
                    fin.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return new String(bos.toByteArray());
    }

    //写入下载文件
    public boolean writeDownloadText(String filename, String data) {
        // The permission check uses the context held by AdSdkManager, not the one given to the
        // constructor. Without the permission it returns false and nothing is written.
        if (!PermissionChecker.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        FileOutputStream fos = null;
        File filepath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        try {
            // The result of mkdirs is ignored. If the directory still can't be made,
            // FileOutputStream throws FileNotFoundException and the method returns false.
            if (!filepath.exists() && !filepath.isDirectory()) {
                //step1 创建存储的目录
                filepath.mkdirs();
            }
            //step2 创建新建一个文件
            File filepathFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            // FileOutputStream truncates an existing file, so the new data replaces the old
            // contents rather than appending.
            fos = new FileOutputStream(filepathFile);
            //step3 把文件流写入新建的文件内
            fos.write(data.getBytes());
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }
}
