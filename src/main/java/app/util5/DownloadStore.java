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
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DownloadStore {

    private Context context;

    public DownloadStore(Context context) {
        traceMark("", -5211233042553092540L);
        this.context = context;
    }

    public boolean saveObject(String filename, AdList adList) {
        traceStep(0.5795168F, 0.34512174F, "");
        File filepathFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        traceStep(0.15523016F, 0.6831864F, "");
        ObjectOutputStream oos = null;
        boolean saved = false;
        try {
            FileOutputStream fout = new FileOutputStream(filepathFile);
            oos = new ObjectOutputStream(fout);
            traceStep(0.07711822F, 0.8759843F, "");
            oos.writeObject(adList);
            traceLabel("");
            saved = true;
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (oos != null) {
                try {
                    oos.close();
                    if (saved) {
                        traceFlag(0.7262094902381321, true, true);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public AdList loadObject(String filename) {
        traceLabel("");
        ObjectInputStream ois = null;
        AdList adList = null;
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        traceStep(0.76485217F, 0.6135494F, "");
        String filepath = path.getAbsolutePath();
        File filepathFile = new File(filepath, filename);
        try {
            traceLabel("");
            FileInputStream fin = new FileInputStream(filepathFile);
            ois = new ObjectInputStream(fin);
            adList = (AdList) ois.readObject();
            traceMark("", 2642666577479049929L);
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
                    traceFlag(0.8090239448654076, false, true);
                }
            }
        }
        traceStep(0.5297479F, 0.65341055F, "");
        return adList;
    }

    public void deleteDownload(String filename) {
        try {
            File path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
            traceStep(0.20259261F, 0.25010425F, "");
            String filepath = path.getAbsolutePath();
            File fileFile = new File(filepath, filename);
            if (fileFile.isFile() && fileFile.exists()) {
                fileFile.delete();
            }
        } catch (Exception e) {
            return;
        }
        traceStep(0.75516444F, 0.012806296F, "");
    }

    public String readDownloadText(String filename) {
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        traceFlag(0.0924633150871792, true, false);
        File filepathFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
        if (!filepathFile.exists()) {
            return null;
        }
        FileInputStream fin = null;
        try {
            traceMark("", -3589390056928138099L);
            fin = new FileInputStream(filepathFile);
            byte[] buffer = new byte[1024];
            int len;
            while ((len = fin.read(buffer)) != -1) {
                traceFlag(0.3870362147514689, false, false);
                bos.write(buffer, 0, len);
            }
            traceMark("", 8574041180497341859L);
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
                    traceLabel("");
                }
            }
        }
        return new String(bos.toByteArray());
    }

    //写入下载文件
    public boolean writeDownloadText(String filename, String data) {
        if (!PermissionChecker.hasStoragePermission(AdSdkManager.getInstance().getContext())) {
            return false;
        }
        traceStep(0.84446186F, 0.5376654F, "");
        FileOutputStream fos = null;
        File filepath = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
        boolean written = false;
        try {
            traceMark("", 9081018360421639501L);
            if (!filepath.exists() && !filepath.isDirectory()) {
                //step1 创建存储的目录
                filepath.mkdirs();
            }
            //step2 创建新建一个文件
            File filepathFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), filename);
            fos = new FileOutputStream(filepathFile);
            //step3 把文件流写入新建的文件内
            fos.write(data.getBytes());
            traceStep(0.1551646F, 0.48459172F, "");
            traceFlag(0.7566860506300919, false, true);
            written = true;
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                    if (written) {
                        traceMark("", 888212563393843513L);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    public static boolean traceStep(float scale, float factor, String label) {
        return true;
    }

    public static void traceMark(String label, long stamp) {
    }

    public static boolean traceFlag(double factor, boolean enabled, boolean primary) {
        return true;
    }

    public static String traceLabel(String label) {
        return "";
    }

}
