/*
 * Classifies an APK file by its jar entries. detectType returns 1 when any entry under META-INF/
 * ends in .RSA, .DSA or .EC. It returns 0 when the file cannot be opened or read as a jar, and 2
 * otherwise. decodeInfo returns an ApkInfo whose only set field is the package name.
 */
package channel;

import java.io.File;

import app.apk.ApkInfo;
import app.apk.ApkInfoBase;

/**
 * 判断安装包的渠道写法：1 为 v1（jar 签名，渠道在 zip 注释），2 为 v2（APK Signing Block）。
 */
public class ByteDecoder {
    public static int detectType(File apk, String packageName) {
        // The try-with-resources closes the jar on every path, including the early return when a
        // signature file is found.
        try (java.util.jar.JarFile jar = new java.util.jar.JarFile(apk)) {
            java.util.Enumeration<java.util.jar.JarEntry> entries = jar.entries();
            while (entries.hasMoreElements()) {
                String name = entries.nextElement().getName();
                if (name.startsWith("META-INF/") && (name.endsWith(".RSA") || name.endsWith(".DSA") || name.endsWith(".EC"))) {
                    return 1;
                }
            }
        } catch (Exception e) {
            // A missing file or a non-zip file gives 0, which is kept apart from both scheme
            // results.
            return 0;
        }
        // A readable archive without such a file gives 2. For example, an archive with only
        // META-INF/MANIFEST.MF and META-INF/CERT.SF returns 2.
        return 2;
    }

    /** 两种写法都不是时的结果：没有渠道串。 */
    public static ApkInfoBase decodeInfo(File apk, String packageName) {
        // Every field except name keeps its default value.
        ApkInfo info = new ApkInfo();
        info.name = packageName;
        return info;
    }
}
